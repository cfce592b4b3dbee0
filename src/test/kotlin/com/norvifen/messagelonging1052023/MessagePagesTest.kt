/*
 * Robolectric tests of the message screens: navigation from the landing screen, the five tabbed
 * pages, and the all-messages screen, where every row carries copy, share and more icons. Private
 * helpers build view ids from names so that loops can reach each of the 100 rows by page and row,
 * and openOptions opens a row's options dialog. The dark-mode test changes the process-wide night
 * mode, so dayMode resets it after every test.
 */
package com.norvifen.messagelonging1052023

import android.app.Activity
import android.content.ClipboardManager
import android.content.Intent
import android.content.res.Configuration
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatDelegate
import androidx.viewpager.widget.ViewPager
import com.google.android.material.switchmaterial.SwitchMaterial
import com.google.android.material.tabs.TabLayout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MessagePagesTest {
    /**
     * Text that copy and share append after each message, followed by that page's entry in links.
     */
    private val suffix = "------------لتحميل التطبيق اضغط الرابط-----https://play.google.com/store/apps/developer?id="
    private val links = listOf("Sample+Developer", "example+developer", "sample+publisher", "sample+developer", "example+developer")

    /**
     * Looks an id up by its resource name; getIdentifier returns 0 when no such id exists, so a
     * mistyped name finds no view.
     */
    private fun Activity.id(name: String) = resources.getIdentifier(name, "id", packageName)

    /**
     * Page and row are joined with no separator, e.g. page 3 row 12 reads
     * textViewMessageLonging312; with single-digit pages, no two page and row pairs give the same
     * name.
     */
    private fun Activity.message(page: Int, row: Int) = findViewById<TextView>(id("textViewMessageLonging$page$row")).text.toString()

    /**
     * Restores the default night mode so that a test which switched dark mode on cannot carry it
     * into the next test.
     */
    @After
    fun dayMode() = AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM)

    @Test
    fun theLandingTextAndImageOpenTheTabbedPagesAndTheAllTextOpensAllMessages() {
        val landing = launch<moreMainApps>()
        landing.tap(R.id.textViewMessageIslamic)
        assertNotNull(landing.opened(messageIslamicMain::class.java).findViewById<TabLayout>(R.id.tabLayoutIslamic2))
        landing.tap(R.id.imageViewMessageIslamic)
        landing.opened(messageIslamicMain::class.java)
        landing.tap(R.id.textViewMessageAll)
        // Reading row 1 of page 5 shows that the all-messages screen includes the last fragment,
        // not only the first.
        assertEquals("رسالة شوق رقم 1 من الصفحة 5", landing.opened(messageIslamicAll::class.java).message(5, 1))
    }

    @Test
    fun theTabsPageThroughTheFiveMessagePages() {
        val pages = launch<messageIslamicMain>()
        val pager = pages.findViewById<ViewPager>(R.id.viewPager2)
        assertEquals(5, pages.findViewById<TabLayout>(R.id.tabLayoutIslamic2).tabCount)
        for (page in 1..5) {
            pages.findViewById<TabLayout>(R.id.tabLayoutIslamic2).getTabAt(page - 1)!!.select()
            // Idling the main looper lets the page change and its fragment transactions run before
            // the checks.
            shadowOf(android.os.Looper.getMainLooper()).idle()
            assertEquals(page - 1, pager.currentItem)
            // single fails unless exactly one fragment is resumed, which holds because the adapter
            // resumes only the current page.
            val shown = pages.supportFragmentManager.fragments.single { it.isResumed }
            assertEquals("messageFragmentLonging$page", shown.javaClass.simpleName)
            assertEquals("رسالة شوق رقم 20 من الصفحة $page", shown.requireView().findViewById<TextView>(pages.id("textViewMessageLonging${page}20")).text)
        }
    }

    @Test
    fun allMessagesShowsEveryRowOfTheFivePages() {
        val all = launch<messageIslamicAll>()
        val texts = (1..5).flatMap { page -> (1..20).map { all.message(page, it) } }
        // 5 pages times 20 rows give 100 texts; a set of size 100 means no two rows hold the same
        // text.
        assertEquals(100, texts.toSet().size)
        assertTrue(all.window.decorView.texts().containsAll(texts))
    }

    @Test
    fun everyCopyIconCopiesItsRowWithThePageSuffixAndSaysSo() {
        val all = launch<messageIslamicAll>()
        val clipboard = all.getSystemService(ClipboardManager::class.java)
        for (page in 1..5) for (row in 1..20) {
            ShadowToast.reset()
            // On every page the copy icon of row 4 has an id starting with a capital I, so that
            // case is used for row 4 only, e.g. page 2 row 4 gives ImageViewCopyMessageLonging24.
            all.tap(all.id((if (row == 4) "ImageView" else "imageView") + "CopyMessageLonging$page$row"))
            // The clipboard must hold the row text, then suffix, then the page's link; page 2, for
            // example, uses links[1].
            assertEquals(all.message(page, row) + suffix + links[page - 1], clipboard.primaryClip!!.getItemAt(0).text)
            assertEquals(" تم النسخ ", ShadowToast.getTextOfLatestToast())
        }
    }

    @Test
    fun everyShareIconOffersItsRowAsPlainTextWithThePageSuffix() {
        val all = launch<messageIslamicAll>()
        for (page in 1..5) for (row in 1..20) {
            all.tap(all.id("imageViewShareMessageLonging$page$row"))
            // The share tap must start a chooser that wraps an ACTION_SEND intent carrying the
            // same text the copy icon puts on the clipboard.
            val chooser = shadowOf(all).nextStartedActivity
            assertEquals(Intent.ACTION_CHOOSER, chooser.action)
            val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
            assertEquals(Intent.ACTION_SEND, send.action)
            assertEquals("text/plain", send.type)
            assertEquals(all.message(page, row) + suffix + links[page - 1], send.getStringExtra(Intent.EXTRA_TEXT))
        }
    }

    /**
     * Taps the more icon of a row, row 1 by default, and returns the options dialog, which must be
     * the latest dialog shown and must still be showing.
     */
    private fun Activity.openOptions(page: Int, row: Int = 1): AlertDialog {
        tap(id("imageViewMoreMessageLonging$page$row"))
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertTrue(dialog.isShowing)
        return dialog
    }

    @Test
    fun everyMoreIconOpensTheOptionsWhoseCancelClosesThem() {
        val all = launch<messageIslamicAll>()
        for (page in 1..5) for (row in 1..20) {
            val dialog = all.openOptions(page, row)
            // Dialog views live in the dialog's own window, so the cancel view is looked up under
            // that window's decor view.
            all.tap(R.id.cancelTextOptionTextAll, dialog.window!!.decorView)
            assertFalse(dialog.isShowing)
        }
    }

    @Test
    fun theOptionsOfEveryPageHintAtDarkModeAndOpenSupportAndMorePages() {
        val all = launch<messageIslamicAll>()
        for (page in 1..5) {
            val options = all.openOptions(page).window!!.decorView
            all.tap(R.id.darkModeTextOptionTextAll, options)
            assertEquals(" اضغط على الزر الجانب لتشغيل او ايقاف الوضع المظلم ", ShadowToast.getTextOfLatestToast())
            all.tap(R.id.supportTextOptionTextAll, options)
            assertEquals("   الدعم   ", all.opened(supportOptionTextAll::class.java).supportActionBar!!.title)
            all.tap(R.id.supportImageOptionTextAll, options)
            all.opened(supportOptionTextAll::class.java)
            all.tap(R.id.moreTextOptionTextAll, options)
            all.opened(moreTextAllPages::class.java)
        }
    }

    @Test
    fun theDarkModeSwitchOfEveryPageTurnsNightModeOnAndOff() {
        for (page in 1..5) {
            // A fresh activity is made for each page because changing the default night mode can
            // recreate the activities already running.
            val all = launch<messageIslamicAll>()
            val switch = all.openOptions(page).findViewById<SwitchMaterial>(R.id.switchMaterialDarkNightIslamic2)!!
            assertFalse(switch.isChecked)
            switch.isChecked = true
            assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode())
            // A newly launched MainActivity must carry the night flag in its configuration's
            // uiMode, masked down to the night bits.
            assertEquals(Configuration.UI_MODE_NIGHT_YES, launch<MainActivity>().resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK)
            switch.isChecked = false
            assertEquals(AppCompatDelegate.MODE_NIGHT_NO, AppCompatDelegate.getDefaultNightMode())
            assertEquals(Configuration.UI_MODE_NIGHT_NO, launch<MainActivity>().resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK)
        }
    }
}
