package com.mitavo.plus.callresponse

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Looper
import android.telecom.Call
import android.telephony.TelephonyManager
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.v2.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.test.core.app.ActivityScenario
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkInfo
import androidx.work.WorkManager
import com.mitavo.plus.MarunPlusApplication
import com.mitavo.plus.PanelFixture
import com.mitavo.plus.R
import com.mitavo.plus.await
import com.mitavo.plus.core.telephony.CallStateReceiver
import com.mitavo.plus.core.telephony.MarunCallScreeningService
import com.mitavo.plus.data.db.AppDatabase
import com.mitavo.plus.data.model.AppSettings
import com.mitavo.plus.data.model.CallReplyFollowUpScheduleMode
import com.mitavo.plus.data.model.CallSimFilter
import com.mitavo.plus.data.model.ContactFilter
import com.mitavo.plus.data.model.MessageChannel
import com.mitavo.plus.data.model.MessageStatus
import com.mitavo.plus.data.model.RepeatTimeRule
import com.mitavo.plus.data.remote.ippanel.dto.CreateBookDto
import com.mitavo.plus.runWork
import com.mitavo.plus.ui.CallResponseSettingsActivity
import com.mitavo.plus.ui.MainActivity
import com.mitavo.plus.viewmodel.MainViewModel
import com.mitavo.plus.viewmodel.SettingsViewModel
import com.mitavo.plus.worker.NetworkTaskWorker
import com.mitavo.plus.worker.OfflineOutboxWorker
import com.mitavo.plus.worker.SmsDeliveryCheckWorker
import java.util.Calendar
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import org.robolectric.util.ReflectionHelpers
import stubs.PanelServer
import unnamed.AppComponent
import unnamed.PanelWhatsAppBridge
import unnamed.PortalNetworkModule
import unnamed.SecurePrefsStore
import unnamed.SettingsViewModelFactory
import unnamed.weekdayFullNames

/**
 * Call-reply settings and the background work behind a reply, through the app's own start: a
 * call ends (CallStateReceiver) and the app's workers reply by panel pattern SMS against
 * stubs.PanelServer; settings change by taps on the call-reply settings screen, or through
 * SettingsViewModel as the settings screens make it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h1600dp")
class CallResponseSettingsJobsTest {
    @get:Rule
    val panel = PanelFixture(withServer = true)
    @get:Rule val compose = createEmptyComposeRule()
    private val app get() = panel.app as MarunPlusApplication
    private val server get() = panel.server!!
    private val database get() = AppDatabase.getDatabase(app)
    // The one PreferencesManager of the app's DI component, which the screens' view models share.
    private val prefs get() = (app.generatedComponent() as AppComponent).preferencesManager()
    private lateinit var settingsModel: SettingsViewModel

    @Before
    fun setUp() {
        app.getSharedPreferences("privacy_consent", Context.MODE_PRIVATE).edit().putInt("accepted_version", 1).commit()
        CallStateReceiver.CallStateTracker.reset()
        database.callLogDao().apply { clearAllLogs(); clearAllLastSent() }
        database.outboxDao().clearAll()
        server.addPattern("p-missed", "Sorry we missed your call")
        server.addPattern("p-follow", "Can we help you further?")
        val bridge = PanelWhatsAppBridge(prefs, PortalNetworkModule.providePortalApiService(OkHttpClient()))
        val factory = SettingsViewModelFactory(app, prefs, database, panel.repository, bridge, SecurePrefsStore(app))
        settingsModel = ViewModelProvider(ViewModelStore(), factory)[SettingsViewModel::class.java]
        runBlocking {
            prefs.updateSettings(
                AppSettings(isAppEnabled = true, isSmsEnabled = false, isWhatsAppEnabled = false, isIppanelEnabled = true,
                    ippanelPatternCodeMissed = "p-missed", ippanelBaseUrl = server.baseUrl, ippanelApiToken = server.apiKey),
            )
        }
    }

    /** A settings change as the call-reply settings screen makes it; waits until it is stored. */
    private fun configure(change: (AppSettings) -> AppSettings) {
        val wanted = change(prefs.settingsFlow.value)
        settingsModel.patchAppSettings(change)
        await({ prefs.settingsFlow.value }) { it == wanted }
    }

    /** Opens the call-reply settings on their general tab, as the dashboard opens them. */
    private fun launchSettings(): ActivityScenario<CallResponseSettingsActivity> =
        ActivityScenario.launch<CallResponseSettingsActivity>(Intent(app, CallResponseSettingsActivity::class.java).putExtra("navigation_source", "call_response"))
            .also { compose.waitForIdle() }

    /**
     * Taps the settings screen's choice labelled [label]; waits until the stored settings show it, running
     * the main looper, where the last write ends before this one can start (waitUntil alone does not run it here).
     */
    private fun tap(label: Int, saved: (AppSettings) -> Boolean) {
        compose.onNodeWithText(app.getString(label)).performScrollTo().performClick()
        compose.waitUntil(5_000) { shadowOf(Looper.getMainLooper()).idle(); saved(prefs.settingsFlow.value) }
    }

    private fun phoneState(state: String, number: String?, slot: Int?) = Intent(TelephonyManager.ACTION_PHONE_STATE_CHANGED)
        .putExtra(TelephonyManager.EXTRA_STATE, state).apply { number?.let { putExtra(TelephonyManager.EXTRA_INCOMING_NUMBER, it) } }
        .apply { slot?.let { putExtra("slot", it) } }

    /**
     * A call (on SIM [slot]) rings and ends unanswered; waits for the reply work the app started for
     * it, or, when it is not to be [replied], checks that none was started.
     */
    private fun missedCall(number: String? = CALLER, slot: Int? = null, replied: Boolean = true) {
        val before = replies().size
        CallStateReceiver().apply {
            onReceive(app, phoneState(TelephonyManager.EXTRA_STATE_RINGING, number, slot))
            onReceive(app, phoneState(TelephonyManager.EXTRA_STATE_IDLE, number, slot))
        }
        if (!replied) return assertEquals(before, replies().size)
        await({ replies() }) { it.size > before && it.all { w -> w.state.isFinished } }
    }

    private fun replies() = WorkManager.getInstance(app).getWorkInfosByTag("call_auto_response").get()

    private fun panelRow() = database.callLogDao().getAllCallLogsList().single { it.channel == MessageChannel.IPPANEL }

    // Job 115: the screening service keeps the caller's number, so a ringing broadcast without
    // one is still answered, to that number.
    @Test
    fun screenedNumberIsRepliedTo() {
        // The platform builds Call.Details itself; here its constructor gets empty values and the
        // number and direction of the ringing call.
        val constructor = Call.Details::class.java.declaredConstructors.maxBy { it.parameterCount }.apply { isAccessible = true }
        val empty = constructor.parameterTypes.map<Class<*>, Any?> { type ->
            when (type) { Int::class.javaPrimitiveType -> 0; Long::class.javaPrimitiveType -> 0L; Boolean::class.javaPrimitiveType -> false; else -> null }
        }
        val details = (constructor.newInstance(*empty.toTypedArray()) as Call.Details).also {
            ReflectionHelpers.setField(it, "mHandle", Uri.fromParts("tel", CALLER, null))
            ReflectionHelpers.setField(it, "mCallDirection", Call.Details.DIRECTION_INCOMING)
        }
        Robolectric.setupService(MarunCallScreeningService::class.java).onScreenCall(details)
        missedCall(number = null)
        assertEquals(listOf(CALLER), server.sent.single().first)
        assertEquals(CALLER, panelRow().phoneNumber)
    }

    // Job 123: the pattern chosen for missed calls is what the panel sends; the log waits for its
    // delivery result.
    @Test
    fun configuredPatternIsSent() {
        configure { it.copy(ippanelPatternCodeMissed = "p-follow") }
        missedCall()
        assertEquals(listOf(CALLER) to "Can we help you further?", server.sent.single())
        assertEquals(MessageStatus.PENDING, panelRow().status)
    }

    // Job 120: the delivery check reads the panel's delivery report into the call log.
    @Test
    fun deliveryReportCompletesTheLog() {
        missedCall()
        val sentId = panelRow().providerMessageId!!
        server.reportDelivery(sentId.toLong(), "delivered")
        assertEquals(WorkInfo.State.SUCCEEDED, runWork(app, OneTimeWorkRequestBuilder<SmsDeliveryCheckWorker>().build()).state)
        assertEquals(MessageStatus.SUCCESS, panelRow().status)
    }

    // Job 119: a reply that found the panel unreachable waits in the outbox; the outbox worker
    // sends it once the panel answers, logs it sent and posts one summary notification.
    @Test
    fun outboxSendsOnceThePanelAnswers() {
        val down = PanelServer().start() as PanelServer
        down.close()
        configure { it.copy(ippanelBaseUrl = down.baseUrl) }
        missedCall()
        assertEquals(MessageChannel.IPPANEL, database.outboxDao().getPendingMessages().single().channel)
        assertTrue(server.sent.isEmpty())

        configure { it.copy(ippanelBaseUrl = server.baseUrl) }
        assertEquals(WorkInfo.State.SUCCEEDED, runWork(app, OneTimeWorkRequestBuilder<OfflineOutboxWorker>().build()).state)
        assertEquals(listOf(CALLER), server.sent.single().first)
        // Sent: the log row now waits for the delivery result of the panel's message.
        val row = panelRow()
        assertEquals(MessageStatus.PENDING to null, row.status to row.errorMessage)
        assertTrue(row.providerMessageId != null)
        assertTrue(database.outboxDao().getPendingMessages().isEmpty())
        val flushed = app.getString(R.string.notif_outbox_flushed)
        assertEquals(1, database.appNotificationDao().list(10, null).count { it.body == flushed })
    }

    // Job 124: on the general tab a weekday switched off holds back the reply to a call on that day;
    // with the day on again and "again after" chosen, a caller who was answered gets nothing on a second call.
    @Test
    fun weekdayAndRepeatRuleHoldBackReplies() {
        launchSettings()
        // The day rows' checkboxes, Monday first, share one parent with the day names.
        val today = (Calendar.getInstance().get(Calendar.DAY_OF_WEEK) + 5) % 7
        val todayBox = compose.onAllNodes(isToggleable() and hasAnySibling(hasText(app.getString(weekdayFullNames[0]))))[today]
        todayBox.performScrollTo().performClick()
        compose.waitUntil(5_000) { prefs.settingsFlow.value.callReplyDayWindowsJson.isNotEmpty() }
        missedCall(replied = false)
        todayBox.performScrollTo().performClick()
        tap(R.string.callresp_repeat_again_after) { it.repeatTimeRule == RepeatTimeRule.CUSTOM_HOURS && it.callReplyActiveWeekdaysMask == 127 }
        missedCall()
        CallStateReceiver.CallStateTracker.reset()
        missedCall()
        assertEquals(1, server.sent.size)
        assertEquals(1, database.callLogDao().getAllCallLogsList().size)
    }

    // Job 124: the custom-hours chip, tapped while "again after" waits a day, opens the hours field.
    @Test
    fun customHoursChipOpensTheHoursField() {
        launchSettings()
        tap(R.string.callresp_repeat_again_after) { it.repeatTimeRule == RepeatTimeRule.CUSTOM_HOURS }
        tap(R.string.callresp_repeat_time_custom_hours) { it.repeatPolicyCustomHours !in setOf(24, 168) }
        compose.onNodeWithText(app.getString(R.string.callresp_repeat_custom_hours_label)).assertExists()
    }

    // Job 125: with follow-up on for the panel, an ended call gets its reply now and its follow-up
    // scheduled after the configured delay.
    @Test
    fun followUpIsScheduledAfterItsDelay() {
        configure {
            it.copy(ippanelFollowUpEnabled = true, ippanelFollowUpPatternMissed = "p-follow",
                callReplyFollowUpScheduleMode = CallReplyFollowUpScheduleMode.AFTER_PRIMARY_MINUTES, callReplyFollowUpDelayMinutes = 90)
        }
        lateinit var main: MainViewModel
        ActivityScenario.launch(MainActivity::class.java).onActivity { main = ViewModelProvider(it)[MainViewModel::class.java] }
        main.updateCallReplyFollowUpMaster(true)
        await({ prefs.settingsFlow.value.callReplyFollowUpMasterEnabled }) { it }
        missedCall()
        val followUp = WorkManager.getInstance(app).getWorkInfosByTag("call_follow_up").get().single()
        assertEquals(WorkInfo.State.ENQUEUED, followUp.state)
        assertEquals(TimeUnit.MINUTES.toMillis(90).toDouble(), followUp.initialDelayMillis.toDouble(), TimeUnit.MINUTES.toMillis(1).toDouble())
        assertEquals(listOf("Sorry we missed your call"), server.sent.map { it.second })
    }

    // Job 126: on the general tab a call on the other SIM than the one chosen is skipped, "contacts only"
    // skips a caller who is not a contact (asking for the contacts first; a refusal shows the first
    // commit's toast), and "non-contacts only" answers him. The window is narrow because the host
    // measures a character as one pixel, several times narrower than a phone's font: chips that
    // do not wrap leave the last choices no width here, as they do on a phone.
    @Test
    @Config(qualifiers = "w200dp-h1600dp")
    fun callerFiltersDecideWhoIsAnswered() {
        val scenario = launchSettings()
        tap(R.string.callresp_call_sim_filter_sim2) { it.callSimFilter == CallSimFilter.SIM_2 }
        missedCall(slot = 0)
        tap(R.string.callresp_contact_filter_contacts) { it.contactFilter == ContactFilter.CONTACTS_ONLY }
        scenario.onActivity { activity ->
            val request = shadowOf(activity).lastRequestedPermission
            assertEquals(listOf(Manifest.permission.READ_CONTACTS), request.requestedPermissions.toList())
            activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        }
        compose.waitForIdle()
        assertEquals(app.getString(R.string.callresp_contact_filter_needs_contacts), ShadowToast.getTextOfLatestToast())
        shadowOf(app).grantPermissions(Manifest.permission.READ_CONTACTS)
        tap(R.string.callresp_call_sim_filter_sim1) { it.callSimFilter == CallSimFilter.SIM_1 }
        missedCall(slot = 0)
        assertTrue(server.sent.isEmpty())
        tap(R.string.callresp_contact_filter_non_contacts) { it.contactFilter == ContactFilter.NON_CONTACTS_ONLY }
        missedCall(slot = 0)
        assertEquals(listOf(CALLER), server.sent.single().first)
    }

    // Job 127: with saving callers on, the answered caller is added to the chosen panel phonebook.
    @Test
    fun answeredCallerIsSavedToThePhonebook() {
        val book = runBlocking { panel.repository.createBook(CreateBookDto("Callers")).getOrThrow() }
        configure { it.copy(saveCallersToPhonebook = true, selectedPhonebookId = book.id.toString()) }
        missedCall()
        assertEquals(WorkInfo.State.SUCCEEDED, runWork(app, OneTimeWorkRequestBuilder<NetworkTaskWorker>().build()).state)
        val numbers = runBlocking { panel.repository.listBookNumbers(book.id.toString(), 1, 10).getOrThrow() }.data
        assertEquals(listOf(CALLER), numbers.map { it.number })
    }

    // Job 121: the dashboard counts the call and its reply waiting for a result, and shows the
    // panel credit left after the send.
    @Test
    fun dashboardCountsTheCall() {
        missedCall()
        lateinit var main: MainViewModel
        ActivityScenario.launch(MainActivity::class.java).onActivity { main = ViewModelProvider(it)[MainViewModel::class.java] }
        main.refreshStatistics()
        val dashboard = await({ main.callResponseDashboard.value }) { it.callsToday == 1 }
        assertEquals(1, dashboard.pending)
        val credit = "%,d".format((server.credit / 10).toInt())
        assertEquals(app.getString(R.string.ippanel_amount_toman, credit), await({ main.ippanelCreditDisplay.value }) { it != null })
    }

    private companion object {
        const val CALLER = "+989121234567"
    }
}
