package com.norvifen.messagelonging1052023

import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

inline fun <reified T : Activity> launch(): T = Robolectric.buildActivity(T::class.java).setup().get()

/** Taps the view (in the activity, or in the given root such as a dialog's) and runs what it posted. */
fun Activity.tap(id: Int, root: View = window.decorView) {
    root.findViewById<View>(id).performClick()
    shadowOf(Looper.getMainLooper()).idle()
}

fun Activity.type(id: Int, text: String) {
    findViewById<TextView>(id).text = text
}

/** Starts, as the system would, the activity that this one asked for, after checking its class. */
fun Activity.opened(expected: Class<out Activity>): AppCompatActivity {
    val intent = shadowOf(this).nextStartedActivity ?: throw AssertionError("nothing was started")
    assertEquals(expected.name, intent.component?.className)
    @Suppress("UNCHECKED_CAST")
    return Robolectric.buildActivity(expected as Class<AppCompatActivity>, intent).setup().get()
}

/** The texts of the visible TextViews under the view. */
fun View.texts(): List<String> = when {
    !isShown -> emptyList()
    this is TextView -> listOf(text.toString())
    this is android.view.ViewGroup -> (0 until childCount).flatMap { getChildAt(it).texts() }
    else -> emptyList()
}
