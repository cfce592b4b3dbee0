/*
 * Checks that the package's launch intent starts MainActivity, that its enter button is shown, and
 * that tapping the button opens moreMainApps with the expected action bar title.
 */
package com.norvifen.messagelonging1052023

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class StartTest {
    @Test
    fun theLauncherEntryStartsMainActivityWhoseEnterButtonOpensTheLanding() {
        val app = RuntimeEnvironment.getApplication()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val launcher = Class.forName(launch.component!!.className) as Class<android.app.Activity>
        val main = Robolectric.buildActivity(launcher, launch).setup().get()
        assertTrue(main is MainActivity)
        assertTrue(main.findViewById<android.view.View>(R.id.enterApps).isShown)

        main.tap(R.id.enterApps)

        assertEquals(" مسجات وداع وفراق ", main.opened(moreMainApps::class.java).supportActionBar!!.title)
    }
}
