/*
 * Shows a portrait-locked screen with a banner ad and an interstitial that appears as soon as it
 * loads. Its only control is a button that leads to the moreApps menu screen. Up navigation in the
 * action bar returns through the back action.
 */
package com.norvifen.messagelonging1052023

import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.widget.Button

import androidx.appcompat.app.AppCompatActivity

import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback

class moreTextAllPages : AppCompatActivity() {


    lateinit var mAdView: AdView

    private var mInterstitialAd: InterstitialAd? = null
    private val adRequest: AdRequest = AdRequest.Builder().build()




    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT

        setContentView(R.layout.activity_more_text_all_pages)

        MobileAds.initialize(this) {}

        val adView = AdView(this)
        adView.adUnitId = "YOUR_BANNER_AD_UNIT_ID"


        mAdView  =  findViewById(R.id.adView)

        val adRequest  =  AdRequest . Builder (). build ()
        mAdView.loadAd(adRequest)

        // The interstitial is shown once, straight from the load callback, over this screen; if it
        // never loads, nothing appears.
        InterstitialAd.load(this,"YOUR_INTERSTITIAL_AD_UNIT_ID", adRequest, object : InterstitialAdLoadCallback() {
            override fun onAdLoaded(interstitialAd: InterstitialAd) {
                mInterstitialAd = interstitialAd
                if (mInterstitialAd != null) {
                    mInterstitialAd?.show(this@moreTextAllPages)
                }
            }
        })


    // This view is looked up as a Button, so the layout view with this id must be a Button or a
    // subclass of it, or the cast fails at runtime.
    var textViewMoveAllPagesMoreApp352021 = findViewById<Button>(R.id.textViewMoveAllPagesMoreApp352021)
    textViewMoveAllPagesMoreApp352021.setOnClickListener {
        // Opens the moreApps menu above this screen, so back from there returns here.
        val intent = Intent (this, moreApps ::class.java)

        startActivity(intent)

    }


        val actionBar = supportActionBar
        actionBar!!.title = "  مسجات وداع وفراق   "
        actionBar.setDisplayHomeAsUpEnabled(true)
        actionBar.setDisplayHomeAsUpEnabled(true)
    }
    override fun onSupportNavigateUp(): Boolean {
        onBackPressed()
        return true
    }
}
