/*
 * Shows a problem-report form, locked to portrait, and when Send is tapped stores it as one record
 * under the AskProblem node of Firebase Realtime Database. The click listener reads name, email
 * and problem type on every tap. Only email and type must be non-empty, so a report without a name
 * is still sent. A valid tap takes a new push key, builds a sendDatabaseSupportAskProblem with a
 * timestamp from getCurrentDate, writes it under that key, and shows a dialog whose button opens
 * MainActivity.
 */
package com.norvifen.messagelonging1052023

import android.annotation.SuppressLint
import android.content.Intent
import android.content.pm.ActivityInfo
import android.icu.util.Calendar
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import com.google.firebase.database.FirebaseDatabase
import java.text.SimpleDateFormat

class sendSupportAskProblem : AppCompatActivity() {

    @SuppressLint("MissingInflatedId")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Keeps this screen in portrait whatever way the device is turned.
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        setContentView(R.layout.activity_send_support_ask_problem)

        //Firebase Connect Realtime
        val database = FirebaseDatabase.getInstance()
        // Every report from this screen is written as a child of this node.
        val apRef = database.getReference("AskProblem")



        //Actionbar
        val actionBar = supportActionBar!!
        actionBar.title = "   ابلاغ عن مشكلة   "
        actionBar.setDisplayHomeAsUpEnabled(true)
        actionBar.setDisplayHomeAsUpEnabled(true)

        //control
        val sendAP = findViewById<Button>(R.id.buttonSendAskProblem)
        val editTextNameAskProblem = findViewById<EditText>(R.id.editTextAskProblemName)
        val editTextEmailAskProblem = findViewById<EditText>(R.id.editTextAskProblemEmail)
        val editTextTypeProblem = findViewById<EditText>(R.id.editTextAskProblemTypeProblem)


        sendAP.setOnClickListener {
            val nameAP = editTextNameAskProblem.text.toString()
            val emailAP = editTextEmailAskProblem.text.toString()
            val typeProblemAP = editTextTypeProblem.text.toString()
            // Unlike the developer-contact screen, name is not required here.
            if(emailAP.isNotEmpty() && typeProblemAP.isNotEmpty()) {
                // The push key serves as both the record's id and its child name under AskProblem.
                val id = apRef.push().key!!
                val timestamp = getCurrentDate()
                // Email and type go before name, matching the constructor's parameter order rather
                // than its property order.
                val data = sendDatabaseSupportAskProblem(id , emailAP ,typeProblemAP, nameAP  , timestamp)
                apRef.child(id).setValue(data)
                val alertDialogBuilder = AlertDialog.Builder(this)
                // The same dialog layout is used as on the developer-contact screen, with its
                // button looked up by id.
                val dialogLayout: View = layoutInflater.inflate(R.layout.support_option_text_all_all_send_database, null)
                alertDialogBuilder.setView(dialogLayout)
                val alertDialog = alertDialogBuilder.create()
                alertDialog.show()
                val okButton = dialogLayout.findViewById<Button>(R.id.ButtonAskProblem1)
                okButton.setOnClickListener {
                    startActivity(Intent(this , MainActivity::class.java))
                }
            }
            else{
                // The same toast appears whichever of the two required fields is empty.
                Toast.makeText(this," بعض الحقول يجب ان تملئ  ",Toast.LENGTH_LONG).show()
            }
        }

    }


    // to go back when click back on icon back
    override fun onSupportNavigateUp(): Boolean {
        // Routes the action-bar up arrow through the normal back handling.
        onBackPressed()
        return true
    }

    //to give you the time and the day that you send your ap
    fun getCurrentDate(): String {
        val calendar = Calendar.getInstance()
        // At 15:45 on Monday 1 May 2023 this gives "2023-05-01 Monday 03:45 PM"; weekday names
        // follow the device locale.
        val dateFormat = SimpleDateFormat("yyyy-MM-dd EEEE hh:mm a")
        return dateFormat.format(calendar.time)
    }
}
