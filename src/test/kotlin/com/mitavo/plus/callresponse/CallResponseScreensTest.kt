package com.mitavo.plus.callresponse

import android.Manifest
import android.content.Context
import android.content.Intent
import android.os.Looper
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.mitavo.plus.MarunPlusApplication
import com.mitavo.plus.R
import com.mitavo.plus.signInNewAccount
import com.mitavo.plus.data.model.SmsSimMode
import com.mitavo.plus.ui.CallResponseActivity
import com.mitavo.plus.ui.CallResponseSettingsActivity
import com.mitavo.plus.ui.portal.PortalStoreActivity
import com.mitavo.plus.ui.setup.SetupJourneyActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubs.PortalServer
import unnamed.AppComponent
import unnamed.DiscoverActivity
import unnamed.EntitlementRefreshCoordinator.EntitlementSourceMode

/**
 * The call-reply dashboard and settings screens, opened with the intents the app opens them with
 * (the "call_response" notification route, AppRootNavigator.openCallResponseSettings), each switch
 * or choice read back from the settings the call-reply jobs read.
 */
@RunWith(RobolectricTestRunner::class)
class CallResponseScreensTest {
    @get:Rule val compose = createEmptyComposeRule()

    private val app get() = ApplicationProvider.getApplicationContext<MarunPlusApplication>()
    private val settings get() = (app.generatedComponent() as AppComponent).preferencesManager().settingsFlow.value
    private lateinit var server: PortalServer

    @Before
    fun setUp() {
        server = PortalServer().start() as PortalServer
        app.getSharedPreferences("marun_plus_prefs", Context.MODE_PRIVATE).edit()
            .putString("portal_api_base_url", server.baseUrl).commit()
    }

    @After
    fun tearDown() = server.close()

    // Jobs 121 and 122: the dashboard shows its counters; its app switch turns call replies on. The
    // window is narrow as the host's text is (a character measures one pixel), as on a phone.
    @Test
    @Config(qualifiers = "w200dp-h1600dp")
    fun dashboardShowsCountersAndSavesTheAppSwitch() {
        lateinit var dashboard: CallResponseActivity
        ActivityScenario.launch<CallResponseActivity>(Intent(app, CallResponseActivity::class.java)).onActivity { dashboard = it }
        compose.waitForIdle()
        compose.onNodeWithText(app.getString(R.string.call_response_stats_reports_title)).assertExists()
        // Its "sent today" cell is the first commit's (CallResponseCountContent).
        compose.onNodeWithText(app.getString(R.string.callresp_sent_today)).assertExists()
        // The today card (CallResponseStats) with its "calls today" cell, and the help accordion.
        compose.onNodeWithText(app.getString(R.string.main_calls_today)).assertExists()
        compose.onNodeWithText(app.getString(R.string.call_response_help_accordion_title)).assertExists()
        // The enable checklist (job 121): with no channel switched on, its channel row asks for one.
        compose.onNodeWithText(app.getString(R.string.callresp_check_no_channel_title)).assertExists()
        // Its permissions line keeps a title as wide as its grant button.
        val width = { id: Int -> compose.onNodeWithText(app.getString(id)).fetchSemanticsNode().size.width }
        assertTrue(width(R.string.callresp_enable_checklist_permissions) >= width(R.string.callresp_enable_checklist_grant_permissions))
        assertEquals(false, settings.isAppEnabled)
        compose.onNodeWithTag("callresp_app_enabled").performClick()
        compose.waitUntil(5_000) { settings.isAppEnabled }
        // The background reliability guide opens from its button.
        compose.onNodeWithText(app.getString(R.string.reliability_guide_button)).performScrollTo().performClick()
        compose.onNodeWithText(app.getString(R.string.reliability_title)).assertExists()
        // The top bar's back icon (ContextComposableLambda) finishes the dashboard.
        compose.onNodeWithContentDescription(app.getString(R.string.call_response_back)).performClick()
        assertTrue(dashboard.isFinishing)
    }

    // Job 121: the dashboard's SMS channel switch (the first commit's ConditionalDrawerAction and
    // SmsEnabledSetter) turns SMS on only once SEND_SMS is granted, and off at once.
    @Test
    fun dashboardSmsSwitchWaitsForTheSmsPermission() {
        ActivityScenario.launch<CallResponseActivity>(Intent(app, CallResponseActivity::class.java))
        compose.waitForIdle()
        val smsSwitch = { compose.onAllNodes(isToggleable() and hasAnySibling(hasText(app.getString(R.string.callresp_channel_sms_desc))))[0] }
        smsSwitch().performScrollTo().performClick()
        compose.waitForIdle()
        assertEquals(false, settings.isSmsEnabled)
        shadowOf(app).grantPermissions(Manifest.permission.SEND_SMS)
        smsSwitch().performScrollTo().performClick()
        // The setting is written off the main thread (MainViewModel.updateSmsEnabled), and the next write
        // waits for that one to end on the main looper, which waitUntil alone does not run here.
        compose.waitUntil(5_000) { shadowOf(Looper.getMainLooper()).idle(); settings.isSmsEnabled }
        smsSwitch().performScrollTo().performClick()
        compose.waitUntil(5_000) { shadowOf(Looper.getMainLooper()).idle(); !settings.isSmsEnabled }
    }

    // Job 123: on the channels tab the SMS SIM choice is saved; the channel card names the call
    // types whose SMS text is missing.
    @Test
    fun settingsChannelsTabSavesTheSmsSim() {
        runBlocking {
            (app.generatedComponent() as AppComponent).preferencesManager().mutateSettings {
                it.copy(isSmsEnabled = true, allowIncomingCalls = false, allowOutgoingCalls = false, allowMissedCalls = true, messageMissed = "")
            }
        }
        launchSettings("channel")
        val missing = app.getString(R.string.callresp_sms_message_missing, app.getString(R.string.callresp_call_type_missed))
        compose.onNodeWithText(missing, substring = true).assertExists()
        compose.onNodeWithText(app.getString(R.string.callresp_sms_mode_sim2)).performScrollTo().performClick()
        compose.waitForIdle()
        assertEquals(SmsSimMode.SIM_2, settings.smsSimMode)
    }

    // Job 127: the phonebook tab (the first commit's MarunCallResponsePhonebookTab item) shows the
    // switch that saves callers to a phonebook; it starts off.
    @Test
    fun settingsPhonebookTabShowsTheSaveCallersSwitch() {
        launchSettings("marun")
        compose.onNodeWithText(app.getString(R.string.callresp_marun_tab_intro)).assertExists()
        compose.onNodeWithText(app.getString(R.string.callresp_phonebook_card_enable)).assertExists()
        assertEquals(false, settings.saveCallersToPhonebook)
    }

    // Job 123 as the dashboard opens the settings: the add-on gate holds them back until the signed-in
    // account's licence is refreshed, then its channel settings button opens them.
    @Test
    fun dashboardOpensTheSettingsBehindTheAddonGate() {
        ActivityScenario.launch<CallResponseActivity>(Intent(app, CallResponseActivity::class.java))
        val channelSettings = app.getString(R.string.call_response_channel_settings)
        compose.onNodeWithText(channelSettings).performScrollTo().performClick()
        assertNull(shadowOf(app).nextStartedActivity)
        val component = app.generatedComponent() as AppComponent
        server.grantAppAddon(PHONE)
        server.grantConnect(PHONE)
        runBlocking {
            signInNewAccount(component, server, PHONE)
            component.source.refresh(EntitlementSourceMode.FOREGROUND, force = true)
        }
        compose.onNodeWithText(channelSettings).performClick()
        ActivityScenario.launch<CallResponseSettingsActivity>(shadowOf(app).nextStartedActivity)
        compose.onNodeWithText(app.getString(R.string.callresp_tab_channels)).assertExists()
    }

    // Job 51, the call-reply journey as the dashboard's setup card starts it: its channel step is
    // listed, and its add-on step goes through DiscoverActivity to the store.
    @Test
    fun callReplyJourneyOpensTheStoreForTheAddon() {
        ActivityScenario.launch<CallResponseActivity>(Intent(app, CallResponseActivity::class.java))
            .onActivity { SetupJourneyActivity.Launcher.start(it, "call_reply") }
        ActivityScenario.launch<SetupJourneyActivity>(shadowOf(app).nextStartedActivity)
        compose.onNodeWithText(app.getString(R.string.call_setup_channel_title)).assertExists()
        compose.onNodeWithText(app.getString(R.string.journey_addon_action)).performScrollTo().performClick()
        ActivityScenario.launch<DiscoverActivity>(shadowOf(app).nextStartedActivity)
        assertEquals(PortalStoreActivity::class.java.name, shadowOf(app).nextStartedActivity.component?.className)
    }

    private fun launchSettings(focusTab: String?): ActivityScenario<CallResponseSettingsActivity> {
        val intent = Intent(app, CallResponseSettingsActivity::class.java).putExtra("navigation_source", "call_response")
        focusTab?.let { intent.putExtra("settings_focus_tab", it) }
        val scenario = ActivityScenario.launch<CallResponseSettingsActivity>(intent)
        compose.waitForIdle()
        return scenario
    }

    private companion object {
        const val PHONE = "09121234567"
    }
}
