/*
 * Builds a menu screen of text rows that each open another screen of the app when tapped, while
 * also showing a banner ad and an interstitial ad. All setup runs once in onCreate. The ads SDK is
 * initialized, and the layout's banner view is given an ad request. An interstitial is requested
 * and shown as soon as it loads. Then each row gets a click listener that starts its own activity
 * through an explicit intent. The action bar's up arrow goes through onSupportNavigateUp, which
 * hands off to the back action.
 */
package com.norvifen.messagelonging1052023

import android.content.Intent
import android.os.Bundle
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback

class moreApps : AppCompatActivity() {

    /**
     * Bound to the layout's banner view in onCreate; reading it before that assignment throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mAdView: AdView

    /**
     * Holds the loaded interstitial and stays null until the load callback runs.
     */
    private var mInterstitialAd: InterstitialAd? = null

    private val adRequest: AdRequest = AdRequest.Builder().build()


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_more_apps)

        MobileAds.initialize(this) {}

        val adView = AdView(this)
        adView.adUnitId = "YOUR_BANNER_AD_UNIT_ID"


        // The banner comes from the inflated layout, so setContentView must run first; otherwise
        // findViewById finds nothing and this non-null assignment fails.
        mAdView  =  findViewById(R.id.adView)

        // This local request shadows the class-level adRequest field, and both the banner and the
        // interstitial load below use this local one.
        val adRequest  =  AdRequest . Builder (). build ()
        mAdView.loadAd(adRequest)

        // Loading is asynchronous, so onAdLoaded runs later and shows the ad at once over this
        // screen with no user action. A failed load reaches no overridden method here, so nothing
        // is shown and the field stays null.
        InterstitialAd.load(this,"YOUR_INTERSTITIAL_AD_UNIT_ID", adRequest, object : InterstitialAdLoadCallback() {
            override fun onAdLoaded(interstitialAd: InterstitialAd) {
                mInterstitialAd = interstitialAd
                if (mInterstitialAd != null) {
                    mInterstitialAd?.show(this@moreApps)
                }
            }
        })

        // Every row below repeats one pattern: find the TextView by id and, on tap, start one
        // fixed activity. The new screen stacks above this one, so back returns here.
        var TvMoreAbout = findViewById<TextView>(R.id.TvMoreAbout)
        TvMoreAbout.setOnClickListener {
            val intent = Intent (this, aboutApps ::class.java)

            startActivity(intent)

        }

        var TvMoreHelp = findViewById<TextView>(R.id.TvMoreHelp)
        TvMoreHelp.setOnClickListener {
            val intent = Intent (this, helpApps ::class.java)

            startActivity(intent)

        }
        var TvMoreAppsUs = findViewById<TextView>(R.id.TvMoreAppsUs)
        TvMoreAppsUs.setOnClickListener {
            val intent = Intent (this, appsAppsUs ::class.java)

            startActivity(intent)

        }


        var TVMoreAssessApp = findViewById<TextView>(R.id.TVMoreAssessApp)
        TVMoreAssessApp.setOnClickListener {
            val intent = Intent (this, assessApps ::class.java)

            startActivity(intent)

        }

        var TVMorePrivacy = findViewById<TextView>(R.id.TVMorePrivacy)
        TVMorePrivacy.setOnClickListener {
            val intent = Intent (this, privancyPolicy ::class.java)

            startActivity(intent)

        }


        var TVMoreCallUs = findViewById<TextView>(R.id.TVMoreCallUs)
        TVMoreCallUs.setOnClickListener {
            val intent = Intent (this, callUsApps ::class.java)

            startActivity(intent)

        }
        var TVMoreDeveloper = findViewById<TextView>(R.id.TVMoreDeveloper)
        TVMoreDeveloper.setOnClickListener {
            val intent = Intent (this, developerApp ::class.java)

            startActivity(intent)

        }


        var TVMoreFollows = findViewById<TextView>(R.id.TVMoreFollows)
        TVMoreFollows.setOnClickListener {
            val intent = Intent (this, followersUs ::class.java)

            startActivity(intent)

        }
        var textViewMoreSendProblem1 = findViewById<TextView>(R.id.textViewMoreSendProblem1)
        textViewMoreSendProblem1.setOnClickListener {
            val intent = Intent (this, sendSupportAskProblem ::class.java)
            startActivity(intent)

        }

        var textViewMoreSendDeveloper1 = findViewById<TextView>(R.id.textViewMoreSendDeveloper1)
        textViewMoreSendDeveloper1.setOnClickListener {
            val intent = Intent (this, sendSupportAskDeveloper ::class.java)


            startActivity(intent)

        }
        var textViewMoreSendUserTextApp1 = findViewById<TextView>(R.id.textViewMoreSendUserTextApp1)
        textViewMoreSendUserTextApp1.setOnClickListener {
            val intent = Intent (this, sendSupportAskShareInTextInApp ::class.java)
            startActivity(intent)

        }
        var textViewMoreSendTeem1 = findViewById<TextView>(R.id.textViewMoreSendTeem1)
        textViewMoreSendTeem1.setOnClickListener {
            val intent = Intent (this, sendSupportAskTeamDeveloper ::class.java)
            startActivity(intent)

        }
var TVMoreAskMore = findViewById<TextView>(R.id.TVMoreAskMore)
TVMoreAskMore.setOnClickListener {
    val intent = Intent (this, askMoreApp ::class.java)
    startActivity(intent)

}



        // supportActionBar is null when the theme provides no action bar, and the !! then throws a
        // NullPointerException during launch.
        val actionBar = supportActionBar
        actionBar!!.title = " المزيد   "
        actionBar.setDisplayHomeAsUpEnabled(true)
        actionBar.setDisplayHomeAsUpEnabled(true)



    }
    /**
     * Returning true marks up navigation as handled after delegating to the back action, so up
     * behaves exactly like back.
     */
    override fun onSupportNavigateUp(): Boolean {
        onBackPressed()
        return true
    }
}
