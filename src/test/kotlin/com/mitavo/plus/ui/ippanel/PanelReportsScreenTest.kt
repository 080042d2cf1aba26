package com.mitavo.plus.ui.ippanel

import android.content.Context
import android.content.Intent
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.mitavo.plus.MarunPlusApplication
import com.mitavo.plus.PanelFixture
import com.mitavo.plus.R
import com.mitavo.plus.await
import com.mitavo.plus.data.remote.ippanel.dto.CreateBookDto
import com.mitavo.plus.data.remote.ippanel.dto.CreatePatternRequest
import com.mitavo.plus.data.remote.ippanel.dto.CreatePatternVariable
import com.mitavo.plus.data.remote.ippanel.dto.CreateTicketDto
import com.mitavo.plus.signInNewAccount
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.PortalServer
import unnamed.AppComponent
import unnamed.PortalSmsRepository

/**
 * The panel's screens as IppanelActivity opens them (its start_route extra, as ToolJourneys and
 * AppRootNavigator start it, or a click on a screen that navigates), for a signed-in customer whose
 * panel is stubs.PanelServer.
 */
@RunWith(RobolectricTestRunner::class)
class PanelReportsScreenTest {
    @get:Rule
    val panel = PanelFixture(withServer = true)

    @get:Rule
    val compose = createEmptyComposeRule()

    private val app get() = ApplicationProvider.getApplicationContext<MarunPlusApplication>()
    private var portal: PortalServer? = null

    @After
    fun tearDown() {
        scenario?.close()
        portal?.close()
    }

    /** Signs a customer in on the portal replacement and connects the panel by its access key. */
    private fun signInWithPanel() {
        val component = app.generatedComponent() as AppComponent
        val server = PortalServer().start() as PortalServer
        portal = server
        server.sms.panel = panel.server
        app.getSharedPreferences("marun_plus_prefs", Context.MODE_PRIVATE).edit()
            .putString("portal_api_base_url", server.baseUrl).commit()
        runBlocking {
            signInNewAccount(component, server, "09121234567")
            PortalSmsRepository(component.portalApi(), component.accountSyncRepository(), panel.repository)
                .connectAccessKey(panel.server!!.apiKey)
        }
    }

    private var scenario: ActivityScenario<IppanelActivity>? = null

    private fun open(route: String) {
        scenario?.close()
        scenario = ActivityScenario.launch(Intent(app, IppanelActivity::class.java).putExtra("start_route", route))
        compose.waitForIdle()
    }

    private fun shows(text: String) =
        assertTrue(text, await({ compose.onAllNodesWithText(text).fetchSemanticsNodes().size }) { it > 0 } > 0)

    // Job 73: the inbox lists a received message; the top bar's unread-filter toggle (the first
    // commit's DispatchClickAction and LabelLambda) switches to unread only and then offers all.
    @Test
    fun inboxTogglesTheUnreadFilter() {
        signInWithPanel()
        panel.server!!.receive("09121234567", "+983000505", "Is the shop open?")
        open("ippanel_inbox")
        shows("Is the shop open?")
        compose.onNodeWithContentDescription(app.getString(R.string.ippanel_inbox_unread_only)).performClick()
        val showAll = app.getString(R.string.ippanel_inbox_show_all)
        assertTrue(showAll, await({ compose.onAllNodesWithContentDescription(showAll).fetchSemanticsNodes().size }) { it > 0 } > 0)
    }

    /** Opens each route in turn and waits for the text that its screen shows. */
    private fun opens(vararg screens: Pair<String, String>) {
        for ((route, text) in screens) {
            open(route)
            shows(text)
        }
    }

    // Jobs 60-68 and 70: the send chooser opens the web-service form by its card (the tile's icon);
    // each other send form opens by its route with its own header (the keyword form by its top-bar title).
    @Test
    fun sendFormsOpen() {
        signInWithPanel()
        open("ippanel_send")
        compose.onNodeWithContentDescription(app.getString(R.string.sms_send_opt_webservice_title)).performClick()
        shows(app.getString(R.string.ippanel_ws_subtitle))
        opens(
            "ippanel_send_phonebook" to app.getString(R.string.ippanel_pb_manual_title),
            "ippanel_send_file" to app.getString(R.string.ippanel_file_subtitle),
            "ippanel_send_p2p" to app.getString(R.string.ippanel_p2p_subtitle),
            "ippanel_send_country" to app.getString(R.string.ippanel_loc_subtitle),
            "ippanel_send_postalcode" to app.getString(R.string.ippanel_postal_subtitle),
            "ippanel_send_jobs" to app.getString(R.string.ippanel_jobs_subtitle),
            "ippanel_send_keyword" to app.getString(R.string.ippanel_send_keyword_title),
            "ippanel_send_map" to app.getString(R.string.ippanel_map_subtitle),
        )
    }

    // Jobs 73, 74, 82-86 and 89: the inbox shows a received message, the numbers screen the
    // account's line, the credit screen the balance in toman and the wallet in rial; drafts,
    // transaction history, file management and the SMS settings open.
    @Test
    fun accountScreensOpen() {
        signInWithPanel()
        panel.server!!.receive("09121234567", "+983000505", "Is the shop open?")
        opens(
            "ippanel_inbox" to "Is the shop open?",
            "ippanel_numbers" to "+983000505",
            "ippanel_credit" to "5,000 " + app.getString(R.string.ippanel_credit_toman),
            "ippanel_wallet" to app.getString(R.string.ippanel_amount_rial, "50,000"),
            "ippanel_drafts" to app.getString(R.string.ippanel_draft_groups),
            "ippanel_transaction_history" to app.getString(R.string.ippanel_transactions_total),
            "ippanel_file_management" to app.getString(R.string.ippanel_file_management_title),
            "ippanel_settings" to app.getString(R.string.sms_settings_connection_title),
        )
    }

    // Jobs 75, 76, 87 and 88: the phonebooks list a created book and its contacts screen opens; the
    // support screen opens, and a ticket's details show the desk's answer.
    @Test
    fun phonebooksAndSupportOpen() {
        signInWithPanel()
        val book = runBlocking { panel.repository.createBook(CreateBookDto("Customers")).getOrThrow() }
        val ticket = runBlocking {
            panel.repository.createTicket(CreateTicketDto("Sender line", "1", null, "Line +983000505 is not delivering")).getOrThrow()
        }.ticket_id
        panel.server!!.answerTicket(ticket, "The line works again")
        opens(
            "ippanel_phonebook" to "Customers",
            "ippanel_phonebook_contacts/${book.id}" to app.getString(R.string.ippanel_no_numbers),
            "ippanel_support" to app.getString(R.string.ippanel_support_summary),
            "ippanel_ticket_details/$ticket" to "The line works again",
        )
    }

    // Jobs 78-81: the patterns list shows a created pattern, which opens for viewing (its message)
    // and editing (its description); the create form and the customer-club easy builder (its club
    // guide) open.
    @Test
    fun patternScreensOpen() {
        signInWithPanel()
        val request = CreatePatternRequest("Order", "Order notice", false, "Order %code% is ready", null, listOf(CreatePatternVariable("code", "string")))
        val code = runBlocking { panel.repository.createPattern(request).getOrThrow() }.pattern_code
        opens(
            "ippanel_pattern" to "Order",
            "ippanel_view_pattern/$code" to "Order %code% is ready",
            "ippanel_edit_pattern/$code" to "Order notice",
            "ippanel_create_pattern" to app.getString(R.string.ippanel_title_optional),
            "ippanel_easy_pattern/CUSTOMER_CLUB" to app.getString(R.string.easy_pattern_club_guide),
        )
    }
}
