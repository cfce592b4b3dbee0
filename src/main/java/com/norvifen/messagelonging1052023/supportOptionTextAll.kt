/*
 * Shows a portrait-only support menu in which each of four text views opens its own screen. Three
 * of them open the in-app request form, the financial support form and a team request form; the
 * others lead to a problem report and a developer request. No extras are put in the intents, so
 * each target starts from its own empty layout. Up navigation behaves like back.
 */
package com.norvifen.messagelonging1052023

import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.widget.TextView

import androidx.appcompat.app.ActionBar
import androidx.appcompat.app.AppCompatActivity

class supportOptionTextAll : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The orientation is set before the layout is inflated, so the menu is locked to portrait
        // from its first frame.
        this.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        setContentView(R.layout.activity_support_option_text_all)

        val supportSendProblem : TextView = findViewById(R.id.textViewSupportSendProblem)

        supportSendProblem.setOnClickListener {
            val startMain = Intent(this, sendSupportAskProblem::class.java)
            startActivity(startMain)
        }

        val supportSendDeveloper : TextView = findViewById(R.id.textViewSupportSendDeveloper)

        supportSendDeveloper.setOnClickListener {
            val startMain = Intent(this, sendSupportAskDeveloper::class.java)
            startActivity(startMain)
        }
        val supportSendUserTextApp : TextView = findViewById(R.id.textViewSupportSendUserTextApp)

        supportSendUserTextApp.setOnClickListener {
            val startMain = Intent(this, sendSupportAskShareInTextInApp::class.java)
            startActivity(startMain)
        }

        val supportSendTeem : TextView = findViewById(R.id.textViewSupportSendTeem)

        supportSendTeem.setOnClickListener {
            val startMain = Intent(this, sendSupportAskTeamDeveloper::class.java)
            startActivity(startMain)
        }

        val actionBar: ActionBar? = supportActionBar
        // The !! throws if this activity runs with a theme that has no action bar.
        actionBar!!.title = "   الدعم   "
        actionBar.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    override fun onSupportNavigateUp(): Boolean {

        // Returning true marks the up event as handled after the back press.
        onBackPressed()

        return true
    }
}
