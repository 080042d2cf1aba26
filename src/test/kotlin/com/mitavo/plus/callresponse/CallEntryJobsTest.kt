package com.mitavo.plus.callresponse

import android.text.format.DateFormat
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onSiblings
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.test.core.app.ActivityScenario
import androidx.test.platform.app.InstrumentationRegistry
import com.mitavo.plus.R
import com.mitavo.plus.await
import com.mitavo.plus.throughDialogs
import com.mitavo.plus.data.db.AppDatabase
import com.mitavo.plus.data.model.CallLogItem
import com.mitavo.plus.data.model.CallType
import com.mitavo.plus.data.model.MessageChannel
import com.mitavo.plus.data.model.MessageStatus
import com.mitavo.plus.ui.CallResponseActivity
import com.mitavo.plus.ui.LogsActivity
import com.mitavo.plus.ui.MainActivity
import com.mitavo.plus.ui.portal.PortalFixture
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import kotlinx.coroutines.runBlocking
import org.junit.After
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

    private val zone = TimeZone.getDefault()

    @After
    fun restoreZone() = TimeZone.setDefault(zone)

    // Jobs 121 and 145: on home, the app tools card's call reply row opens the dashboard once the
    // account's app add-on is read (from the app root); the dashboard's logs button opens the logs
    // with the call's reply. There, a range picked on the filters' calendar, yesterday to today,
    // lists today's call and yesterday's at 00:30 but not the one at 23:30 the day before; in a zone
    // east of UTC, where the picked days' UTC midnights would leave out yesterday's first hours
    // (and, in any zone, today after that midnight).
    @Test
    fun callEntryOpensTheDashboardAndItsLogs() {
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Tehran"))
        val today = LocalDate.now()
        val at = { day: LocalDate, hour: Int -> Date.from(day.atTime(hour, 30).atZone(ZoneId.systemDefault()).toInstant()) }
        portal.server.grantAppAddon(PortalFixture.PHONE)
        portal.signIn()
        runBlocking {
            listOf(CALLER to Date(), YESTERDAY to at(today.minusDays(1), 0), BEFORE to at(today.minusDays(2), 23)).forEach { (phone, time) ->
                AppDatabase.getDatabase(app).callLogDao().insertCallLog(
                    CallLogItem(sessionId = phone, phoneNumber = phone, callType = CallType.MISSED, timestamp = time,
                        message = "Sorry we missed your call", channel = MessageChannel.SMS, status = MessageStatus.SUCCESS),
                )
            }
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
        compose.onNodeWithText(BEFORE).assertExists()
        // The filters open from the top bar's unlabelled funnel button, two after its search button.
        // As on a phone, the windows are in touch mode: no tooltip shows over the dialogs for
        // the control that has focus.
        InstrumentationRegistry.getInstrumentation().setInTouchMode(true)
        compose.onAllNodesWithContentDescription(app.getString(R.string.search))[1].onSiblings()[2].performClick()
        val day = DateTimeFormatter.ofPattern(DateFormat.getBestDateTimePattern(Locale.getDefault(), "yMMMMEEEEd"))
        compose.throughDialogs {
            click(app.getString(R.string.custom))
            // Each day is tapped in its month (the calendar lists months from 1900), by its full date.
            listOf(today.minusDays(1) to "", today to "Today, ").forEach { (picked, prefix) ->
                scroll(0, (picked.year - 1900) * 12 + picked.monthValue - 1)
                click(prefix + day.format(picked))
            }
            click(app.getString(R.string.ok))
            click(app.getString(R.string.apply))
        }
        compose.onNodeWithText(CALLER).assertExists()
        compose.onNodeWithText(YESTERDAY).assertExists()
        compose.onNodeWithText(BEFORE).assertDoesNotExist()
    }

    private companion object {
        const val CALLER = "+989121234567"
        const val YESTERDAY = "+989121234568"
        const val BEFORE = "+989121234569"
    }
}
