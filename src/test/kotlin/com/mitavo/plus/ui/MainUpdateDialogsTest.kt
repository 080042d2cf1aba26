package com.mitavo.plus.ui

import android.provider.Settings
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import com.mitavo.plus.R
import com.mitavo.plus.await
import com.mitavo.plus.ui.portal.PortalFixture
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File
import unnamed.UpdateProgressPhase

/** The dialogs of MainActivity's start after an update: what's new, and the update stubs.PortalServer publishes. */
@RunWith(RobolectricTestRunner::class)
class MainUpdateDialogsTest {
    @get:Rule val portal = PortalFixture()
    @get:Rule val compose = createEmptyComposeRule()

    private fun text(id: Int, vararg args: Any) = portal.app.getString(id, *args)

    private fun startMain(): MainActivity {
        lateinit var activity: MainActivity
        ActivityScenario.launch(MainActivity::class.java).onActivity { activity = it }
        return activity
    }

    private fun awaitText(text: String) =
        await({ compose.onAllNodesWithText(text).fetchSemanticsNodes().size }, { it > 0 })

    // Job 49: at start a newer release is offered with its notes; "later" puts that version off.
    @Test
    fun startOffersTheNewReleaseUntilPutOff() {
        portal.server.publishRelease("9.9.0", "Faster sync")
        startMain()
        assertEquals(1, awaitText(text(R.string.app_update_optional_message, "9.9.0")))
        compose.onNodeWithText("Faster sync").assertExists()
        compose.onNodeWithText(text(R.string.app_update_later)).performClick()
        compose.onNodeWithText(text(R.string.app_update_optional_message, "9.9.0")).assertDoesNotExist()
        assertEquals("9.9.0", portal.app.getSharedPreferences("app_update", 0).getString("dismissed_recommended_version", null))
    }

    // Job 49: a forced release leaves the start only the update, which the direct build downloads in
    // place; the installer then waits for the user to allow installs from the app.
    @Test
    fun forcedReleaseDownloadsInPlace() {
        portal.server.publishRelease("9.9.0", "Faster sync", force = true)
        val main = startMain()
        assertEquals(1, awaitText(text(R.string.app_update_force_title)))
        compose.onNodeWithText(text(R.string.app_update_force_message)).assertExists()
        compose.onNodeWithText(text(R.string.app_update_download_install)).performClick()
        val started = await({ shadowOf(main).nextStartedActivity }, { it != null })
        assertEquals(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, started?.action)
        assertEquals(256 * 1024L, File(main.cacheDir, "apk_updates/sample-app-update.apk").length())
        assertEquals(UpdateProgressPhase.PreparingInstall, main.downloadState.value)
        assertEquals(false, main.downloadingApk.value)
    }

    // The what's-new dialog (no row in jobs.md): a user who saw an older what's-new sees this one once.
    @Test
    fun whatsNewShowsOnceAfterAnUpdate() {
        val seen = portal.app.getSharedPreferences("whats_new", 0)
        seen.edit().putInt("seen_version_code", 53).commit()
        startMain()
        val point = "• " + text(R.string.whats_new_sign_in)
        assertEquals(1, awaitText(point))
        compose.onNodeWithText(text(R.string.whats_new_ok)).performClick()
        compose.onNodeWithText(point).assertDoesNotExist()
        assertEquals(55, seen.getInt("seen_version_code", 0))
    }
}
