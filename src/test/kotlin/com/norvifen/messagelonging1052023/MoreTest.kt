/*
 * Robolectric tests of the more menu and its screens, the policy web view, the up arrow on every
 * screen and the generated view bindings. The entry test maps each menu id to the screen it must
 * open and accepts any non-blank title plus some other non-blank text. The up-arrow and binding
 * tests loop over fixed lists of classes.
 */
package com.norvifen.messagelonging1052023

import android.view.LayoutInflater
import android.webkit.WebView
import androidx.appcompat.app.AppCompatActivity
import com.norvifen.messagelonging1052023.databinding.*
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MoreTest {
    /**
     * The address that the policy link must pass to partnersAll and that its web view must load.
     */
    private val policy = "https://policy-blog.example/2022/05/2022.html"

    @Test
    fun theMorePagesButtonOpensTheMoreMenu() {
        val more = launch<moreTextAllPages>()
        more.tap(R.id.textViewMoveAllPagesMoreApp352021)
        assertEquals(" المزيد   ", more.opened(moreApps::class.java).supportActionBar!!.title)
    }

    @Test
    fun eachEntryOfTheMoreMenuOpensItsScreenWithItsTitleAndText() {
        val menu = launch<moreApps>()
        // Thirteen pairs, each of a menu entry id and the activity class it must open.
        for ((entry, screen) in listOf(R.id.TvMoreAbout to aboutApps::class.java, R.id.TvMoreHelp to helpApps::class.java,
                R.id.TvMoreAppsUs to appsAppsUs::class.java, R.id.TVMoreAssessApp to assessApps::class.java,
                R.id.TVMorePrivacy to privancyPolicy::class.java, R.id.TVMoreCallUs to callUsApps::class.java,
                R.id.TVMoreDeveloper to developerApp::class.java, R.id.TVMoreFollows to followersUs::class.java,
                R.id.textViewMoreSendProblem1 to sendSupportAskProblem::class.java,
                R.id.textViewMoreSendDeveloper1 to sendSupportAskDeveloper::class.java,
                R.id.textViewMoreSendUserTextApp1 to sendSupportAskShareInTextInApp::class.java,
                R.id.textViewMoreSendTeem1 to sendSupportAskTeamDeveloper::class.java, R.id.TVMoreAskMore to askMoreApp::class.java)) {
            menu.tap(entry)
            val opened = menu.opened(screen)
            val title = opened.supportActionBar!!.title.toString()
            // The class name labels any failure, and the title must hold more than spaces.
            assertTrue(screen.simpleName, title.isNotBlank())
            val content = opened.findViewById<android.view.View>(android.R.id.content).texts()
            // The content must hold some non-blank text other than the title, so a screen that
            // shows only its title fails.
            assertTrue(screen.simpleName, content.any { it.isNotBlank() && it.trim() != title.trim() })
        }
    }

    @Test
    fun thePolicyLinkOpensThePolicyPageInTheWebView() {
        val privacy = launch<privancyPolicy>()
        privacy.tap(R.id.privacyPolicyURI)
        val web = privacy.opened(partnersAll::class.java)
        // The address travels as the KeyURL extra and must end up as the web view's last loaded
        // URL.
        assertEquals(policy, web.intent.getStringExtra("KeyURL"))
        assertEquals(policy, shadowOf(web.findViewById<WebView>(R.id.webviewall)).lastLoadedUrl)
    }

    @Test
    fun theWebPageWithoutAnAddressStaysBlank() {
        // When started with no KeyURL extra, the web view must have loaded nothing.
        assertNull(shadowOf(launch<partnersAll>().findViewById<WebView>(R.id.webviewall)).lastLoadedUrl)
    }

    @Test
    fun theUpArrowOfEveryScreenGoesBack() {
        for (screen in listOf(MainActivity::class.java, moreMainApps::class.java, messageIslamicMain::class.java,
                messageIslamicAll::class.java, moreTextAllPages::class.java, moreApps::class.java, supportOptionTextAll::class.java,
                sendSupportAskProblem::class.java, sendSupportAskDeveloper::class.java, sendSupportAskShareInTextInApp::class.java,
                sendSupportAskTeamDeveloper::class.java, privancyPolicy::class.java, partnersAll::class.java, aboutApps::class.java,
                helpApps::class.java, appsAppsUs::class.java, assessApps::class.java, callUsApps::class.java,
                developerApp::class.java, followersUs::class.java, askMoreApp::class.java)) {
            // setup drives the activity through create, start and resume, so the action bar exists
            // before the up click.
            val activity: AppCompatActivity = Robolectric.buildActivity(screen).setup().get()
            // clickMenuItem reports whether the click was handled; home reaches
            // onSupportNavigateUp, and its onBackPressed must leave the activity finishing.
            assertTrue(screen.simpleName, shadowOf(activity).clickMenuItem(android.R.id.home))
            assertTrue(screen.simpleName, activity.isFinishing)
        }
    }

    @Test
    fun everyBindingInflatesItsLayout() {
        val inflater: LayoutInflater = launch<MainActivity>().layoutInflater
        for (binding in listOf(ActivityHelpAppsBinding::class.java, ActivityMain2Binding::class.java, ActivityMainBinding::class.java,
                ActivityMessageIslamicAllBinding::class.java, ActivityMessageIslamicChatBinding::class.java,
                ActivityMessageIslamicMainBinding::class.java, ActivityMoreAppsBinding::class.java,
                ActivityMoreMainAppsBinding::class.java, ActivityMoreTextAllPagesBinding::class.java,
                ActivityPartnersAllBinding::class.java, ActivityPrivancyPolicyBinding::class.java,
                ActivitySendSupportAskDeveloperBinding::class.java, ActivitySendSupportAskProblemBinding::class.java,
                ActivitySendSupportAskShareInTextInAppBinding::class.java, ActivitySendSupportAskTeamDeveloperBinding::class.java,
                ActivitySupportOptionTextAllBinding::class.java, FragmentNotificationsBinding::class.java,
                MoreMainOptionTextAllBinding::class.java, SupportOptionTextAllAllSendDatabaseBinding::class.java)) {
            // inflate is a static method on each generated binding, so it is found by reflection
            // and invoked with a null receiver.
            val bound = binding.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater) as androidx.viewbinding.ViewBinding
            assertNotNull(binding.simpleName, bound.root)
            // The public fields of a binding are its views with ids, so each one being non-null
            // means the layout inflated every one of them.
            for (field in binding.fields) assertNotNull(binding.simpleName + "." + field.name, field.get(bound))
        }
    }
}
