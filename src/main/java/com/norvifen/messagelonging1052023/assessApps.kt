/*
 * A portrait-locked screen that inflates activity_assess_apps and gives the action bar its title
 * and an up arrow.
 */
package com.norvifen.messagelonging1052023

import android.content.pm.ActivityInfo
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

/**
 * Info screen: asks the user to rate the app.
 */
class assessApps : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT

        setContentView(R.layout.activity_assess_apps)

        val actionBar = supportActionBar
        actionBar!!.title = " تقييم التطبيق "
        actionBar.setDisplayHomeAsUpEnabled(true)
    }
    /**
     * Up is routed to onBackPressed, closing this screen and returning to the caller; true tells
     * AppCompat nothing else should handle it.
     */
    override fun onSupportNavigateUp(): Boolean {
        onBackPressed()
        return true
    }
}
