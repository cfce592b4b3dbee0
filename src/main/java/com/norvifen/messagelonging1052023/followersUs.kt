/*
 * A portrait-locked screen that inflates activity_followers_us and shows a titled action bar with
 * an up arrow.
 */
package com.norvifen.messagelonging1052023

import android.content.pm.ActivityInfo
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

/**
 * Info screen: where to follow the developer.
 */
class followersUs : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT

        setContentView(R.layout.activity_followers_us)

        val actionBar = supportActionBar
        actionBar!!.title = " تابعنا "
        actionBar.setDisplayHomeAsUpEnabled(true)
    }
    /**
     * Up is treated as Back, so it closes this screen and returns to the one below; true marks the
     * event consumed.
     */
    override fun onSupportNavigateUp(): Boolean {
        onBackPressed()
        return true
    }
}
