/*
 * A portrait-locked screen that inflates activity_ask_more_app and sets an action bar title with
 * an up arrow.
 */
package com.norvifen.messagelonging1052023

import android.content.pm.ActivityInfo
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

/**
 * Info screen: questions and answers on using the app.
 */
class askMoreApp : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT

        setContentView(R.layout.activity_ask_more_app)

        val actionBar = supportActionBar
        actionBar!!.title = " أسئلة وأجوبة "
        actionBar.setDisplayHomeAsUpEnabled(true)
    }
    /**
     * The up arrow goes through onBackPressed, so it leaves this screen exactly as the system Back
     * key would; true means handled.
     */
    override fun onSupportNavigateUp(): Boolean {
        onBackPressed()
        return true
    }
}
