package unnamed

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.mitavo.plus.data.model.CallReplyPrimaryDispatch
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

    // Job 1: a user of the old follow-up-only mode (no immediate reply) keeps it after a save and a restart.
    @Test
    fun followUpOnlyModeSurvivesASave() = runBlocking {
        context.getSharedPreferences("marun_plus_prefs", Context.MODE_PRIVATE).edit().putString("call_reply_send_mode", "FUTURE").commit()
        val first = open()
        first.updateSettings(first.settingsFlow.value.copy(isSmsEnabled = true))
        assertEquals(CallReplyPrimaryDispatch.OFF, open().settingsFlow.value.callReplyPrimaryDispatch)
    }

    // Job 1: the blocking save (an activity's onPause) stores the default sender and the selected phonebook too.
    @Test
    fun blockingSaveKeepsSenderAndPhonebook() {
        val first = open()
        assertTrue(first.saveSettingsSync(first.settingsFlow.value.copy(ippanelDefaultSender = "3000505", selectedPhonebookId = "7")))
        val second = open().settingsFlow.value
        assertEquals("3000505" to "7", second.ippanelDefaultSender to second.selectedPhonebookId)
    }
}
