package com.mitavo.plus.viewmodel

import android.content.Context
import android.content.Intent
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasText
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasProgressBarRangeInfo
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ActivityScenario
import com.mitavo.plus.MarunPlusApplication
import com.mitavo.plus.R
import com.mitavo.plus.TestMarunPlusApplication
import com.mitavo.plus.signInNewAccount
import com.mitavo.plus.ui.SettingsActivity
import com.mitavo.plus.ui.portal.PortalAccountActivity
import kotlinx.coroutines.runBlocking
import androidx.lifecycle.ViewModelStore
import com.mitavo.plus.PanelFixture
import com.mitavo.plus.await
import com.mitavo.plus.data.db.AppDatabase
import com.mitavo.plus.data.model.AppCalendarType
import com.mitavo.plus.data.model.AppNotificationCategory
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
import unnamed.IppanelSecureStore
import unnamed.PanelWhatsAppBridge
import unnamed.PortalNetworkModule
import unnamed.PreferencesManager
import unnamed.SecurePrefsStore
import unnamed.SettingsViewModelFactory

/** SettingsViewModel as the portal account screen makes it (SettingsViewModelFactory), and that screen opened from settings. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SettingsViewModelTest {
    @get:Rule
    val panel = PanelFixture(withServer = false)
    @get:Rule
    val compose = createEmptyComposeRule()
    private lateinit var factory: SettingsViewModelFactory
    private val app get() = panel.app
    private val prefs get() = panel.prefs

    @Before
    fun setUp() {
        val bridge = PanelWhatsAppBridge(prefs, PortalNetworkModule.providePortalApiService(OkHttpClient()))
        factory = SettingsViewModelFactory(app, prefs, AppDatabase.getDatabase(app), panel.repository, bridge, SecurePrefsStore(app))
    }

    private fun newViewModel() = ViewModelProvider(ViewModelStore(), factory)[SettingsViewModel::class.java]

    // Job 157: notification categories switched off in the app and in the tray stay off.
    @Test
    fun notificationCategoriesAreStored() {
        val viewModel = newViewModel()
        assertTrue(viewModel.notificationPrefs.value.whatsappEnabled)
        viewModel.setNotificationCategoryEnabled(AppNotificationCategory.WHATSAPP, false)
        viewModel.setTrayNotificationCategoryEnabled(AppNotificationCategory.PORTAL, false)

        assertFalse(viewModel.notificationPrefs.value.whatsappEnabled)
        assertFalse(prefs.isNotificationCategoryEnabled(AppNotificationCategory.WHATSAPP))
        assertTrue(prefs.isNotificationTrayCategoryEnabled(AppNotificationCategory.WHATSAPP))
        val reopened = newViewModel().notificationPrefs.value
        assertFalse(reopened.trayPortalEnabled)
        assertTrue(reopened.portalEnabled)
    }

    // Jobs 157 and 164 as the app opens them: signed in, the main screen's settings click forwards to
    // the account screen, whose preferences tab holds the general settings and the category switches.
    @Test
    @Config(application = TestMarunPlusApplication::class)
    fun settingsClickOpensThePreferencesTab() {
        val server = PortalServer().start() as PortalServer
        app.getSharedPreferences("marun_plus_prefs", Context.MODE_PRIVATE).edit().putString("portal_api_base_url", server.baseUrl).commit()
        runBlocking { signInNewAccount((app as MarunPlusApplication).generatedComponent() as AppComponent, server, "09121234567") }
        ActivityScenario.launch<SettingsActivity>(Intent(app, SettingsActivity::class.java))
        ActivityScenario.launch<PortalAccountActivity>(shadowOf(app).nextStartedActivity)
        // The screen has loaded the account once its progress bar is gone.
        await({ compose.onAllNodes(hasProgressBarRangeInfo(ProgressBarRangeInfo.Indeterminate)).fetchSemanticsNodes().size }, { it == 0 })
        compose.onNodeWithText(app.getString(R.string.marun_account_calendar)).assertExists()
        assertEquals(2, compose.onAllNodesWithText(app.getString(R.string.settings_notifications_cat_whatsapp)).fetchSemanticsNodes().size)
        // The card's switches: master, tray, six in-app and six phone categories. The phone list's "scheduled"
        // switch (the first commit's SettingsToggleAction) turns off only the tray category.
        val scheduled = app.getString(R.string.settings_notifications_cat_scheduled)
        compose.onAllNodes(isToggleable() and hasAnySibling(hasText(scheduled)))[9].performScrollTo().performClick()
        val preferences = ((app as MarunPlusApplication).generatedComponent() as AppComponent).preferencesManager()
        assertFalse(preferences.isNotificationTrayCategoryEnabled(AppNotificationCategory.SCHEDULED_SEND))
        assertTrue(preferences.isNotificationCategoryEnabled(AppNotificationCategory.SCHEDULED_SEND))
        // Its troubleshooting tab carries the crash-report setting (job 164).
        compose.onNodeWithText(app.getString(R.string.settings_tab_troubleshooting)).performClick()
        compose.onNodeWithText(app.getString(R.string.crash_reports_title)).assertExists()
        server.close()
    }

    // Jobs 159 and 19: on the preferences tab that settings opens, the calendar and then the time
    // zone chosen on one visit are both stored on the device and saved to the portal account.
    @Test
    @Config(application = TestMarunPlusApplication::class, qualifiers = "w411dp-h1600dp")
    fun generalSettingsAreStoredAndSaved() {
        val server = PortalServer().start() as PortalServer
        app.getSharedPreferences("marun_plus_prefs", Context.MODE_PRIVATE).edit().putString("portal_api_base_url", server.baseUrl).commit()
        val component = (app as MarunPlusApplication).generatedComponent() as AppComponent
        runBlocking { signInNewAccount(component, server, "09121234567") }
        ActivityScenario.launch<SettingsActivity>(Intent(app, SettingsActivity::class.java))
        ActivityScenario.launch<PortalAccountActivity>(shadowOf(app).nextStartedActivity)
        // The screen has loaded the account once its progress bar is gone.
        await({ compose.onAllNodes(hasProgressBarRangeInfo(ProgressBarRangeInfo.Indeterminate)).fetchSemanticsNodes().size }, { it == 0 })
        compose.onNodeWithText(app.getString(R.string.settings_calendar_gregorian)).performScrollTo().performClick()
        compose.onNode(hasText("Asia/Tehran", substring = true) and hasClickAction()).performScrollTo().performClick()
        val zones = compose.onNode(hasScrollToIndexAction() and hasAnyAncestor(isDialog()))
        zones.performScrollToNode(hasText("Asia/Tokyo", substring = true))
        compose.onNode(hasText("Asia/Tokyo", substring = true) and hasAnyAncestor(isDialog())).performSemanticsAction(SemanticsActions.OnClick)
        val saved = await({ runBlocking { component.portalApi().getAccountSettingsV1().data } }, { it?.timezone == "Asia/Tokyo" })
        assertEquals("GREGORIAN" to "Asia/Tokyo", saved?.calendar to saved?.timezone)
        val stored = PreferencesManager(app, IppanelSecureStore(app), SecurePrefsStore(app)).settingsFlow.value
        assertEquals(AppCalendarType.GREGORIAN to "Asia/Tokyo", stored.calendarType to stored.customTimezoneId)
        server.close()
    }
}
