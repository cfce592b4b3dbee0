/*
 * Shows a developer-contact form and, when Send is tapped, writes its fields as one record under
 * the AskDeveloper node of Firebase Realtime Database. onCreate looks up the four text fields and
 * the button once, and the click listener reads their text again on every tap. If name, email or
 * type is empty, it only shows a toast. Otherwise it takes a new push key, stores a
 * sendDatabaseSupportAskDeveloper under that key with a timestamp from getCurrentDate, and then
 * shows a dialog whose button opens MainActivity.
 */
package com.norvifen.messagelonging1052023

import android.annotation.SuppressLint
import android.content.Intent
import android.icu.util.Calendar
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import com.google.firebase.database.FirebaseDatabase
import java.text.SimpleDateFormat

class sendSupportAskDeveloper : AppCompatActivity() {

    @SuppressLint("MissingInflatedId")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_send_support_ask_developer)

        //Firebase Connect Realtime
        val database = FirebaseDatabase.getInstance()
        // Each record sent from this screen becomes a child of this node, named by its push key.
        val apRef = database.getReference("AskDeveloper")



        //Actionbar
        val actionBar = supportActionBar!!
        actionBar.title = "   مراسلة المطور   "
        actionBar.setDisplayHomeAsUpEnabled(true)
        actionBar.setDisplayHomeAsUpEnabled(true)

        //control
        val sendAP = findViewById<Button>(R.id.buttonSendAskDeveloper)
        val editTextAskDeveloperName = findViewById<TextView>(R.id.editTextAskDeveloperName)
        val editTextAskDeveloperEmail = findViewById<TextView>(R.id.editTextAskDeveloperEmail)
        val editTextAskDeveloperNumber = findViewById<TextView>(R.id.editTextAskDeveloperNumber)
        val editTextAskDeveloperTypeProblem = findViewById<TextView>(R.id.editTextAskDeveloperTypeProblem)


        // The same listener runs on every tap, so tapping again after a send writes a second
        // record with a new key.
        sendAP.setOnClickListener {
            val nameAP = editTextAskDeveloperName.text.toString()
            val emailAP = editTextAskDeveloperEmail.text.toString()
            val numberAP = editTextAskDeveloperNumber.text.toString()
            val typeAP = editTextAskDeveloperTypeProblem.text.toString()

            // The number field is not checked, so a record with an empty number is still sent.
            if(emailAP.isNotEmpty() && typeAP.isNotEmpty() && nameAP.isNotEmpty()) {
                // push() gives a new unique child key, and the same key is both the child name and
                // the id field, so each record carries its own path.
                val id = apRef.push().key!!
                val timestamp = getCurrentDate()
                // Arguments follow the constructor order: id, name, email, number, type,
                // timestamp.
                val data = sendDatabaseSupportAskDeveloper(id , nameAP , emailAP, numberAP , typeAP , timestamp)
                apRef.child(id).setValue(data)
                val alertDialogBuilder = AlertDialog.Builder(this)
                // The dialog layout is inflated with no parent and looked up below, because its
                // button is only reachable through this view.
                val dialogLayout: View = layoutInflater.inflate(R.layout.support_option_text_all_all_send_database, null)
                alertDialogBuilder.setView(dialogLayout)
                val alertDialog = alertDialogBuilder.create()
                alertDialog.show()
                val okButton = dialogLayout.findViewById<Button>(R.id.ButtonAskProblem1)
                okButton.setOnClickListener {
                    // Each tap on the dialog button starts MainActivity with a plain Intent.
                    startActivity(Intent(this , MainActivity::class.java))
                }
            }
            else{
                Toast.makeText(this," بعض الحقول يجب ان تملئ  ",Toast.LENGTH_LONG).show()

            }



        }

    }


    // to go back when click back on icon back
    override fun onSupportNavigateUp(): Boolean {
        // Sends the action-bar up arrow through the same path as the system back button.
        onBackPressed()
        return true
    }

    //to give you the time and the day that you send your ap
    fun getCurrentDate(): String {
        val calendar = Calendar.getInstance()
        // Date, weekday and 12-hour time, such as "2023-05-01 Monday 03:45 PM".
        val dateFormat = SimpleDateFormat("yyyy-MM-dd EEEE hh:mm a")
        // The format uses the device's default locale and time zone.
        return dateFormat.format(calendar.time)
    }
}
