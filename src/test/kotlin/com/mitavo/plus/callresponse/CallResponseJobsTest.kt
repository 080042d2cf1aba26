package com.mitavo.plus.callresponse

import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.telephony.TelephonyManager
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import com.mitavo.plus.core.callresponse.CallPostCallActionReceiver
import com.mitavo.plus.core.telephony.BootReceiver
import com.mitavo.plus.core.telephony.CallStateReceiver
import com.mitavo.plus.data.db.AppDatabase
import com.mitavo.plus.data.model.AppSettings
import com.mitavo.plus.data.model.CallReplyPrimaryDispatch
import com.mitavo.plus.data.model.CallType
import com.mitavo.plus.data.model.MessageChannel
import com.mitavo.plus.data.model.MessagePhase
import com.mitavo.plus.data.model.MessageStatus
import java.util.concurrent.Executors
import kotlinx.coroutines.runBlocking
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import unnamed.CallDetectionManager
import unnamed.IppanelSecureStore
import unnamed.PreferencesManager
import unnamed.SecurePrefsStore

// A plain Application: each test sets up WorkManager with its own executors.
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CallResponseJobsTest {
    private val app: Context = ApplicationProvider.getApplicationContext()
    private val caller = "+989121234567"
    private lateinit var prefs: PreferencesManager

    @Before
    fun setUp() {
        // Each test has a new application; WorkManager's process-wide instance is dropped first.
        for (name in listOf("sDelegatedInstance", "sDefaultInstance")) {
            WorkManagerImpl::class.java.getDeclaredField(name).apply { isAccessible = true }.set(null, null)
        }
        WorkManager.initialize(
            app,
            Configuration.Builder().setExecutor(Executors.newSingleThreadExecutor())
                .setTaskExecutor(Executors.newSingleThreadExecutor()).build(),
        )
        app.getSharedPreferences("privacy_consent", Context.MODE_PRIVATE).edit().putInt("accepted_version", 1).commit()
        prefs = PreferencesManager(app, IppanelSecureStore(app), SecurePrefsStore(app))
        CallStateReceiver.CallStateTracker.reset()
        // The database object outlives each test's application; its tables are emptied instead.
        AppDatabase.getDatabase(app).callLogDao().apply { clearAllLogs(); clearAllLastSent() }
        AppDatabase.getDatabase(app).outboxDao().clearAll()
    }

    private fun settings(change: (AppSettings) -> AppSettings) = runBlocking {
        prefs.updateSettings(change(AppSettings(isAppEnabled = true, isWhatsAppEnabled = true, whatsappCallResponseTemplateMissedId = "t-missed")))
    }

    private fun phoneState(state: String) = Intent(TelephonyManager.ACTION_PHONE_STATE_CHANGED)
        .putExtra(TelephonyManager.EXTRA_STATE, state)
        .putExtra(TelephonyManager.EXTRA_INCOMING_NUMBER, caller)

    private fun missedCall() {
        val receiver = CallStateReceiver()
        receiver.onReceive(app, phoneState(TelephonyManager.EXTRA_STATE_RINGING))
        receiver.onReceive(app, phoneState(TelephonyManager.EXTRA_STATE_IDLE))
    }

    private fun awaitWork(tag: String): List<WorkInfo> {
        val workManager = WorkManager.getInstance(app)
        repeat(100) {
            ShadowLooper.idleMainLooper()
            val infos = workManager.getWorkInfosByTag(tag).get()
            if (infos.isNotEmpty() && infos.all { it.state.isFinished }) return infos
            Thread.sleep(50)
        }
        return workManager.getWorkInfosByTag(tag).get()
    }

    // Jobs 114 and 116: while the privacy consent is withdrawn a call is not answered; once it is
    // given, a missed call that ends starts the auto-reply worker, which queues the missed-call
    // WhatsApp template for the outbox and logs it as pending. (SIM SMS cannot be sent under
    // Robolectric: SmsManager.divideMessage needs the platform SMS service.)
    @Test
    fun missedCallQueuesTheWhatsAppReply() {
        settings { it }
        val consent = app.getSharedPreferences("privacy_consent", Context.MODE_PRIVATE)
        consent.edit().putInt("accepted_version", 0).commit()
        missedCall()
        assertTrue(WorkManager.getInstance(app).getWorkInfosByTag("call_auto_response").get().isEmpty())
        consent.edit().putInt("accepted_version", 1).commit()
        missedCall()

        assertEquals(WorkInfo.State.SUCCEEDED, awaitWork("call_auto_response").single().state)
        val queued = AppDatabase.getDatabase(app).outboxDao().getPendingMessages().single()
        assertEquals(caller, queued.phoneNumber)
        assertEquals(MessageChannel.WHATSAPP, queued.channel)
        assertEquals("t-missed", JSONObject(queued.payloadJson).getString("templateId"))
        val log = AppDatabase.getDatabase(app).callLogDao().getAllCallLogsList().single()
        assertEquals(CallType.MISSED, log.callType)
        assertEquals(MessageStatus.PENDING, log.status)
    }

    // Job 122: with missed calls switched off, the ended call sends nothing.
    @Test
    fun disallowedCallTypeSendsNothing() {
        settings { it.copy(allowMissedCalls = false) }
        missedCall()

        assertEquals(WorkInfo.State.SUCCEEDED, awaitWork("call_auto_response").single().state)
        assertTrue(AppDatabase.getDatabase(app).outboxDao().getPendingMessages().isEmpty())
        assertTrue(AppDatabase.getDatabase(app).callLogDao().getAllCallLogsList().isEmpty())
    }

    // Job 118: in prompt mode the ended call posts the prompt; its Send button starts the reply.
    @Test
    fun promptSendStartsTheReply() {
        settings { it.copy(callReplyPrimaryDispatch = CallReplyPrimaryDispatch.PROMPT) }
        missedCall()
        assertTrue(WorkManager.getInstance(app).getWorkInfosByTag("call_auto_response").get().isEmpty())

        val posted = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.single()
        val send = shadowOf(posted.actions[0].actionIntent).savedIntent
        assertEquals("com.mitavo.plus.action.POST_CALL_SEND", send.action)
        CallPostCallActionReceiver().onReceive(app, send)

        assertEquals(WorkInfo.State.SUCCEEDED, awaitWork("call_auto_response").single().state)
        assertEquals(caller, AppDatabase.getDatabase(app).outboxDao().getPendingMessages().single().phoneNumber)
        assertTrue(shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.isEmpty())
    }

    // Job 117: the follow-up goes out once per session on its own channel text.
    @Test
    fun followUpIsSentOncePerSession() {
        settings { it.copy(callReplyFollowUpMasterEnabled = true, whatsappFollowUpEnabled = true, whatsappFollowUpTemplateMissedId = "t-follow") }
        val manager = CallDetectionManager(app)
        runBlocking {
            repeat(2) {
                manager.recordEndedCallWithFollowUp(caller, CallType.MISSED, "call_1", 1000L, 2000L, null, null, 3000L)
            }
        }
        val queued = AppDatabase.getDatabase(app).outboxDao().getPendingMessages().single()
        assertEquals(MessagePhase.FOLLOW_UP, queued.messagePhase)
        assertEquals("t-follow", JSONObject(queued.payloadJson).getString("templateId"))
        val rows = AppDatabase.getDatabase(app).callLogDao().getAllCallLogsList()
        assertEquals(1, rows.size)
        assertEquals(MessagePhase.FOLLOW_UP, rows[0].messagePhase)
    }

    // Job 167: after a reboot a WhatsApp job left RUNNING is marked FAILED.
    @Test
    fun bootMarksInterruptedJobsFailed() {
        prefs.putString("whatsapp_background_jobs", """[{"jobId":"j1","status":"RUNNING","totalMessages":10,"completedMessages":4}]""")
        BootReceiver().onReceive(app, Intent(Intent.ACTION_BOOT_COMPLETED))

        val job = JSONArray(prefs.getStringSafe("whatsapp_background_jobs", "[]")).getJSONObject(0)
        assertEquals("FAILED", job.getString("status"))
        assertEquals(6, job.getInt("failedMessages"))
    }
}
