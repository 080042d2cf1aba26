package com.mitavo.plus.ui.portal

import android.content.Intent
import androidx.activity.ComponentActivity
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.performTextInput
import org.robolectric.annotation.Config
import androidx.compose.ui.test.performSemanticsAction
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ActivityScenario
import com.mitavo.plus.R
import com.mitavo.plus.await
import com.mitavo.plus.ui.AboutActivity
import com.mitavo.plus.ui.AppUpdateActivity
import com.mitavo.plus.ui.MainActivity
import com.mitavo.plus.ui.onboarding.GettingStartedViewModel
import com.mitavo.plus.data.remote.portal.PortalAgencyBundleBrief
import com.mitavo.plus.data.remote.portal.PortalAgencyBundleItem
import com.mitavo.plus.data.remote.portal.PortalAgencyBundleSubmitRequest
import com.mitavo.plus.data.remote.portal.PortalCreateTicketRequest
import com.mitavo.plus.ui.portal.viewmodel.PortalAgencyReportsViewModel
import com.mitavo.plus.ui.portal.viewmodel.PortalMarunQaViewModel
import com.mitavo.plus.ui.setup.SetupJourneyActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.DiscoverActivity
import unnamed.QaStatus

/** Portal content, support and help (jobs 41-51), through the screens' activities against stubs.PortalServer. */
@RunWith(RobolectricTestRunner::class)
class PortalContentJobsTest {
    @get:Rule val portal = PortalFixture()
    @get:Rule val compose = createEmptyComposeRule()

    private fun <A : ComponentActivity> launch(intent: Intent): A {
        lateinit var activity: A
        ActivityScenario.launch<A>(intent).onActivity { activity = it }
        compose.waitForIdle()
        return activity
    }

    private inline fun <reified A : ComponentActivity> launch(extras: Intent.() -> Unit = {}): A =
        launch(Intent(portal.app, A::class.java).apply(extras))

    private inline fun <reified M : ViewModel> ComponentActivity.model(): M = ViewModelProvider(this).get(M::class.java)

    private fun text(id: Int, vararg args: Any) = portal.app.getString(id, *args)

    private fun waitForText(text: String) =
        await({ compose.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().size }, { it > 0 })

    // Job 40: the news screen lists the hub's news, and a row opens its article (the app's navigate call).
    @Test
    fun newsArchiveOpensAnArticle() {
        portal.signIn()
        launch<PortalNewsActivity>()
        waitForText("News 12")
        compose.onNodeWithText("News 12").performClick()
        assertTrue(waitForText("Body of news 12") > 0)
    }

    // Job 41: a news link opens the news screen on that item's full article.
    @Test
    fun newsLinkOpensTheArticle() {
        portal.signIn()
        launch<PortalNewsActivity> { putExtra("start_news_id", "news-3") }
        assertTrue(waitForText("Body of news 3") > 0)
    }

    // Job 42: the agency's report on the customer's order is listed, and its link opens the report.
    @Test
    fun agencyReportIsListedAndOpens() {
        portal.signIn()
        runBlocking {
            portal.component.portalApi().submitAgencyOrderBundleV1(
                PortalAgencyBundleSubmitRequest(PortalAgencyBundleBrief(company = "Karimi Co"), listOf(PortalAgencyBundleItem("svc-1"))),
            )
        }
        portal.server.publishAgencyReport(PortalFixture.PHONE, "March SEO report", "Traffic up 20%")
        ActivityScenario.launch<PortalAgencyReportsActivity>(Intent(portal.app, PortalAgencyReportsActivity::class.java)).use { scenario ->
            lateinit var list: PortalAgencyReportsViewModel
            scenario.onActivity { list = it.model() }
            assertEquals(listOf("March SEO report"), await({ list.uiState.value.reports }, { it.isNotEmpty() }).map { it.title })
            // The archive's row opens the report (the app's navigate call).
            waitForText("March SEO report")
            compose.onNodeWithText("March SEO report").performSemanticsAction(SemanticsActions.OnClick)
            assertTrue(waitForText("Traffic up 20%") > 0)
        }
        launch<PortalAgencyReportsActivity> { putExtra("start_report_id", "rep-1") }
        assertTrue(waitForText("Traffic up 20%") > 0)
    }

    // Job 43: the support screen's FAQ card opens the FAQ (the app's navigate call), which lists the
    // support team's answers and filters them by category.
    @Test
    fun faqFiltersByCategory() {
        portal.signIn()
        launch<PortalSupportActivity>()
        compose.onNodeWithText(text(R.string.portal_support_faq_open)).performClick()
        waitForText("Which gateways are offered?")
        compose.onNodeWithText("How do I sign in?").assertExists()
        compose.onAllNodesWithText("payments").onFirst().performClick()
        // The list gives way to the loader while the filtered answers load, then comes back.
        await({ compose.onAllNodesWithText("How do I sign in?").fetchSemanticsNodes().size }, { it == 0 })
        assertTrue(waitForText("Which gateways are offered?") > 0)
        compose.onNodeWithText("How do I sign in?").assertDoesNotExist()
    }

    // Jobs 44, 45: the support screen lists the customer's ticket; its button opens the new ticket
    // form, which loads the portal's categories (no error over its submit button).
    @Test
    fun supportListOpensTicketAndForm() {
        portal.signIn()
        runBlocking { portal.component.portalApi().createTicketV1(PortalCreateTicketRequest(subject = "Login", body = "Cannot sign in")) }
        launch<PortalSupportActivity>()
        waitForText("Login")
        compose.onNodeWithContentDescription(text(R.string.portal_support_create_title)).performClick()
        assertTrue(waitForText(text(R.string.portal_support_subject)) > 0)
        compose.onNodeWithText("HTTP 404", substring = true).assertDoesNotExist()
    }

    // Job 46: the ticket's row opens its conversation (the app's navigate call); the customer picks a
    // file, types a reply and sends it, then closes the ticket, which then only shows its closed hint.
    @Test
    @Config(qualifiers = "w411dp-h1600dp")
    fun ticketIsAnsweredAndClosed() {
        portal.signIn()
        runBlocking { portal.component.portalApi().createTicketV1(PortalCreateTicketRequest(subject = "Login", body = "Cannot sign in")) }
        val activity = launch<PortalSupportActivity>()
        waitForText("Login")
        compose.onNodeWithText("Login").performSemanticsAction(SemanticsActions.OnClick)
        waitForText("Cannot sign in")
        compose.onNodeWithContentDescription(text(R.string.portal_support_attachment_pick)).performClick()
        val file = java.io.File(portal.app.cacheDir, "screenshot.png").apply { writeText("png") }
        shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivityForResult.intent, android.app.Activity.RESULT_OK, Intent().setData(android.net.Uri.fromFile(file)))
        waitForText("screenshot.png")
        compose.onNode(hasSetTextAction()).performTextInput("It works now, thanks")
        compose.onNodeWithContentDescription(text(R.string.portal_support_reply)).performClick()
        // The typed text shows in the field at once; the sent reply clears the picked file.
        assertEquals(0, await({ compose.onAllNodesWithText("screenshot.png").fetchSemanticsNodes().size }, { it == 0 }))
        waitForText("It works now, thanks")
        compose.onNodeWithText(text(R.string.portal_support_close_ticket)).performClick()
        waitForText(text(R.string.portal_support_ticket_closed_hint))
        compose.onNode(hasSetTextAction()).assertDoesNotExist()
        val ticket = runBlocking { portal.component.portalApi().ticketDetailV1("tkt-1").data!! }
        assertEquals("CLOSED" to listOf("Cannot sign in", "It works now, thanks"), ticket.ticket?.status to ticket.messages.map { it.body })
    }

    // Job 47: the QA checklist runs every automatic portal check against the portal, and keeps a
    // tester's mark on a manual case.
    @Test
    fun qaChecklistRunsThePortalChecks() {
        portal.signIn()
        val model = launch<PortalMarunQaActivity>().model<PortalMarunQaViewModel>()
        compose.onNodeWithText(text(R.string.marun_qa_title)).assertExists()
        model.runAllAuto()
        val state = await({ model.uiState.value }, { !it.loading && it.results.isNotEmpty() })
        assertEquals(emptyMap<String, String?>(), state.results.values.filter { it.status != QaStatus.PASS }.associate { it.qaCase.id to it.message })
        model.markManual("MA1", passed = true)
        assertEquals(QaStatus.PASS, model.uiState.value.manualStatuses["MA1"])
    }

    // Job 48: the About screen shows the app version, and its check-for-updates link opens the update screen;
    // its delete-account button opens the deletion dialog, whose cancel closes it.
    @Test
    fun aboutShowsTheVersionAndOpensItsLinks() {
        val about = launch<AboutActivity>()
        compose.onNodeWithText(text(R.string.about_version_label, "1.8.6")).assertExists()
        compose.onNodeWithText(text(R.string.about_menu_check_updates)).performScrollTo().performClick()
        assertEquals(AppUpdateActivity::class.java.name, shadowOf(about).nextStartedActivity?.component?.className)
        compose.onNodeWithText(text(R.string.about_delete_account)).performScrollTo().performClick()
        compose.onNodeWithText(text(R.string.account_deletion_dialog_title)).assertExists()
        compose.onNodeWithText(text(android.R.string.cancel)).performClick()
        compose.onNodeWithText(text(R.string.account_deletion_dialog_title)).assertDoesNotExist()
    }

    // Job 49: once the operator publishes a newer release, the update screen offers it with its notes.
    @Test
    fun updateScreenOffersThePublishedRelease() {
        portal.server.publishRelease("9.9.0", "Faster sync")
        launch<AppUpdateActivity>()
        waitForText(text(R.string.app_update_optional_message, "Faster sync"))
        compose.onNodeWithText(text(R.string.app_update_optional_message, "Faster sync")).assertExists()
        compose.onNodeWithText(text(R.string.app_update_required_version, "9.9.0")).assertExists()
        compose.onNodeWithText(text(R.string.about_menu_check_updates)).assertExists()
    }

    // Job 50: goals chosen and steps visited in the getting-started checklist are stored on the
    // portal account, and a fresh start reads them back from there. On screen: the account menu's
    // getting-started row opens the goal picker, then the checklist of the picked goal, whose row
    // opens its step.
    @Test
    fun gettingStartedProgressIsKeptOnThePortal() {
        portal.signIn()
        val model = launch<MainActivity>().model<GettingStartedViewModel>()
        await({ model.loaded.value }, { it })
        compose.onNodeWithTag("nav_account").performClick()
        compose.onNodeWithText(text(R.string.getting_started_menu)).performScrollTo().performClick()
        waitForText(text(R.string.goal_title))
        compose.onNodeWithText(text(R.string.goal_whatsapp)).performClick()
        compose.onNodeWithText(text(R.string.goal_confirm)).performClick()
        waitForText(text(R.string.getting_started_progress, 0, 2))
        val shadow = shadowOf(portal.app)
        while (shadow.nextStartedActivity != null) Unit
        compose.onNodeWithText(text(R.string.getting_started_whatsapp_plan)).performClick()
        compose.waitForIdle()
        assertEquals(PortalStoreActivity::class.java.name, shadow.nextStartedActivity?.component?.className)
        val extra = await({ runBlocking { portal.component.portalApi().getAccountSettingsV1().data?.extra.orEmpty() } }, { "WHATSAPP_PLAN" in it })
        assertTrue(extra, "\"goals\":[\"WHATSAPP\"]" in extra)
        portal.prefs().edit().remove("getting_started_state").commit()
        val fresh = launch<MainActivity>().model<GettingStartedViewModel>()
        val state = await({ fresh.state.value }, { it.visited.isNotEmpty() })
        assertEquals(listOf("WHATSAPP"), state.goals)
        assertEquals(listOf("WHATSAPP_PLAN"), state.visited)
    }

    // Job 50: goals picked while the portal can't be reached are kept on this device, and a later
    // start with the portal back (which has no getting-started progress of the account) keeps them.
    @Test
    fun gettingStartedGoalsPickedOfflineAreKept() {
        portal.signIn()
        val model = launch<MainActivity>().model<GettingStartedViewModel>()
        await({ model.loaded.value }, { it })
        portal.prefs().edit().putString("portal_api_base_url", "http://127.0.0.1:1").commit()
        compose.onNodeWithTag("nav_account").performClick()
        compose.onNodeWithText(text(R.string.getting_started_menu)).performScrollTo().performClick()
        waitForText(text(R.string.goal_title))
        compose.onNodeWithText(text(R.string.goal_whatsapp)).performClick()
        compose.onNodeWithText(text(R.string.goal_confirm)).performClick()
        waitForText(text(R.string.getting_started_progress, 0, 2))
        portal.prefs().edit().putString("portal_api_base_url", portal.server.baseUrl).commit()
        val fresh = launch<MainActivity>().model<GettingStartedViewModel>()
        await({ fresh.loaded.value }, { it })
        assertEquals(listOf("WHATSAPP"), fresh.state.value.goals)
    }

    // Job 51: the getting-started steps open the setup journeys (account menu, getting started, the
    // goals WhatsApp, SMS and club). With no plan bought, the WhatsApp connect step's journey starts at
    // the plan step, keeps the connect step locked, and its plan step opens the store; the SMS step
    // opens the SMS journey; the club step opens the club journey, whose add-on step goes through
    // DiscoverActivity to the store.
    @Test
    @Config(qualifiers = "w411dp-h1600dp")
    fun setupJourneyStartsAtThePlan() {
        portal.signIn()
        launch<MainActivity>()
        val shadow = shadowOf(portal.app)
        /** The journey the getting-started row [label] starts (the checklist closes on a step). */
        fun step(label: Int): Intent {
            compose.onNodeWithTag("nav_account").performClick()
            compose.onNodeWithText(text(R.string.getting_started_menu)).performScrollTo().performClick()
            if (compose.onAllNodesWithText(text(R.string.goal_title)).fetchSemanticsNodes().isNotEmpty()) {
                listOf(R.string.goal_whatsapp, R.string.goal_sms, R.string.goal_club).forEach { compose.onNodeWithText(text(it)).performClick() }
                compose.onNodeWithText(text(R.string.goal_confirm)).performClick()
            }
            while (shadow.nextStartedActivity != null) Unit
            compose.onNodeWithText(text(label)).performClick()
            compose.waitForIdle()
            return shadow.nextStartedActivity.also { assertEquals(SetupJourneyActivity::class.java.name, it?.component?.className) }
        }
        assertEquals("sms", step(R.string.getting_started_sms_send).getStringExtra("feature"))
        val club = step(R.string.getting_started_club)
        ActivityScenario.launch<SetupJourneyActivity>(step(R.string.getting_started_whatsapp_connect)).use {
            waitForText(text(R.string.journey_locked_plan))
            while (shadow.nextStartedActivity != null) Unit
            compose.onNodeWithText(text(R.string.journey_wa_plan_action)).performClick()
            assertEquals(PortalStoreActivity::class.java.name, shadow.nextStartedActivity?.component?.className)
        }
        ActivityScenario.launch<SetupJourneyActivity>(club).use {
            waitForText(text(R.string.journey_addon_action))
            compose.onNodeWithText(text(R.string.journey_addon_action)).performScrollTo().performClick()
            val discover = shadow.nextStartedActivity
            assertEquals(DiscoverActivity::class.java.name, discover?.component?.className)
            ActivityScenario.launch<DiscoverActivity>(discover!!)
            assertEquals(PortalStoreActivity::class.java.name, shadow.nextStartedActivity?.component?.className)
        }
    }
}
