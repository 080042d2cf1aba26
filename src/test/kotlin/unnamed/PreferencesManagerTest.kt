package unnamed

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.mitavo.plus.data.model.CustomerClubSettings
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PreferencesManagerTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()

    private fun open() = PreferencesManager(context, IppanelSecureStore(context), SecurePrefsStore(context))

    // Job 1: settings written through one instance are what a new instance (a restart) loads; the
    // panel token lives in the secure store, never in the plain preferences.
    @Test
    fun settingsAndClubSettingsSurviveARestart() = runBlocking {
        val first = open()
        first.updateSettings(first.settingsFlow.value.copy(isSmsEnabled = true, messageIncoming = "Thanks for calling", ippanelApiToken = "tok-123"))
        first.update(SetAllowMissedCalls(false))
        first.saveCustomerClubSettings(CustomerClubSettings(phonebookId = "42", welcomeSmsEnabled = true, smsMessage = "Welcome"))

        val second = open().settingsFlow.value
        assertTrue(second.isSmsEnabled)
        assertFalse(second.allowMissedCalls)
        assertEquals("Thanks for calling", second.messageIncoming)
        assertEquals("tok-123", second.ippanelApiToken)
        assertEquals("", context.getSharedPreferences("marun_plus_prefs", Context.MODE_PRIVATE).getString("ippanel_api_token", ""))
        val club = open().getCustomerClubSettings()
        assertEquals("42", club.phonebookId)
        assertEquals("Welcome", club.smsMessage)
    }
}
