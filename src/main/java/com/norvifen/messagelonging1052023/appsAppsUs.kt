/*
 * A portrait-locked screen that inflates activity_apps_apps_us, titles its action bar and shows an
 * up arrow.
 */
package com.norvifen.messagelonging1052023

import android.content.pm.ActivityInfo
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

/**
 * Info screen: the developer's apps.
 */
class appsAppsUs : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT

        setContentView(R.layout.activity_apps_apps_us)

        val actionBar = supportActionBar
        actionBar!!.title = " تطبيقاتنا "
        actionBar.setDisplayHomeAsUpEnabled(true)
    }
    /**
     * Up runs onBackPressed, closing this screen; returning true reports the up event as handled
     * to AppCompat.
     */
    override fun onSupportNavigateUp(): Boolean {
        onBackPressed()
        return true
    }
}
