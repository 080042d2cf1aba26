package com.mitavo.plus

import android.graphics.Bitmap
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onRoot
import androidx.test.core.app.ApplicationProvider
import androidx.work.WorkManager
import com.mitavo.plus.ui.MainActivity
import com.mitavo.plus.worker.NetworkTaskWorkerEntryPoint
import dagger.hilt.android.EntryPointAccessors
import java.io.File
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import unnamed.AppComponent
import unnamed.PreferencesProvider

// Robolectric creates MarunPlusApplication from the manifest, so these run the app's own start.
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStartTest {
    @get:Rule val compose = createAndroidComposeRule<MainActivity>()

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

    // Job 3: the launcher activity shows the main screen, home section first; the picture goes to
    // target/main-screen.png for a person to look at.
    @Test
    fun mainActivityShowsTheMainScreen() {
        compose.onNodeWithTag("main_hero_cards").assertExists()
        val picture = compose.onRoot().captureToImage().asAndroidBitmap()
        File("target/main-screen.png").outputStream().use { picture.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
