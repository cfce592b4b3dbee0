/*
 * Displays a web page in a WebView, using an address that the calling screen passes in the
 * "KeyURL" extra; privancyPolicy is one such caller. Without that extra, nothing is loaded and the
 * view stays empty.
 */
package com.norvifen.messagelonging1052023

import android.content.pm.ActivityInfo
import android.os.Bundle
import android.webkit.WebView

import androidx.appcompat.app.AppCompatActivity

class partnersAll : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT

        setContentView(R.layout.activity_partners_all)


        // تفعيل webview

        val webView1 : WebView  = findViewById(R.id.webviewall)




        // وضع من الانترنت
        if( intent.hasExtra("KeyURL") ){

            // hasExtra only checks for the key, so a null value stored under it still leaves url
            // null, and url!! then throws.
            val extras = intent.extras
            val url = extras!!.getString("KeyURL")
            webView1.loadUrl(url!!)
        }else{
            // This only prints to the console, so the screen stays open with an empty page.
            println(" no inter net")
        }



        val actionBar = supportActionBar
        actionBar!!.title = "  مسجات وداع وفراق "
        actionBar.setDisplayHomeAsUpEnabled(true)
        actionBar.setDisplayHomeAsUpEnabled(true)
    }
    override fun onSupportNavigateUp(): Boolean {
        onBackPressed()
        return true
    }
}
