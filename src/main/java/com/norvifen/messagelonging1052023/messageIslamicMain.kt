/*
 * Pages through the five message fragments with tabs. pages holds their constructors, an anonymous
 * FragmentPagerAdapter builds each fragment on demand and titles the pages by number, and
 * setupWithViewPager then makes one tab per page from those titles. Before that, onCreate runs the
 * same ad flow as the other message screens: a banner, plus an interstitial shown as soon as it
 * loads. It ends by titling the action bar with an up arrow routed to Back.
 */
package com.norvifen.messagelonging1052023

import android.content.pm.ActivityInfo
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager

import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import com.google.android.material.tabs.TabLayout

/**
 * The five message pages, messageFragmentLonging1 to 5, in a ViewPager under one tab each.
 */
class messageIslamicMain : AppCompatActivity() {
    lateinit var mAdView: AdView

    private var mInterstitialAd: InterstitialAd? = null

    /**
     * Constructor references in page order: index 0 is the first tab, and the size of the list
     * sets the tab count.
     */
    private val pages = listOf(::messageFragmentLonging1, ::messageFragmentLonging2, ::messageFragmentLonging3,
        ::messageFragmentLonging4, ::messageFragmentLonging5)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT

        setContentView(R.layout.activity_message_islamic_main)

        MobileAds.initialize(this) {}

        mAdView  =  findViewById(R.id.adView)

        val adRequest  =  AdRequest . Builder (). build ()
        mAdView.loadAd(adRequest)

        InterstitialAd.load(this,"YOUR_INTERSTITIAL_AD_UNIT_ID", adRequest, object : InterstitialAdLoadCallback() {
            override fun onAdLoaded(interstitialAd: InterstitialAd) {
                mInterstitialAd = interstitialAd
                mInterstitialAd?.show(this@messageIslamicMain)
            }
        })

        val viewPager2 = findViewById<ViewPager>(R.id.viewPager2)
        // With this behavior only the visible page's fragment reaches RESUMED while the others
        // stop at STARTED, and the tab test relies on this to find the single shown fragment.
        viewPager2.adapter = object : FragmentPagerAdapter(supportFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount() = pages.size

            override fun getItem(position: Int): Fragment = pages[position]()

            // Titles are one-based: position 0 gives tab "1", and position 4 gives "5".
            override fun getPageTitle(position: Int) = "${position + 1}"
        }
        findViewById<TabLayout>(R.id.tabLayoutIslamic2).setupWithViewPager(viewPager2)


        val actionBar = supportActionBar
        actionBar!!.title = " مسجات وداع وفراق "
        actionBar.setDisplayHomeAsUpEnabled(true)
    }
    override fun onSupportNavigateUp(): Boolean {
        onBackPressed()
        return true
    }
}
