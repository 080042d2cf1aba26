package com.mitavo.plus.ui

import android.content.Intent
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import com.mitavo.plus.PanelFixture
import com.mitavo.plus.R
import com.mitavo.plus.await
import com.mitavo.plus.data.db.AppDatabase
import com.mitavo.plus.data.model.AppSettings
import com.mitavo.plus.data.model.CallLogItem
import com.mitavo.plus.data.model.CallType
import com.mitavo.plus.data.model.MessageChannel
import com.mitavo.plus.data.model.MessagePhase
import com.mitavo.plus.data.model.MessageStatus
import java.util.Date
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The logs and log details screens (their activities and view models) against stubs.PanelServer. */
@RunWith(RobolectricTestRunner::class)
class LogDetailsJobsTest {
    @get:Rule(order = 0) val panel = PanelFixture(withServer = true)
    @get:Rule(order = 1) val compose = createEmptyComposeRule()

    // Job 149: a failed panel reply is opened from the logs, sent again from its details (the
    // panel sends it, the log gains the sent row), then the session's log is deleted.
    @Test
    fun failedReplyIsResentThenDeleted() {
        val server = panel.server!!
        server.addPattern("p-missed", "Sorry we missed your call")
        val dao = AppDatabase.getDatabase(panel.app).callLogDao()
        runBlocking {
            dao.clearAllLogs()
            panel.prefs.updateSettings(
                AppSettings(isAppEnabled = true, isIppanelEnabled = true, ippanelPatternCodeMissed = "p-missed",
                    ippanelBaseUrl = server.baseUrl, ippanelApiToken = server.apiKey),
            )
            dao.insertCallLog(
                CallLogItem(sessionId = "s1", phoneNumber = CALLER, callType = CallType.MISSED, timestamp = Date(1_000), message = "p-missed",
                    channel = MessageChannel.IPPANEL, status = MessageStatus.FAILED, errorMessage = "no route", messagePhase = MessagePhase.IMMEDIATE),
            )
        }
        // Job 149 from the logs as the dashboard's logs button opens them (CallEntryJobsTest reaches
        // them from the main screen), then the session's row.
        ActivityScenario.launch<LogsActivity>(Intent(panel.app, LogsActivity::class.java).putExtra("navigation_source", "call_response"))
        // Its menu's clear-logs confirmation (job 147) opens and is cancelled.
        compose.onNodeWithContentDescription(panel.app.getString(R.string.a11y_more)).performClick()
        compose.onNodeWithText(panel.app.getString(R.string.logs_clear_logs)).performClick()
        compose.onNodeWithText(panel.app.getString(R.string.customer_club_cancel)).performClick()
        compose.onNodeWithText(panel.app.getString(R.string.logs_clear_confirm_title)).assertDoesNotExist()
        compose.onNodeWithText(CALLER).performClick()
        lateinit var activity: LogDetailsActivity
        ActivityScenario.launch<LogDetailsActivity>(shadowOf(panel.app).nextStartedActivity).onActivity { activity = it }
        val model = activity.viewModel
        await({ model.logDetails.value }) { it != null }
        compose.onAllNodesWithText("no route", substring = true).onFirst().assertExists()

        model.resendChannel(CALLER, 1_000L, "s1", MessageChannel.IPPANEL)
        assertEquals(true, await({ model.resendResult.value }) { it != null })
        assertEquals(listOf(CALLER) to "Sorry we missed your call", server.sent.single())
        // The sent row waits for the panel's delivery result.
        assertEquals(setOf(MessageStatus.FAILED, MessageStatus.PENDING), dao.getAllCallLogsList().map { it.status }.toSet())

        model.deleteLog(CALLER, 1_000L, "s1")
        assertTrue(await({ dao.getAllCallLogsList() }) { rows -> rows.none { it.sessionId == "s1" } }.none { it.sessionId == "s1" })
    }

    private companion object {
        const val CALLER = "+989121234567"
    }
}
