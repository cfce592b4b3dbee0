/*
 * A portrait-locked screen that only inflates activity_about_apps and gives its action bar a title
 * and an up arrow.
 */
package com.norvifen.messagelonging1052023

import android.content.pm.ActivityInfo
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

/**
 * Info screen: what the app is.
 */
class aboutApps : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT

        setContentView(R.layout.activity_about_apps)

        val actionBar = supportActionBar
        actionBar!!.title = " حول التطبيق "
        actionBar.setDisplayHomeAsUpEnabled(true)
    }
    /**
     * Up is handled as Back, which closes this screen and returns to the one that started it; true
     * marks the event handled.
     */
    override fun onSupportNavigateUp(): Boolean {
        onBackPressed()
        return true
    }
}
