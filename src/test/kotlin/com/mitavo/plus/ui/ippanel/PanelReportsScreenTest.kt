package com.mitavo.plus.ui.ippanel

import android.content.Context
import android.content.Intent
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.mitavo.plus.MarunPlusApplication
import com.mitavo.plus.PanelFixture
import com.mitavo.plus.R
import com.mitavo.plus.await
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
 * The panel's sent-reports screen as IppanelActivity opens it (start_route ippanel_reports), for a
 * signed-in customer whose panel is stubs.PanelServer.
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
    fun tearDown() { portal?.close() }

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

    private fun open(route: String) {
        ActivityScenario.launch<IppanelActivity>(Intent(app, IppanelActivity::class.java).putExtra("start_route", route))
        compose.waitForIdle()
    }

    private fun shows(text: String) =
        assertTrue(text, await({ compose.onAllNodesWithText(text).fetchSemanticsNodes().size }) { it > 0 } > 0)

    // Job 71: the reports open with the statistics row (StatisticsRow: total sent, successful and
    // failed cards) above the sends.
    @Test
    fun reportsShowTheStatisticsRow() {
        signInWithPanel()
        runBlocking {
            repeat(3) { panel.repository.sendWebservice("+983000505", "Hi $it", null, listOf("09121234567")).getOrThrow() }
        }
        open("ippanel_reports")
        for (label in listOf(R.string.ippanel_report_total_sent, R.string.ippanel_report_successful, R.string.ippanel_report_failed)) {
            shows(app.getString(label))
        }
        shows("3")
        // Each send's card is the first commit's ReportItem content (ReportItemLambda): its time row.
        shows(app.getString(R.string.ippanel_report_time))
        // The top bar's filter icon opens the first commit's filter sheet (ReportsFilterOptions' status
        // chips, ReportsApplyButtonContent); applied, the status stands as a chip (ReportsFilterContent2).
        compose.onNodeWithContentDescription(app.getString(R.string.ippanel_filter)).performClick()
        shows(app.getString(R.string.ippanel_apply))
        compose.onNodeWithText(app.getString(R.string.ippanel_status_sent)).performClick()
        compose.onNodeWithText(app.getString(R.string.ippanel_apply)).performClick()
        shows(app.getString(R.string.ippanel_report_filter_status, app.getString(R.string.ippanel_status_sent)))
    }

    // Job 72: a report's details open with its status header card: the message-status label and
    // the name of the send's state (the panel replacement reports its sends as being sent).
    @Test
    fun reportDetailsShowTheStatusHeader() {
        signInWithPanel()
        val id = runBlocking {
            panel.repository.sendWebservice("+983000505", "Sale today", null, listOf("09121234567")).getOrThrow()
        }.message_outbox_ids.single().toString()
        open("ippanel_report_details/$id")
        shows(app.getString(R.string.ippanel_report_message_status))
        shows(app.getString(R.string.ippanel_status_sending))
        // ReportDetailsContent's times card (ReportTimesContent) and the send's part count (OutboxReportContent).
        shows(app.getString(R.string.ippanel_send_time))
        shows(app.getString(R.string.ippanel_part_count))
    }
}
