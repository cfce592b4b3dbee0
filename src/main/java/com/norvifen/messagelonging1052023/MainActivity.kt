/*
 * A launcher screen locked to portrait whose enter button starts moreMainApps through an explicit
 * intent; its action bar gets a title and an up arrow that acts as Back.
 */
package com.norvifen.messagelonging1052023

import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.widget.Button

import androidx.appcompat.app.AppCompatActivity

/**
 * Launcher screen: its enter button opens the landing screen moreMainApps.
 */
class MainActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT

        setContentView(R.layout.activity_main)

        var enterApps = findViewById<Button>(R.id.enterApps)
        enterApps.setOnClickListener {
            val intent = Intent (this, moreMainApps ::class.java)

            startActivity(intent)

        }


        val actionBar = supportActionBar
        // The !! throws if the theme gives this activity no support action bar, so the theme must
        // keep one for this screen to start.
        actionBar!!.title = " مسجات وداع وفراق "
        actionBar.setDisplayHomeAsUpEnabled(true)
    }
    override fun onSupportNavigateUp(): Boolean {
        onBackPressed()
        return true
    }
}
