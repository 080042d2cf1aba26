package com.mitavo.plus.core.notifications

import com.mitavo.plus.signInNewAccount
import android.Manifest
import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkInfo
import androidx.work.WorkManager
import com.google.firebase.messaging.RemoteMessage
import com.mitavo.plus.MarunPlusApplication
import com.mitavo.plus.R
import com.mitavo.plus.await
import com.mitavo.plus.data.db.AppDatabase
import com.mitavo.plus.data.model.AppNotificationCategory
import com.mitavo.plus.runWork
import com.mitavo.plus.ui.CallResponseActivity
import com.mitavo.plus.ui.MainActivity
import com.mitavo.plus.ui.NotificationCenterActivity
import com.mitavo.plus.ui.portal.PortalAuthActivity
import com.mitavo.plus.ui.portal.PortalNotificationsActivity
import com.mitavo.plus.ui.portal.PortalSupportActivity
import com.mitavo.plus.viewmodel.NotificationCenterViewModel
import com.mitavo.plus.worker.PortalInboxSyncWorker
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.PortalServer
import unnamed.AppComponent
import unnamed.FirebaseMessagingStandIn

/**
 * The notification jobs (push, tray, inbox, notification center) through the app's own start and
 * DI component, against stubs.PortalServer.
 */
@RunWith(RobolectricTestRunner::class)
class NotificationJobsTest {
    @get:Rule val compose = createEmptyComposeRule()

    private val app get() = ApplicationProvider.getApplicationContext<MarunPlusApplication>()
    private val component get() = app.generatedComponent() as AppComponent
    private val manager get() = shadowOf(app.getSystemService(NotificationManager::class.java))

    /** The notifications in the tray, without the per-topic group summaries. */
    private fun shown() = manager.allNotifications.filter { it.flags and Notification.FLAG_GROUP_SUMMARY == 0 }
    private lateinit var server: PortalServer

    @Before
    fun setUp() {
        server = PortalServer().start() as PortalServer
        app.getSharedPreferences("marun_plus_prefs", Context.MODE_PRIVATE).edit()
            .putString("portal_api_base_url", server.baseUrl).commit()
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
    }

    @After
    fun tearDown() = server.close()

    // Job 150: the main screen's bell opens the notification center, which lists the portal's notice
    // and marks all read, there and on the portal.
    @Test
    fun notificationCenterListsAndMarksAllRead() {
        signIn()
        ActivityScenario.launch<MainActivity>(MainActivity.createIntent(app))
        while (shadowOf(app).nextStartedActivity != null) Unit
        compose.onNodeWithContentDescription(app.getString(R.string.notification_center_title)).performClick()
        val opened = shadowOf(app).nextStartedActivity
        assertEquals(NotificationCenterActivity::class.java.name, opened?.component?.className)
        lateinit var model: NotificationCenterViewModel
        ActivityScenario.launch<NotificationCenterActivity>(opened).onActivity {
            model = ViewModelProvider(it)[NotificationCenterViewModel::class.java]
        }
        val items = await({ model.uiState.value.items }) { it.isNotEmpty() }
        compose.onNodeWithText(items.single().title).assertExists()
        model.markAllRead()
        assertTrue(await({ server.unreadNotices(PHONE) }) { it.isEmpty() }.isEmpty())
        assertTrue(await({ model.uiState.value.items }) { it.all { item -> item.read } }.single().read)
    }

    // Job 151: the portal notifications entry sends a signed-out user to sign in, a signed-in one to
    // the notification center.
    @Test
    fun portalNotificationsNeedSignIn() {
        ActivityScenario.launch(PortalNotificationsActivity::class.java)
        assertEquals(PortalAuthActivity::class.java.name, shadowOf(app).nextStartedActivity.component?.className)
        signIn()
        ActivityScenario.launch(PortalNotificationsActivity::class.java)
        assertEquals(NotificationCenterActivity::class.java.name, shadowOf(app).nextStartedActivity.component?.className)
    }

    // Job 152: a portal push is stored, shown in the tray, and the inbox is fetched from the portal.
    @Test
    fun pushIsStoredShownAndSynced() {
        signIn()
        val id = server.notify(PHONE, "TICKET_REPLY", "Ticket answered", "Support replied to your ticket")
        val service = Robolectric.setupService(MarunFcmMessagingService::class.java)
        service.onMessageReceived(
            RemoteMessage.Builder("app@fcm").addData("type", "portal.notification").addData("notificationId", id)
                .addData("title", "Ticket answered").addData("body", "Support replied").addData("link", "portal:support").build(),
        )
        val posted = await({ shown() }) { it.isNotEmpty() }.single()
        assertEquals("Ticket answered", shadowOf(posted).contentTitle)
        val dao = AppDatabase.getDatabase(app).appNotificationDao()
        // The sync adds the portal's other notice (the welcome) beside the pushed one.
        val rows = await({ dao.list(50, null) }) { it.size == 2 }
        assertTrue(rows.any { it.deepLink.orEmpty().startsWith("portal_notification:$id|") })
    }

    // Job 153: a push token is registered on the portal for this device: the messaging token when
    // MainActivity starts signed in, then a new token the messaging service is given.
    @Test
    fun newPushTokenIsRegistered() {
        signIn()
        ActivityScenario.launch<MainActivity>(MainActivity.createIntent(app))
        val startToken = FirebaseMessagingStandIn.getToken().result
        assertEquals(listOf(startToken), await({ server.pushTokens.values.toList() }) { it.isNotEmpty() })
        Robolectric.setupService(MarunFcmMessagingService::class.java).onNewToken("fcm-token-1")
        assertEquals(listOf("fcm-token-1"), await({ server.pushTokens.values.toList() }) { it != listOf(startToken) })
    }

    // Job 154: "mark read" on a tray notification clears it and marks the notice read on the portal.
    @Test
    fun markReadActionReadsOnThePortal() {
        signIn()
        runInboxSync()
        val posted = shown().single()
        // The action's broadcast reaches NotificationActionReceiver as the manifest declares it.
        posted.actions[0].actionIntent.send()
        assertTrue(await({ shown() }) { it.isEmpty() }.isEmpty())
        assertTrue(await({ server.unreadNotices(PHONE) }) { it.isEmpty() }.isEmpty())
    }

    // Job 155: tapping a notification opens the screen its route names: a portal push its portal
    // screen, the outbox summary the call-response dashboard.
    @Test
    fun tappedNotificationOpensItsScreen() {
        val notifier = component.appNotificationManager()
        signIn()
        Robolectric.setupService(MarunFcmMessagingService::class.java).onMessageReceived(
            RemoteMessage.Builder("app@fcm").addData("type", "portal.notification").addData("notificationId", "ntf-9")
                .addData("title", "Ticket answered").addData("link", "portal:support").build(),
        )
        notifier.saveWithDefaults(AppNotificationCategory.CALL_AUTO_REPLY, "Replies sent", "Queue sent", "call_response")
        val opened = await({ shown() }) { it.size == 2 }.map {
            shadowOf(it.contentIntent).savedIntent.component?.className
        }
        assertEquals(setOf(PortalSupportActivity::class.java.name, CallResponseActivity::class.java.name), opened.toSet())
    }

    // Job 156: the inbox worker fetches the portal's unread notice and shows it in the tray.
    @Test
    fun inboxWorkerSurfacesNewNotices() {
        // The app's start schedules the worker's periodic run.
        assertEquals(1, WorkManager.getInstance(app).getWorkInfosForUniqueWork("portal_inbox_sync").get().size)
        signIn()
        assertEquals(WorkInfo.State.SUCCEEDED, runInboxSync().state)
        assertEquals("portal_notification:ntf-1|portal:account", AppDatabase.getDatabase(app).appNotificationDao().list(10, null).single().deepLink)
        assertEquals(1, shown().size)
    }

    private fun runInboxSync() = runWork(app, OneTimeWorkRequestBuilder<PortalInboxSyncWorker>().build())

    /** A new customer signs in by code and the app registers the device (AccountSyncRepository). */
    private fun signIn() = runBlocking {
        signInNewAccount(component, server, PHONE)
    }

    private companion object {
        const val PHONE = "09121234567"
    }
}
