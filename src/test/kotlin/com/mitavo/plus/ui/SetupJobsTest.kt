package com.mitavo.plus.ui

import android.Manifest
import android.content.Intent
import android.provider.Settings
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import com.mitavo.plus.R
import com.mitavo.plus.await
import com.mitavo.plus.ui.portal.PortalAccountActivity
import com.mitavo.plus.ui.portal.PortalFixture
import com.mitavo.plus.viewmodel.UiState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Setting the app up (jobs 160-162): the troubleshooting tab of the portal account screen with its
 * checks and fixes, the battery-optimisation prompt it opens, and the first-run intro MainActivity
 * shows before anything else.
 */
@RunWith(RobolectricTestRunner::class)
class SetupJobsTest {
    @get:Rule val portal = PortalFixture()
    @get:Rule val compose = createEmptyComposeRule()

    private val app get() = portal.app
    private fun text(id: Int) = app.getString(id)

    private val callPermissions = arrayOf(
        Manifest.permission.READ_PHONE_STATE, Manifest.permission.READ_CALL_LOG, Manifest.permission.READ_CONTACTS,
        Manifest.permission.SEND_SMS, Manifest.permission.POST_NOTIFICATIONS,
    )

    /** The account screen opened on its troubleshooting tab (openPortalAccount's tab 4), once its rows are in. */
    private fun openDiagnostics(): PortalAccountActivity {
        portal.signIn()
        lateinit var activity: PortalAccountActivity
        val intent = Intent(app, PortalAccountActivity::class.java).putExtra("portal_account_initial_tab", 4)
        ActivityScenario.launch<PortalAccountActivity>(intent).onActivity { activity = it }
        await({ activity.settingsViewModel.diagnostics.value }, { it is UiState.Ready })
        compose.waitForIdle()
        return activity
    }

    private fun PortalAccountActivity.okRows() = (settingsViewModel.diagnostics.value as UiState.Ready).rows.count { it.ok }

    // Job 160: the troubleshooting tab checks permissions, battery, channels and workers; once the
    // missing permissions are granted, checking again turns their rows green.
    @Test
    fun diagnosticsChecksAndRechecks() {
        val activity = openDiagnostics()
        compose.onNodeWithText(text(R.string.permission_phone_explanation)).assertExists()
        compose.onNodeWithText(text(R.string.callresp_check_battery_title)).assertExists()
        compose.onNodeWithText(text(R.string.worker_fg_call_response_title)).assertExists()
        val before = activity.okRows()

        shadowOf(app).grantPermissions(*callPermissions)
        compose.onNodeWithText(text(R.string.diagnostics_refresh)).performClick()
        val rows = await({ activity.settingsViewModel.diagnostics.value }, { it is UiState.Ready && activity.okRows() > before })
        assertEquals(before + callPermissions.size, activity.okRows())
        // Only the battery exemption is left to fix.
        assertEquals(listOf(text(R.string.callresp_check_battery_title)), (rows as UiState.Ready).rows.filterNot { it.ok }.map { it.title })
    }

    // Job 161: the battery row's fix asks first, then opens the system's exemption request for this app.
    @Test
    fun batteryOptimizationPrompt() {
        shadowOf(app).grantPermissions(*callPermissions)
        val activity = openDiagnostics()
        compose.onNodeWithText(text(R.string.diagnostics_fix_now)).performScrollTo().performClick()
        compose.onNodeWithText(text(R.string.battery_optimization_title)).assertExists()
        compose.onNodeWithText(text(R.string.ok)).performClick()
        compose.waitForIdle()

        val request = shadowOf(activity).nextStartedActivityForResult.intent
        assertEquals(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, request.action)
        assertEquals("package:" + app.packageName, request.dataString)
        compose.onNodeWithText(text(R.string.battery_optimization_title)).assertDoesNotExist()
    }

    // Job 162: on first run MainActivity shows the intro; finishing it stores the privacy consent,
    // keeps the reply typed on its try-out page as the missed-call message and opens the main
    // screen; the next start goes straight to the main screen.
    @Test
    fun firstRunIntro() {
        portal.signIn()
        app.getSharedPreferences("privacy_consent", 0).edit().clear().commit()
        val scenario = ActivityScenario.launch(MainActivity::class.java)
        compose.onNodeWithText(text(R.string.intro_skip)).assertExists()
        compose.onNodeWithTag("main_hero_cards").assertDoesNotExist()
        repeat(5) { compose.onNodeWithText(text(R.string.intro_next)).performClick() }
        compose.onNode(hasSetTextAction()).performTextInput("Sorry I missed you, I will call back")
        // The try-out page's calls mockup answers the missed call with the typed reply.
        compose.onNodeWithText("0912", substring = true).assertExists()
        compose.onNodeWithText(text(R.string.intro_start)).performClick()

        compose.onNodeWithTag("main_hero_cards").assertExists()
        lateinit var activity: MainActivity
        scenario.onActivity { activity = it }
        assertEquals(1, app.getSharedPreferences("privacy_consent", 0).getInt("accepted_version", 0))
        assertTrue(app.getSharedPreferences("welcome_intro", 0).getBoolean("seen", false))
        assertEquals("Sorry I missed you, I will call back",
            await({ activity.preferencesManager.settingsFlow.value.messageMissed }, { it.isNotEmpty() }))

        scenario.close()
        ActivityScenario.launch(MainActivity::class.java)
        compose.onNodeWithTag("main_hero_cards").assertExists()
        compose.onNodeWithText(text(R.string.intro_skip)).assertDoesNotExist()
    }
}
