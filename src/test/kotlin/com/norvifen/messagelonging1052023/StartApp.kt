package com.norvifen.messagelonging1052023

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.widget.TextView
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File
import kotlin.system.exitProcess

/**
 * The start command's host: starts the launcher activity under Robolectric, then for each argument
 * taps the view of that id name, or types into it for name=text (in the dialog that shows, if one
 * does), following each activity a tap starts. Prints the texts shown at the end and the last
 * toast, and writes the screen to target/screen.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    private var dialogsBefore = 0

    @Test
    fun run() {
        val app = RuntimeEnvironment.getApplication()
        var controller = start(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
        var activity = controller.get()
        for (arg in System.getProperty(ARGS, "").split('\n').filter { it.isNotBlank() }) {
            val root = dialog()?.window?.decorView ?: activity.window.decorView
            val view = root.findViewById<View>(app.resources.getIdentifier(arg.substringBefore('='), "id", app.packageName))
                ?: throw IllegalArgumentException("no view '${arg.substringBefore('=')}' on this screen")
            if ('=' in arg) (view as TextView).text = arg.substringAfter('=') else view.performClick()
            shadowOf(Looper.getMainLooper()).idle()
            if (controller.get() !== activity) { // recreated, as night mode does: its old dialogs went with it
                activity = controller.get()
                dialogsBefore = ShadowDialog.getShownDialogs().size
            }
            val next = shadowOf(activity).nextStartedActivity ?: continue
            if (next.component == null) println("started: $next ${next.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)?.extras}")
            else { controller = start(next); activity = controller.get() }
        }
        val dialog = dialog()
        println(((dialog?.window?.decorView ?: activity.window.decorView).texts()).joinToString("\n"))
        ShadowToast.getTextOfLatestToast()?.let { println("toast: $it") }

        val screen = activity.window.decorView
        val bitmap = Bitmap.createBitmap(screen.width, screen.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        screen.draw(canvas)
        dialog?.window?.decorView?.let {
            canvas.drawARGB(128, 0, 0, 0)
            canvas.translate((screen.width - it.width) / 2f, (screen.height - it.height) / 2f)
            it.draw(canvas)
        }
        File("target/screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    private fun start(intent: Intent): ActivityController<Activity> {
        dialogsBefore = ShadowDialog.getShownDialogs().size
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent.component!!.className) as Class<Activity>
        return Robolectric.buildActivity(type, intent).setup()
    }

    /** The last dialog shown on the current screen, while it still shows. */
    private fun dialog(): Dialog? = ShadowDialog.getShownDialogs().drop(dialogsBefore).lastOrNull()?.takeIf { it.isShowing }

    companion object {
        private const val ARGS = "start.args"

        @JvmStatic
        fun main(args: Array<String>) {
            System.setProperty(ARGS, args.joinToString("\n"))
            val result = JUnitCore.runClasses(StartApp::class.java)
            result.failures.forEach { println(it.trace) }
            exitProcess(if (result.wasSuccessful()) 0 else 1)
        }
    }
}
