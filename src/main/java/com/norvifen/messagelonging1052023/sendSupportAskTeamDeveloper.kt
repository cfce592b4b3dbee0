/*
 * Sends a financial support request, made of a name and an email, to the Firebase Realtime
 * Database under the "AskFinancial" node. A tap on the send button reads both fields and requires
 * both to be non-empty. It then pushes a new key, builds a sendDatabaseSupportAskTeamDeveloper
 * object from the key, both texts and the current time, and writes it at that key. A confirmation
 * dialog follows, with a button that opens MainActivity; otherwise a toast asks for the missing
 * fields. The up arrow acts as back.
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

class sendSupportAskTeamDeveloper : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_send_support_ask_team_developer)

        val firebase = FirebaseDatabase.getInstance()
        val apRef: DatabaseReference = firebase.getReference("AskFinancial")

        val sendButton: Button = findViewById(R.id.buttonSendAskTeamDeveloper)
        val userTeamDeveloperName: EditText = findViewById(R.id.editTextAskTeamDeveloperName)
        val userTeamDeveloperEmail: EditText = findViewById(R.id.editTextAskTeamDeveloperEmail)

        sendButton.setOnClickListener {
            val userTeamDeveloperNameS: String = userTeamDeveloperName.text.toString()
            val userTeamDeveloperEmailS: String = userTeamDeveloperEmail.text.toString()

            // Unlike the in-app request form, the name is required here as well; `and` evaluates
            // both checks on every tap.
            if ((userTeamDeveloperEmailS.isNotEmpty()) and (userTeamDeveloperNameS.isNotEmpty())
            ) {
                // The key is generated locally by push(), so every valid tap adds a new record;
                // the !! throws if no key is returned.
                val id: String = apRef.push().key!!

                val timeNow: String = getCurrentDate()

                val data = sendDatabaseSupportAskTeamDeveloper(
                    id,
                    userTeamDeveloperNameS,
                    userTeamDeveloperEmailS,
                    timeNow
                )

                // The record is written under its own id, and the dialog is shown without waiting
                // for this write to complete.
                apRef.child(id).setValue(data)

                val alertDialogBuilder: AlertDialog.Builder = AlertDialog.Builder(this)

                // Shares the confirmation layout with the in-app request form, so both screens
                // show the same dialog and the same button id.
                val view =
                    layoutInflater.inflate(R.layout.support_option_text_all_all_send_database, null)

                alertDialogBuilder.setView(view)
                val alertDialog: AlertDialog = alertDialogBuilder.create()
                alertDialog.show()

                // Found through the dialog's view, since the button is not part of the activity
                // layout.
                val okButton: Button = view.findViewById(R.id.ButtonAskProblem1)

                okButton.setOnClickListener {
                    val startMain = Intent(this, MainActivity::class.java)
                    startActivity(startMain)
                }

            } else {
                Toast.makeText(this, " بعض الحقول يجب ان تملئ  ", Toast.LENGTH_LONG).show()
            }
        }

        val actionBar: ActionBar? = supportActionBar
        // Throws on the !! if the theme has no action bar.
        actionBar!!.title = "   الدعم المادي   "
        actionBar.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    override fun onSupportNavigateUp(): Boolean {

        // Handled as a back press, so leaving goes to the previous screen in the back stack.
        onBackPressed()

        return true
    }

    /**
     * Date, weekday and 12-hour time, such as "2023-05-05 Friday 09:05 AM" in an English locale.
     */
    fun getCurrentDate(): String {
        val calendar = Calendar.getInstance()
        // No Locale is given, so weekday and AM/PM text depend on the device's default locale.
        val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd EEEE hh:mm a")
        return simpleDateFormat.format(calendar.time)
    }
}
