/*
 * A portrait-locked screen that inflates activity_developer_app and sets the action bar title with
 * an up arrow.
 */
package com.norvifen.messagelonging1052023

import android.content.pm.ActivityInfo
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

/**
 * Info screen: who made the app.
 */
class developerApp : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT

        setContentView(R.layout.activity_developer_app)

        val actionBar = supportActionBar
        actionBar!!.title = " المطور "
        actionBar.setDisplayHomeAsUpEnabled(true)
    }
    /**
     * Pressing up calls onBackPressed, which closes this screen; the true result reports the up
     * event as handled.
     */
    override fun onSupportNavigateUp(): Boolean {
        onBackPressed()
        return true
    }
}
