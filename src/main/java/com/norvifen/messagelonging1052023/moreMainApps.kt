/*
 * Shows a portrait-locked entry screen with a banner ad and an interstitial that appears as soon
 * as it loads, plus links to two other screens. For one category, both the text and the image open
 * the same activity, so either tap leads to the same place. Up navigation in the action bar falls
 * back to the back action.
 */
package com.norvifen.messagelonging1052023

import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback

class moreMainApps : AppCompatActivity() {
    lateinit var mAdView: AdView

    private var mInterstitialAd: InterstitialAd? = null

    private val adRequest: AdRequest = AdRequest.Builder().build()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Fixes the screen to portrait before the layout is inflated, so the views found below
        // come from the portrait layout.
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT

        setContentView(R.layout.activity_more_main_apps)

        MobileAds.initialize(this) {}

        val adView = AdView(this)
        adView.adUnitId = "YOUR_BANNER_AD_UNIT_ID"


        mAdView  =  findViewById(R.id.adView)

        val adRequest  =  AdRequest . Builder (). build ()
        mAdView.loadAd(adRequest)

        // The interstitial is shown straight from the asynchronous load callback, so it covers
        // this screen whenever loading finishes; if loading fails, nothing is shown.
        InterstitialAd.load(this,"YOUR_INTERSTITIAL_AD_UNIT_ID", adRequest, object : InterstitialAdLoadCallback() {
            override fun onAdLoaded(interstitialAd: InterstitialAd) {
                mInterstitialAd = interstitialAd
                if (mInterstitialAd != null) {
                    mInterstitialAd?.show(this@moreMainApps)
                }
            }
        })


    var textViewMessageIslamic = findViewById<TextView>(R.id.textViewMessageIslamic)
    textViewMessageIslamic.setOnClickListener {
        val intent = Intent (this, messageIslamicMain ::class.java)

        startActivity(intent)

    }

    // The image has the same target as the text row above, so it acts as a second tap area for
    // that category.
    var imageViewMessageIslamic = findViewById<ImageView>(R.id.imageViewMessageIslamic)
    imageViewMessageIslamic.setOnClickListener {
        val intent = Intent (this, messageIslamicMain ::class.java)

        startActivity(intent)

    }
        var textViewMessageAll = findViewById<TextView>(R.id.textViewMessageAll)
        textViewMessageAll.setOnClickListener {
            val intent = Intent (this, messageIslamicAll ::class.java)

            startActivity(intent)

        }


        // The !! throws if the theme supplies no action bar.
        val actionBar = supportActionBar
        actionBar!!.title = " مسجات وداع وفراق "
        actionBar.setDisplayHomeAsUpEnabled(true)
        actionBar.setDisplayHomeAsUpEnabled(true)

    }


    override fun onSupportNavigateUp(): Boolean {
        onBackPressed()
        return true
    }
}
