/*
 * A portrait-locked help screen that inflates its layout, starts the Mobile Ads SDK, loads a
 * banner into adView and requests an interstitial, then titles the action bar; up acts as Back.
 * The interstitial is shown the moment its load succeeds, so it can appear over this screen at any
 * time after onCreate.
 */
package com.norvifen.messagelonging1052023

import android.content.pm.ActivityInfo
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback

/**
 * Info screen: how to use the app, with the same ads as the other screens.
 */
class helpApps : AppCompatActivity() {
    lateinit var mAdView: AdView

    private var mInterstitialAd: InterstitialAd? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT

        setContentView(R.layout.activity_help_apps)

        MobileAds.initialize(this) {}

        mAdView  =  findViewById(R.id.adView)

        // One request object serves both the banner load and the interstitial load.
        val adRequest  =  AdRequest . Builder (). build ()
        mAdView.loadAd(adRequest)

        // Only onAdLoaded is overridden, so a failed load leaves mInterstitialAd null and shows
        // nothing.
        InterstitialAd.load(this,"YOUR_INTERSTITIAL_AD_UNIT_ID", adRequest, object : InterstitialAdLoadCallback() {
            override fun onAdLoaded(interstitialAd: InterstitialAd) {
                mInterstitialAd = interstitialAd
                mInterstitialAd?.show(this@helpApps)
            }
        })


        val actionBar = supportActionBar
        actionBar!!.title = " المساعدة "
        actionBar.setDisplayHomeAsUpEnabled(true)
    }
    override fun onSupportNavigateUp(): Boolean {
        onBackPressed()
        return true
    }
}
