package com.mitavo.plus

import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkInfo
import com.mitavo.plus.data.model.AppCalendarType
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import com.mitavo.plus.data.db.AppDatabase
import com.mitavo.plus.ui.SettingsActivity
import com.mitavo.plus.viewmodel.SettingsViewModel
import unnamed.SettingsViewModelFactory
import com.mitavo.plus.ui.portal.PortalAccountActivity
import com.mitavo.plus.ui.portal.PortalAuthActivity
import com.mitavo.plus.worker.AccountSettingsSyncWorker
import com.mitavo.plus.worker.FunnelUploadWorker
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.acra.ReportField
import org.acra.config.CoreConfigurationBuilder
import org.acra.data.CrashReportData
import org.acra.sender.HttpSender
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import stubs.PortalServer
import unnamed.AnalyticsLogger
import unnamed.AppComponent
import unnamed.CrashReportConfig
import unnamed.FunnelEventStore

/**
 * Settings entry, crash reports, funnel events, the settings push and portal reachability,
 * through the app's own start and DI component, against stubs.PortalServer.
 */
@RunWith(RobolectricTestRunner::class)
class BackgroundJobsTest {
    private val app get() = ApplicationProvider.getApplicationContext<MarunPlusApplication>()
    private val component get() = app.generatedComponent() as AppComponent
    private lateinit var server: PortalServer

    @Before
    fun setUp() {
        server = PortalServer().start() as PortalServer
        app.getSharedPreferences("marun_plus_prefs", Context.MODE_PRIVATE).edit()
            .putString("portal_api_base_url", server.baseUrl).commit()
    }

    @After
    fun tearDown() = server.close()

    // Job 158: settings need a session; signed in, the second settings tab opens the account
    // screen on its notifications tab.
    @Test
    fun settingsForwardToTheAccountScreen() {
        ActivityScenario.launch(SettingsActivity::class.java)
        assertEquals(PortalAuthActivity::class.java.name, shadowOf(app).nextStartedActivity.component?.className)
        signIn()
        ActivityScenario.launch<SettingsActivity>(Intent(app, SettingsActivity::class.java).putExtra("open_settings_tab", 1))
        val forwarded = shadowOf(app).nextStartedActivity
        assertEquals(PortalAccountActivity::class.java.name, forwarded.component?.className)
        assertEquals(3, forwarded.getIntExtra("portal_account_initial_tab", 0))
        // A channel switched there (its SettingsViewModel as the account screen's factory makes it)
        // is pushed to the portal account at once, as from the main screen.
        val factory = SettingsViewModelFactory(app, component.preferences.get(), AppDatabase.getDatabase(app),
            component.ippanelRepo.get(), component.portalRemoteSource.get(), component.deviceInfo.get())
        val settings = ViewModelProvider(ViewModelStore(), factory)[SettingsViewModel::class.java]
        val wanted = !component.preferencesManager().settingsFlow.value.isWhatsAppEnabled
        settings.updateWhatsAppEnabled(wanted)
        val pushed = await({ runBlocking { component.portalApi().accountMeV1().data?.settings } }) {
            it?.get("callResponse")?.jsonObject?.get("isWhatsAppEnabled")?.jsonPrimitive?.boolean == wanted
        }
        assertEquals(wanted, pushed?.get("callResponse")?.jsonObject?.get("isWhatsAppEnabled")?.jsonPrimitive?.boolean)
    }

    // Job 164: a crash report, configured as the application configures ACRA, reaches the portal.
    @Test
    fun crashReportReachesThePortal() {
        val config = CoreConfigurationBuilder().apply {
            reportContent = CrashReportConfig.reportFields
            CrashReportConfig.configureSender(this, server.baseUrl)
        }.build()
        val report = CrashReportData().apply {
            put(ReportField.REPORT_ID, "r-1")
            put(ReportField.STACK_TRACE, "java.lang.IllegalStateException: boom")
        }
        HttpSender(config, null, null).send(app, report)
        val stored = server.crashReports.single()
        assertEquals("r-1", stored["REPORT_ID"]?.jsonPrimitive?.content)
        assertTrue(stored["STACK_TRACE"]!!.jsonPrimitive.content.contains("boom"))
    }

    // Job 165: a funnel event is queued and uploaded to the portal, then leaves the queue.
    @Test
    fun funnelEventsAreUploaded() {
        AnalyticsLogger.log("payment_redirect", "kind" to "store")
        assertEquals(1, FunnelEventStore.loadQueue(app).size)
        assertEquals(WorkInfo.State.SUCCEEDED, runWork(app, OneTimeWorkRequestBuilder<FunnelUploadWorker>().build()).state)
        val event = server.appEvents.single()
        assertEquals("payment_redirect", event["name"]?.jsonPrimitive?.content)
        assertTrue(FunnelEventStore.loadQueue(app).isEmpty())
    }

    // Job 166: the settings sync worker pushes the changed calendar to the portal account.
    @Test
    fun settingsPushReachesTheAccount() {
        signIn()
        val prefs = component.preferencesManager()
        runBlocking { prefs.updateSettings(prefs.settingsFlow.value.copy(calendarType = AppCalendarType.GREGORIAN)) }
        assertEquals(WorkInfo.State.SUCCEEDED, runWork(app, OneTimeWorkRequestBuilder<AccountSettingsSyncWorker>().build()).state)
        assertEquals("GREGORIAN", runBlocking { component.portalApi().getAccountSettingsV1().data?.calendar })
    }

    // Job 169: the portal counts as unreachable once its health call fails twice, and reachable
    // again when a recheck finds it answering.
    @Test
    fun reachabilityFollowsThePortal() {
        // The device has a network with internet, as the system reports it to the app's callback.
        val connectivity = app.getSystemService(ConnectivityManager::class.java)!!
        val network = connectivity.activeNetwork!!
        shadowOf(connectivity).setNetworkCapabilities(network, ShadowNetworkCapabilities.newInstance().also {
            shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        })
        shadowOf(connectivity).networkCallbacks.forEach { it.onAvailable(network) }
        val monitor = component.getEvents()
        server.close()
        // One failed probe is tolerated; the rechecks go on until the second one lands.
        assertFalse(await({ monitor.recheck(); Thread.sleep(50); monitor.isReachable.value }) { !it })
        server = PortalServer().start() as PortalServer
        app.getSharedPreferences("marun_plus_prefs", Context.MODE_PRIVATE).edit()
            .putString("portal_api_base_url", server.baseUrl).commit()
        monitor.recheck()
        assertTrue(await({ monitor.isReachable.value }) { it })
    }

    /** A new customer signs in by code and the app registers the device (AccountSyncRepository). */
    private fun signIn() = runBlocking {
        signInNewAccount(component, server, PHONE)
    }

    private companion object {
        const val PHONE = "09121234567"
    }
}
