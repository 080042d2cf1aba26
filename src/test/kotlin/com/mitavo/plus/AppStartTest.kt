package com.mitavo.plus

import android.graphics.Bitmap
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.test.captureToImage
import android.content.Context
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.work.WorkManager
import com.mitavo.plus.ui.MainActivity
import com.mitavo.plus.worker.NetworkTaskWorkerEntryPoint
import dagger.hilt.android.EntryPointAccessors
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import stubs.PortalServer
import unnamed.AppComponent
import unnamed.PreferencesProvider

// Robolectric creates MarunPlusApplication from the manifest, so these run the app's own start.
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStartTest {
    @get:Rule val compose = createEmptyComposeRule()

    private val app get() = ApplicationProvider.getApplicationContext<MarunPlusApplication>()

    // Job 1: the application starts through Hilt_MarunPlusApplication with its component,
    // WorkManager set up with the app's worker factory, and first-start settings saved.
    @Test
    fun applicationStartsWithItsComponent() {
        assertTrue(app.generatedComponent() is AppComponent)
        assertNotNull(app.preferencesManager.getSettingsOrNull())
        assertNotNull(WorkManager.getInstance(app))
    }

    // Job 2: every entry point gets the component's one instance of a binding.
    @Test
    fun componentHandsOutSingletons() {
        val fromTheme = EntryPointAccessors.fromApplication(app, PreferencesProvider::class.java).preferencesManager()
        val fromWorker = EntryPointAccessors.fromApplication(app, NetworkTaskWorkerEntryPoint::class.java).preferences
        assertSame(fromTheme, fromWorker)
        val component = app.generatedComponent() as AppComponent
        assertSame(component.accountSyncRepository(), component.accountSyncRepository())
    }

    // Job 3: the launcher activity shows the portal sign-in while no session is signed in, and
    // the main screen, home section first, once one is (checked again on resume); the picture
    // goes to target/main-screen.png for a person to look at.
    @Test
    fun mainActivityShowsTheMainScreen() {
        (PortalServer().start() as PortalServer).use { server ->
            app.getSharedPreferences("marun_plus_prefs", Context.MODE_PRIVATE).edit()
                .putString("portal_api_base_url", server.baseUrl).commit()
            val scenario = ActivityScenario.launch(MainActivity::class.java)
            compose.onNodeWithText(app.getString(R.string.debug_portal_server_title)).assertExists()
            runBlocking { signInNewAccount(app.generatedComponent() as AppComponent, server, "09121234567") }
            scenario.moveToState(androidx.lifecycle.Lifecycle.State.STARTED).moveToState(androidx.lifecycle.Lifecycle.State.RESUMED)
            compose.onNodeWithTag("main_hero_cards").assertExists()
            val picture = compose.onRoot().captureToImage().asAndroidBitmap()
            File("target/main-screen.png").outputStream().use { picture.compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
    }
}
