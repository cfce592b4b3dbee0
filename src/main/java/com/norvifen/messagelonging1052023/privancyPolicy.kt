/*
 * Shows the privacy policy screen with a banner ad and an interstitial ad. Tapping the policy link
 * opens partnersAll with the page address in the "KeyURL" extra, and that screen loads the address
 * into its WebView. Up navigation in the action bar returns through the back action.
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

class privancyPolicy : AppCompatActivity() {

    lateinit var mAdView: AdView

    private var mInterstitialAd: InterstitialAd? = null

    private val adRequest: AdRequest = AdRequest.Builder().build()



    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_privancy_policy)
        
        val privacyPolicyURI = findViewById<TextView>(R.id.privacyPolicyURI)
        privacyPolicyURI.setOnClickListener {
            // The extra key must match the one partnersAll reads, or that screen loads nothing.
            val intent2 = Intent(this, partnersAll::class.java)
            intent2.putExtra("KeyURL", "https://policy-blog.example/2022/05/2022.html" )
            startActivity(intent2)
    }

        MobileAds.initialize(this) {}

        val adView = AdView(this)
        adView.adUnitId = "YOUR_BANNER_AD_UNIT_ID"


        mAdView  =  findViewById(R.id.adView)

        val adRequest  =  AdRequest . Builder (). build ()
        mAdView.loadAd(adRequest)

        // The interstitial is shown as soon as it loads, covering the policy screen; a failed load
        // shows nothing.
        InterstitialAd.load(this,"YOUR_INTERSTITIAL_AD_UNIT_ID", adRequest, object : InterstitialAdLoadCallback() {
            override fun onAdLoaded(interstitialAd: InterstitialAd) {
                mInterstitialAd = interstitialAd
                if (mInterstitialAd != null) {
                    mInterstitialAd?.show(this@privancyPolicy)
                }
            }
        })


    // The !! throws if the theme supplies no action bar.
    val actionBar = supportActionBar
        actionBar!!.title = " سياسة الخصوصية   "
    actionBar.setDisplayHomeAsUpEnabled(true)
    actionBar.setDisplayHomeAsUpEnabled(true)

}

    /**
     * Up delegates to the back action, returning to whichever screen opened this one.
     */
    override fun onSupportNavigateUp(): Boolean {
    onBackPressed()
    return true
}
}
