package com.mitavo.plus.callresponse

import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.test.core.app.ActivityScenario
import com.mitavo.plus.R
import com.mitavo.plus.await
import com.mitavo.plus.data.db.AppDatabase
import com.mitavo.plus.data.model.CallLogItem
import com.mitavo.plus.data.model.CallType
import com.mitavo.plus.data.model.MessageChannel
import com.mitavo.plus.data.model.MessageStatus
import com.mitavo.plus.ui.CallResponseActivity
import com.mitavo.plus.ui.LogsActivity
import com.mitavo.plus.ui.MainActivity
import com.mitavo.plus.ui.portal.PortalFixture
import java.util.Date
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The main screen's call reply entry, through MainActivity as the app starts it (signed in against
 * stubs.PortalServer): the dashboard it opens and the logs behind the dashboard's button.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h1600dp")
class CallEntryJobsTest {
    @get:Rule val portal = PortalFixture()
    @get:Rule val compose = createEmptyComposeRule()

    private val app get() = portal.app

    // Jobs 121 and 145: on home, the app tools card's call reply row opens the dashboard once the
    // account's app add-on is read (from the app root); the dashboard's logs button opens the logs
    // with the call's reply.
    @Test
    fun callEntryOpensTheDashboardAndItsLogs() {
        portal.server.grantAppAddon(PortalFixture.PHONE)
        portal.signIn()
        runBlocking {
            AppDatabase.getDatabase(app).callLogDao().insertCallLog(
                CallLogItem(sessionId = "s1", phoneNumber = CALLER, callType = CallType.MISSED, timestamp = Date(),
                    message = "Sorry we missed your call", channel = MessageChannel.SMS, status = MessageStatus.SUCCESS),
            )
        }
        val main = ActivityScenario.launch<MainActivity>(MainActivity.createIntent(app))
        lateinit var activity: MainActivity
        main.onActivity { activity = it }
        await({ activity.entitlementRepository.loadEntitlementFlags()?.app }, { it == true })
        val entry = app.getString(R.string.dashboard_tool_call_response)
        compose.onNodeWithTag("main_hero_cards").performScrollToNode(hasText(entry))
        while (shadowOf(app).nextStartedActivity != null) Unit
        compose.onNodeWithText(entry).performClick()
        compose.waitForIdle()
        val dashboard = shadowOf(app).nextStartedActivity
        assertEquals(CallResponseActivity::class.java.name, dashboard?.component?.className)
        assertEquals("app_root", dashboard.getStringExtra("navigation_source"))
        main.close()
        ActivityScenario.launch<CallResponseActivity>(dashboard)
        compose.onNodeWithText(app.getString(R.string.logs_title)).performClick()
        val logs = shadowOf(app).nextStartedActivity
        assertEquals(LogsActivity::class.java.name, logs?.component?.className)
        ActivityScenario.launch<LogsActivity>(logs)
        compose.onNodeWithText(CALLER).assertExists()
    }

    private companion object {
        const val CALLER = "+989121234567"
    }
}
