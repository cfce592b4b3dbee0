/*
 * Robolectric tests of the four support forms against the Firebase Realtime Database. Each Form
 * names its activity, the node its records go under, its send button, the key each field is stored
 * as, and the fields it needs. fill types into a form and sends it. sends then checks that exactly
 * one new record appeared with the typed values and that a success dialog leads back to
 * MainActivity.
 */
package com.norvifen.messagelonging1052023

import android.app.Activity
import androidx.appcompat.app.AlertDialog
import com.google.firebase.database.FirebaseDatabase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class SupportTest {
    private class Form(val type: Class<out Activity>, val node: String, val send: Int, val fields: Map<Int, String>, val required: List<Int>)

    private val problem = Form(sendSupportAskProblem::class.java, "AskProblem", R.id.buttonSendAskProblem,
        mapOf(R.id.editTextAskProblemName to "nameAp", R.id.editTextAskProblemEmail to "emailAP", R.id.editTextAskProblemTypeProblem to "typeAP"),
        listOf(R.id.editTextAskProblemEmail, R.id.editTextAskProblemTypeProblem))
    private val developer = Form(sendSupportAskDeveloper::class.java, "AskDeveloper", R.id.buttonSendAskDeveloper,
        mapOf(R.id.editTextAskDeveloperName to "nameAp", R.id.editTextAskDeveloperEmail to "emailAP",
            R.id.editTextAskDeveloperNumber to "numberAp", R.id.editTextAskDeveloperTypeProblem to "typeAP"),
        listOf(R.id.editTextAskDeveloperName, R.id.editTextAskDeveloperEmail, R.id.editTextAskDeveloperTypeProblem))
    private val shareInApp = Form(sendSupportAskShareInTextInApp::class.java, "AskShareInApp", R.id.buttonSendAskShareInTextApp,
        mapOf(R.id.editTextAskShareInTextAppName to "nameAp", R.id.editTextAskShareInTextAppEmail to "emailAP",
            R.id.editTextAskShareInTextAppTypeProblem to "typeAP", R.id.editTextAskShareInTextAppDescribe to "describeAp"),
        listOf(R.id.editTextAskShareInTextAppEmail, R.id.editTextAskShareInTextAppTypeProblem, R.id.editTextAskShareInTextAppDescribe))
    private val financial = Form(sendSupportAskTeamDeveloper::class.java, "AskFinancial", R.id.buttonSendAskTeamDeveloper,
        mapOf(R.id.editTextAskTeamDeveloperName to "nameAp", R.id.editTextAskTeamDeveloperEmail to "emailAP"),
        listOf(R.id.editTextAskTeamDeveloperName, R.id.editTextAskTeamDeveloperEmail))

    /**
     * The read is cast to a map from record key to record fields; a null read becomes an empty
     * map, so a node with no records compares as empty.
     */
    @Suppress("UNCHECKED_CAST")
    private fun records(node: String) =
        FirebaseDatabase.getInstance().getReference(node).readValue() as Map<String, Map<String, String>>? ?: emptyMap()

    /** Fills the form but for the left-out fields, each with the name of its stored key, and sends it. */
    private fun fill(form: Form, vararg leftOut: Int): Activity {
        // Each filled field gets its key plus " typed", e.g. the email field of problem gets
        // "emailAP typed", so every stored value shows which field it came from.
        val activity = Robolectric.buildActivity(form.type).setup().get()
        for ((field, key) in form.fields) if (field !in leftOut) activity.type(field, "$key typed")
        activity.tap(form.send)
        return activity
    }

    /** Sends the filled form: one new record under its node, keyed by its id, holding what was typed. */
    private fun sends(form: Form, vararg leftOut: Int) {
        // The keys present before sending let the new record be found by difference; single fails
        // when there are zero new records or more than one.
        val before = records(form.node).keys.toSet()
        val activity = fill(form, *leftOut)
        val (key, record) = records(form.node).filterKeys { it !in before }.entries.single()
        // A record's id field must equal the key it is stored under.
        assertEquals(key, record["id"])
        // Left-out fields must be stored as empty strings, not omitted.
        for ((field, name) in form.fields) assertEquals(if (field in leftOut) "" else "$name typed", record[name])
        // The timestamp must read as a four-digit year, a two-digit month and day, an English
        // weekday name, a 12-hour hh:mm whose hour runs from 01 to 12, and AM or PM; an hour of 00
        // or 13 fails.
        assertTrue(record["timestamp"]!!, record["timestamp"]!!.matches(Regex("\\d{4}-\\d{2}-\\d{2} [A-Z][a-z]+day (0[1-9]|1[0-2]):[0-5]\\d [AP]M")))

        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertTrue(dialog.isShowing)
        // The success dialog of every form is closed through ButtonAskProblem1, and that tap must
        // return to MainActivity.
        activity.tap(R.id.ButtonAskProblem1, dialog.window!!.decorView)
        activity.opened(MainActivity::class.java)
    }

    @Test
    fun theSupportMenuOpensTheFourForms() {
        val menu = launch<supportOptionTextAll>()
        for ((option, form) in listOf(R.id.textViewSupportSendProblem to problem, R.id.textViewSupportSendDeveloper to developer,
                R.id.textViewSupportSendUserTextApp to shareInApp, R.id.textViewSupportSendTeem to financial)) {
            menu.tap(option)
            menu.opened(form.type)
        }
    }

    @Test
    fun aProblemReportIsStored() = sends(problem)

    @Test
    fun aMessageToTheDeveloperIsStored() = sends(developer)

    @Test
    fun aRequestToPublishATextIsStored() = sends(shareInApp)

    @Test
    fun anOfferOfFinancialSupportIsStored() = sends(financial)

    @Test
    fun optionalFieldsMayStayEmpty() {
        // Each optional field, left out on its own, must still produce a stored record; the
        // financial form has no optional field.
        sends(problem, R.id.editTextAskProblemName)
        sends(developer, R.id.editTextAskDeveloperNumber)
        sends(shareInApp, R.id.editTextAskShareInTextAppName)
    }

    @Test
    fun anEmptyRequiredFieldSendsNothingAndSaysSo() {
        // Each required field is left out alone while the other fields are filled.
        for (form in listOf(problem, developer, shareInApp, financial)) for (field in form.required) {
            // A copy of the node taken before the attempt and compared whole afterwards, so any
            // added or changed record fails the test.
            val before = records(form.node).toMap()
            ShadowToast.reset()
            val activity = fill(form, field)
            assertEquals(" بعض الحقول يجب ان تملئ  ", ShadowToast.getTextOfLatestToast())
            assertEquals(before, records(form.node))
            assertNull(shadowOf(activity).nextStartedActivity)
        }
    }
}
