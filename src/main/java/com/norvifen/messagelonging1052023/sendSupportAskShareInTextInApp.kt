/*
 * Collects a request to be shown inside the app from four text fields and stores it in the
 * Firebase Realtime Database under the "AskShareInApp" node. Each tap of the send button reads the
 * current field texts and checks them. If they pass, it stamps them with a generated key and a
 * formatted local time, wraps them in a sendDatabaseSupportAskShareInTextInApp object and writes
 * that object under the key. It then shows a confirmation dialog whose button leads to
 * MainActivity; an incomplete form only shows a toast. The action bar's up arrow behaves like
 * back.
 */
package com.norvifen.messagelonging1052023

import android.content.Intent
import android.icu.util.Calendar
import android.os.Bundle
import android.widget.Button
import android.widget.EditText
import android.widget.Toast

import androidx.appcompat.app.ActionBar
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity

import com.google.firebase.database.DatabaseReference
import com.google.firebase.database.FirebaseDatabase

import java.text.SimpleDateFormat

class sendSupportAskShareInTextInApp : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_send_support_ask_share_in_text_in_app)

        // The reference is fetched once in onCreate and shared by every tap, so each submission
        // becomes a separate child of the same node.
        val firebase = FirebaseDatabase.getInstance()
        val  apRef: DatabaseReference = firebase.getReference("AskShareInApp")

        val sendButton : Button = findViewById(R.id.buttonSendAskShareInTextApp)
        val userTextAppName : EditText = findViewById(R.id.editTextAskShareInTextAppName)
        val userTextAppEmail : EditText = findViewById(R.id.editTextAskShareInTextAppEmail)
        val userTextAppTypeProblem : EditText = findViewById(R.id.editTextAskShareInTextAppTypeProblem)
        val userTextAppDescribe : EditText = findViewById(R.id.editTextAskShareInTextAppDescribe)

        sendButton.setOnClickListener {
            // The texts are read inside the listener, so each tap sees what the user has typed by
            // then rather than the empty fields at creation time.
            val userTextAppNameS : String = userTextAppName.text.toString()
            val userTextAppEmailS : String = userTextAppEmail.text.toString()
            val userTextAppTypeProblemS : String = userTextAppTypeProblem.text.toString()
            val userTextAppDescribeS : String = userTextAppDescribe.text.toString()
            // The name field is optional; the other fields are required
            if (
                     (userTextAppEmailS.isNotEmpty())
                 and (userTextAppTypeProblemS.isNotEmpty())
                 and (userTextAppDescribeS.isNotEmpty())
            ){
                // push() makes a new unique child key on the client, so two taps create two
                // records instead of overwriting one; the same id is also passed into the record
                // itself.
                val id : String = apRef.push().key!!

                // Date, weekday and 12-hour time, such as "2023-05-01 Monday 03:45 PM" in an
                // English locale.
                val timeNow: String = getCurrentDate()

                val data = sendDatabaseSupportAskShareInTextInApp(
                    id,
                    userTextAppNameS,
                    userTextAppEmailS,
                    userTextAppTypeProblemS,
                    userTextAppDescribeS,
                    timeNow
                )

                // The write is started without a completion listener, so the dialog below appears
                // at once whatever the outcome of the write.
                apRef.child(id).setValue(data)

                val alertDialogBuilder : AlertDialog.Builder = AlertDialog.Builder(this)

                // No parent is passed, so the root view's own layout attributes are not applied;
                // the dialog becomes its container through setView.
                val view = layoutInflater.inflate(R.layout.support_option_text_all_all_send_database, null)

                alertDialogBuilder.setView(view)
                val alertDialog : AlertDialog = alertDialogBuilder.create()
                alertDialog.show()

                // The button is looked up in the inflated dialog view, not in the activity layout,
                // because it belongs to the dialog's layout.
                val okButton : Button = view.findViewById(R.id.ButtonAskProblem1)

                okButton.setOnClickListener {
                    val startMain = Intent(this, MainActivity::class.java)
                    startActivity(startMain)
                }

            }
            else{
                Toast.makeText(this, " بعض الحقول يجب ان تملئ  ", Toast.LENGTH_LONG).show()
            }
        }

        val actionBar: ActionBar? = supportActionBar
        // The !! throws if the activity's theme provides no action bar.
        actionBar!!.title = "   طلب النشر داخل التطبيق   "
        actionBar.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    /**
     * Uses the device's default locale and time zone, so weekday names and the AM/PM marker follow
     * the locale; with "hh" a time of 00:10 is shown as "12:10 AM".
     */
    fun getCurrentDate(): String {
        val calendar = Calendar.getInstance()
        val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd EEEE hh:mm a")
        return simpleDateFormat.format(calendar.time)
    }

    override fun onSupportNavigateUp(): Boolean {

        // The up arrow does the same as the back key, returning to whichever screen started this
        // one rather than to a fixed parent.
        onBackPressed()

        return true
    }
}
