package com.mitavo.plus.callresponse

import android.content.Context
import android.content.Intent
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.v2.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import com.mitavo.plus.MarunPlusApplication
import com.mitavo.plus.PanelFixture
import com.mitavo.plus.R
import com.mitavo.plus.signInNewAccount
import com.mitavo.plus.data.db.AppDatabase
import com.mitavo.plus.data.model.CallLogItem
import com.mitavo.plus.data.model.CallReplyPrimaryDispatch
import com.mitavo.plus.data.model.CallType
import com.mitavo.plus.data.model.MessageChannel
import com.mitavo.plus.data.model.MessageStatus
import com.mitavo.plus.data.model.WhatsAppMessage
import com.mitavo.plus.data.model.WhatsAppMessageTemplate
import com.mitavo.plus.data.model.WhatsAppMessageType
import com.mitavo.plus.ui.CallResponseActivity
import com.mitavo.plus.ui.CallResponseSettingsActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import kotlinx.coroutines.runBlocking
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import stubs.PortalServer
import unnamed.AppComponent
import unnamed.fetchAllContacts
import unnamed.findSystemPhonebook
import java.util.Date

/**
 * The parts of the call-reply settings joined from the first commit's pieces (the panel tab, the
 * WhatsApp tab, the SMS reply texts' message mode, the primary timing, the SMS and WhatsApp
 * follow-ups, the phonebook sync's compare and result dialogs), opened as the app opens the settings, against
 * stubs.PanelServer holding the account's patterns.
 */
@RunWith(RobolectricTestRunner::class)
class CallResponseSettingsPartsTest {
    @get:Rule val panel = PanelFixture(withServer = true)
    // The v2 rule runs effects on the main thread, as a device does: with the v1 rule the pattern
    // picker's LaunchedEffect went on on OkHttp's thread and its list could be lost mid-composition.
    @get:Rule val compose = createEmptyComposeRule()

    private val app get() = panel.app as MarunPlusApplication
    private val settings get() = (app.generatedComponent() as AppComponent).preferencesManager().settingsFlow.value
    private lateinit var portal: PortalServer

    @Before
    fun setUp() {
        portal = PortalServer().start() as PortalServer
        app.getSharedPreferences("marun_plus_prefs", Context.MODE_PRIVATE).edit()
            .putString("portal_api_base_url", portal.baseUrl).commit()
    }

    @After
    fun tearDown() = portal.close()

    // Job 123: on the panel tab the reply pattern (one for every call type, the default mode) is
    // picked from the panel's patterns and saved as the pattern code the replies send.
    @Test
    fun panelTabSavesTheReplyPatternPickedFromThePanel() {
        panel.server!!.addPattern("7001", "Sorry we missed your call, %name%")
        launchSettings("panel")
        compose.onNodeWithText(app.getString(R.string.callresp_ippanel_guide_title)).assertExists()
        // The reply pattern, then the default pattern, then the follow-up pattern.
        compose.onAllNodesWithText(app.getString(R.string.callresp_pattern_choose))[0].performScrollTo().performClick()
        val picked = app.getString(R.string.callresp_pattern_code_full_value, "7001")
        compose.waitUntil(10_000) { compose.onAllNodesWithText(picked).fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText(picked).performSemanticsAction(SemanticsActions.OnClick)
        compose.waitForIdle()
        compose.onAllNodesWithText(picked).assertCountEquals(0)
        assertEquals("7001", settings.ippanelPatternCodeIncoming)
        assertEquals("", settings.ippanelFollowUpPatternIncoming)
    }

    // Job 123: on the channels tab the SMS replies switch from one text for every call type (the
    // default) to a text per call type.
    @Test
    fun smsRepliesSwitchToATextPerCallType() {
        launchSettings("sms")
        assertTrue(settings.smsCallReplySingleMessageMode)
        // The reply texts' chips come before the follow-up texts' chips.
        compose.onAllNodesWithText(app.getString(R.string.callresp_message_mode_per_type))[0].performScrollTo().performClick()
        compose.waitForIdle()
        assertFalse(settings.smsCallReplySingleMessageMode)
        compose.onNodeWithText(app.getString(R.string.callresp_sms_missed_label)).assertExists()
    }

    // Job 123: on the WhatsApp tab the session status is shown and the reply bundle (one for every
    // call type, the default mode) is picked from the signed-in account's bundles.
    @Test
    fun whatsAppTabSavesTheReplyBundle() {
        val bundleId = signInWithBundle("Thanks", "Thanks for calling")
        launchSettings("whatsapp")
        // The account has no paired WhatsApp session: the status card offers the way to WhatsApp.
        val goToWhatsApp = app.getString(R.string.callresp_goto_whatsapp)
        compose.waitUntil(10_000) { compose.onAllNodesWithText(goToWhatsApp).fetchSemanticsNodes().isNotEmpty() }
        // The reply bundle's picker comes before the follow-up's pickers.
        compose.onAllNodesWithText(app.getString(R.string.callresp_wa_bundle_none))[0].performScrollTo().performClick()
        compose.waitUntil(10_000) { compose.onAllNodesWithText("Thanks").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("Thanks").performSemanticsAction(SemanticsActions.OnClick)
        compose.waitForIdle()
        assertEquals(bundleId, settings.whatsappCallResponseTemplateIncomingId)
    }

    // Job 124: with a delayed first reply the general tab's delay chips set its delay.
    @Test
    fun delayedReplyTakesTheChosenDelay() {
        val prefs = (app.generatedComponent() as AppComponent).preferencesManager()
        runBlocking { prefs.mutateSettings { it.copy(callReplyPrimaryDispatch = CallReplyPrimaryDispatch.DELAYED) } }
        launchSettings(null)
        compose.onNodeWithText(app.getString(R.string.callresp_delay_min_30)).performScrollTo().performClick()
        compose.waitForIdle()
        assertEquals(30, settings.callReplyPrimaryDelayMinutes)
    }

    // Job 124: the first reply's timing options carry their names; picking one by its name saves it.
    @Test
    fun timingOptionIsPickedByItsName() {
        launchSettings(null)
        compose.onNodeWithText(CallReplyPrimaryDispatch.DELAYED.name).performScrollTo().performClick()
        compose.waitForIdle()
        assertEquals(CallReplyPrimaryDispatch.DELAYED, settings.callReplyPrimaryDispatch)
    }

    // Job 125: on the channels tab the SMS follow-up is switched on and its text (one for every call
    // type, the default mode) is saved for all three call types.
    @Test
    fun smsFollowUpSavesOneTextForEveryCallType() {
        launchSettings("sms")
        compose.onNode(isToggleable() and hasAnySibling(hasText(app.getString(R.string.call_followup_sms_subtitle)))).performScrollTo().performClick()
        compose.waitForIdle()
        assertTrue(settings.smsFollowUpEnabled)
        compose.onNodeWithText(app.getString(R.string.callresp_sms_followup_single_label)).performScrollTo().performTextInput("See you soon")
        compose.waitForIdle()
        assertEquals(listOf("See you soon", "See you soon", "See you soon"),
            listOf(settings.smsFollowUpIncoming, settings.smsFollowUpOutgoing, settings.smsFollowUpMissed))
        // The dashboard's follow-up master switch (ReplyFollowUpHandler) turns follow-ups on once call replies are on.
        ActivityScenario.launch<CallResponseActivity>(Intent(app, CallResponseActivity::class.java))
        compose.onNodeWithTag("callresp_app_enabled").performClick()
        // Each write waits for the one before it to end on the main looper, which waitUntil alone does not run here.
        compose.waitUntil(10_000) { shadowOf(Looper.getMainLooper()).idle(); settings.isAppEnabled }
        compose.waitForIdle()
        compose.onNodeWithTag("callresp_followup_master").performScrollTo().performClick()
        compose.waitUntil(10_000) { shadowOf(Looper.getMainLooper()).idle(); settings.callReplyFollowUpMasterEnabled }
    }

    // Job 125: on the WhatsApp tab the follow-up is switched on and its bundle (one for every call
    // type, the default mode) is picked from the account's bundles.
    @Test
    fun whatsAppFollowUpSavesTheBundle() {
        val bundleId = signInWithBundle("Later", "Still interested?")
        launchSettings("whatsapp")
        compose.onNode(isToggleable() and hasAnySibling(hasText(app.getString(R.string.call_followup_channel_title)))).performScrollTo().performClick()
        compose.waitForIdle()
        assertTrue(settings.whatsappFollowUpEnabled)
        // The reply's picker, then the follow-up's.
        compose.onAllNodesWithText(app.getString(R.string.callresp_wa_bundle_none))[1].performScrollTo().performClick()
        compose.waitUntil(10_000) { compose.onAllNodesWithText("Later").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("Later").performSemanticsAction(SemanticsActions.OnClick)
        compose.waitForIdle()
        assertEquals(bundleId, settings.whatsappFollowUpTemplateIncomingId)
        assertEquals("", settings.whatsappCallResponseTemplateIncomingId)
    }

    // Job 127: the phonebook section's sync first compares the call log with the account's
    // call-reply phonebook; only the compare dialog's run button adds the missing callers.
    @Test
    fun phonebookSyncComparesBeforeAddingCallers() {
        val component = app.generatedComponent() as AppComponent
        runBlocking {
            signInNewAccount(component, portal, "09121234567")
            component.preferencesManager().mutateSettings {
                it.copy(saveCallersToPhonebook = true, selectedPhonebookId = "1", marunPhonebookSyncEnabled = true)
            }
            // The database is one instance for the whole run: earlier tests' logs are cleared.
            AppDatabase.getDatabase(app).callLogDao().clearAllLogs()
            for ((session, phone) in listOf("s1" to "09121111111", "s2" to "09122222222")) {
                AppDatabase.getDatabase(app).callLogDao().insertCallLog(
                    CallLogItem(sessionId = session, phoneNumber = phone, callType = CallType.MISSED, timestamp = Date(),
                        message = "Hi", channel = MessageChannel.SMS, status = MessageStatus.SUCCESS),
                )
            }
        }
        launchSettings("panel")
        compose.onNodeWithText(app.getString(R.string.callresp_phonebook_sync_btn)).performScrollTo().performClick()
        val needs = app.getString(R.string.marun_callresp_sync_stat_needs, 2)
        compose.waitUntil(10_000) { compose.onAllNodesWithText(needs).fetchSemanticsNodes().isNotEmpty() }
        val book = runBlocking { findSystemPhonebook(component.panelContactsClient(), "CALL_RESPONSE", "en").getOrThrow() }
        assertTrue(runBlocking { fetchAllContacts(component.panelContactsClient(), book.first) }.isEmpty())
        compose.onNodeWithText(app.getString(R.string.marun_callresp_sync_run)).performClick()
        compose.waitUntil(10_000) { compose.onAllNodesWithText(needs).fetchSemanticsNodes().isEmpty() }
        val phones = runBlocking { fetchAllContacts(component.panelContactsClient(), book.first) }.map { it.phone }
        assertEquals(2, phones.size)
        // The result dialog shows the numbers pushed until its OK.
        val pushed = app.getString(R.string.marun_callresp_sync_result_pushed, 2)
        compose.waitUntil(10_000) { compose.onAllNodesWithText(pushed).fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText(app.getString(R.string.ok)).performClick()
        compose.waitUntil(10_000) { compose.onAllNodesWithText(pushed).fetchSemanticsNodes().isEmpty() }
    }

    // Job 127: when the call-reply phonebook's contacts cannot be read, the sync shows the error
    // instead of a compare that counts a caller already in the phonebook as missing.
    @Test
    fun phonebookSyncStopsWhenTheContactsCannotBeRead() {
        val component = app.generatedComponent() as AppComponent
        runBlocking {
            signInNewAccount(component, portal, "09121234567")
            component.preferencesManager().mutateSettings {
                it.copy(saveCallersToPhonebook = true, selectedPhonebookId = "1", marunPhonebookSyncEnabled = true)
            }
            AppDatabase.getDatabase(app).callLogDao().clearAllLogs()
            AppDatabase.getDatabase(app).callLogDao().insertCallLog(
                CallLogItem(sessionId = "s1", phoneNumber = "09121111111", callType = CallType.MISSED, timestamp = Date(),
                    message = "Hi", channel = MessageChannel.SMS, status = MessageStatus.SUCCESS),
            )
            val book = findSystemPhonebook(component.panelContactsClient(), "CALL_RESPONSE", "en").getOrThrow()
            component.panelContactsClient().createContact("09121111111", null, phonebookId = book.first).getOrThrow()
        }
        portal.phonebooks.contactsListDown = true
        launchSettings("panel")
        compose.onNodeWithText(app.getString(R.string.callresp_phonebook_sync_btn)).performScrollTo().performClick()
        // The error's toast is posted to the main looper, which the wait runs here.
        compose.waitUntil(10_000) { shadowOf(Looper.getMainLooper()).idle(); ShadowToast.getTextOfLatestToast() != null }
        compose.onAllNodesWithText(app.getString(R.string.marun_callresp_sync_stat_needs, 1)).assertCountEquals(0)
    }

    /** Signs a new account in and saves a one-text WhatsApp bundle to it; returns the bundle's id. */
    private fun signInWithBundle(title: String, text: String): String = runBlocking {
        val component = app.generatedComponent() as AppComponent
        signInNewAccount(component, portal, "09121234567")
        val message = WhatsAppMessage(type = WhatsAppMessageType.TEXT, content = text, timestamp = 1L)
        component.templateRepository().saveTemplate(WhatsAppMessageTemplate(title = title, messages = listOf(message))).getOrThrow()
        component.templateRepository().getTemplates().getOrThrow().single { it.title == title }.id
    }

    private fun launchSettings(focusTab: String?) {
        val intent = Intent(app, CallResponseSettingsActivity::class.java).putExtra("navigation_source", "call_response")
        focusTab?.let { intent.putExtra("settings_focus_tab", it) }
        ActivityScenario.launch<CallResponseSettingsActivity>(intent)
        compose.waitForIdle()
    }
}
