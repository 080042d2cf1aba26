package com.mitavo.plus.ui.whatsapp

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.lifecycle.SavedStateHandle
import androidx.test.core.app.ApplicationProvider
import com.mitavo.plus.MarunPlusApplication
import com.mitavo.plus.R
import com.mitavo.plus.await
import com.mitavo.plus.data.model.DelayPreset
import com.mitavo.plus.data.model.RecipientMode
import com.mitavo.plus.data.model.WhatsAppSendMessageUiState
import com.mitavo.plus.data.model.WhatsAppMessageType
import com.mitavo.plus.signInNewAccount
import com.mitavo.plus.ui.portal.PortalStoreActivity
import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppSendMessageViewModel
import java.io.File
import java.time.Duration
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.PortalServer
import unnamed.AppComponent
import unnamed.ViewModelComponentImpl
import unnamed.WhatsAppBundleEditorScreen
import unnamed.WhatsAppMessageWizardScreen

/**
 * The send wizard's screen on its view model as the DI component builds it, against
 * stubs.PortalServer: a signed-in account with the Connect plan and one paired WhatsApp account.
 */
@RunWith(RobolectricTestRunner::class)
class WhatsAppSendWizardTest {
    @get:Rule
    val compose = createAndroidComposeRule<ComponentActivity>()
    private lateinit var context: Context
    private lateinit var server: PortalServer
    private lateinit var vm: WhatsAppSendMessageViewModel
    private lateinit var instanceId: String

    @Before
    fun setUp() = runBlocking {
        val app = ApplicationProvider.getApplicationContext<MarunPlusApplication>()
        context = app
        val component = app.generatedComponent() as AppComponent
        server = PortalServer().start() as PortalServer
        server.grantConnect("09121234567")
        context.getSharedPreferences("marun_plus_prefs", Context.MODE_PRIVATE).edit()
            .putString("portal_api_base_url", server.baseUrl)
            .commit()
        signInNewAccount(component, server, "09121234567")
        instanceId = component.panelBridge().createInstance("Shop").getOrThrow().id
        server.whatsApp.linkPhone(instanceId, "989121110000")
        component.preferencesManager().putString("portal_panel_instance_id", instanceId)
        vm = ViewModelComponentImpl(component, null, SavedStateHandle()).hiltViewModelMap
            .getValue(WhatsAppSendMessageViewModel::class.java).get() as WhatsAppSendMessageViewModel
    }

    @After
    fun tearDown() = server.close()

    /** Waits (in real time: the portal replacement answers on its own thread) until the state is done, then lets the screen catch up. */
    private fun awaitState(done: (WhatsAppSendMessageUiState) -> Boolean) {
        val state = await({ vm.uiState.value }, done)
        assertTrue("step ${state.wizardStep}, ${state.panelInstances.map { it.name to it.isConnected }}, ${state.wizardConnectionError}, ${state.error}", done(state))
        compose.waitForIdle()
    }

    // Job 95 (speed/delays): the anti-blocking step lists the delay presets with their delays; the
    // one picked is the pace the bundle is queued with.
    @Test
    fun antiBlockingStepSetsTheQueuedDelays() {
        vm.updateMessageText("Spring sale")
        vm.addTextMessage()
        vm.setRecipientMode(RecipientMode.MANUAL)
        vm.setManualNumbers("09121113333")
        compose.setContent { WhatsAppMessageWizardScreen(onBack = {}, loadBundleId = null, viewModel = vm) }
        val next = context.getString(R.string.wa_send_cd_next)
        compose.onNodeWithText(next).performClick()
        compose.onNodeWithText(next).performClick()
        // SAFE: 5 to 12 seconds apart, 5 messages a batch.
        compose.onNodeWithText(context.getString(R.string.wa_send_delay_settings_format, 5, 12, 5)).assertExists()
        compose.onNodeWithText(DelayPreset.SAFE.name).performClick()
        compose.waitForIdle()
        assertEquals(DelayPreset.SAFE, vm.uiState.value.delayPreset)
        compose.onNodeWithText(next).performClick()
        compose.waitForIdle()
        assertEquals(4, vm.uiState.value.wizardStep)
        awaitState { it.selectedInstanceIds.isNotEmpty() }
        compose.onNodeWithText(context.getString(R.string.wa_send_send_message_btn)).performClick()
        awaitState { it.showPostSendDialog }
        val delays = server.sends.delaySettings(server.sends.queued().single().first)!!
        assertEquals(listOf("5", "12", "5"), listOf("minDelay", "maxDelay", "batchSize").map { delays.getValue(it).jsonPrimitive.content })
        assertTrue(server.sends.queued().single().second.isNotEmpty())
    }

    // Job 95 (send step): the last step sums up the messages and recipients; once queued, the
    // dialog shows the send's id.
    @Test
    fun sendStepSumsUpAndShowsTheSendId() {
        vm.updateMessageText("Spring sale")
        vm.addTextMessage()
        vm.setRecipientMode(RecipientMode.MANUAL)
        vm.setManualNumbers("09121113333\n09121114444")
        vm.setWizardStep(4)
        compose.setContent { WhatsAppMessageWizardScreen(onBack = {}, loadBundleId = null, viewModel = vm) }
        compose.onNodeWithText(context.getString(R.string.wa_send_summary_title)).assertExists()
        compose.onNodeWithText(context.getString(R.string.wa_send_messages_count_format, 1)).assertExists()
        awaitState { it.selectedInstanceIds.isNotEmpty() }
        compose.onNodeWithText(context.getString(R.string.wa_send_send_message_btn)).performClick()
        awaitState { it.showPostSendDialog }
        compose.onNodeWithText(vm.uiState.value.postSendId!!).assertExists()
        compose.onNodeWithText(context.getString(R.string.wa_send_send_to_n_recipients, 2)).assertExists()
    }

    // Job 99 (media): images picked in the bundle editor wait in the caption dialog and are added
    // with the caption typed there.
    @Test
    fun pickedImagesAreAddedWithTheirCaption() {
        compose.setContent { WhatsAppBundleEditorScreen(onBack = {}, bundleId = null, viewModel = vm) }
        compose.onNodeWithText(context.getString(R.string.whatsapp_image)).performClick()
        val picker = shadowOf(compose.activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.action)
        val picked = Uri.parse("content://picker/shop.jpg")
        shadowOf(compose.activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(picked))
        compose.onNode(hasSetTextAction() and hasAnyAncestor(isDialog())).performTextInput("Summer prices")
        compose.onNode(hasText(context.getString(R.string.wa_send_cd_add)) and hasAnyAncestor(isDialog())).performClick()
        compose.waitForIdle()
        val added = vm.uiState.value.messages.single()
        assertEquals(WhatsAppMessageType.IMAGE, added.type)
        assertEquals("Summer prices", added.content)
        assertEquals(picked.toString(), added.fileUri)
        compose.onNode(isDialog()).assertDoesNotExist()
    }
    // Job 95 (recipients): a numbers file that is gone by the time it is read gives the
    // read-failure warning.
    @Test
    fun unreadableNumbersFileSaysSo() {
        vm.setWizardStep(2)
        compose.setContent { WhatsAppMessageWizardScreen(onBack = {}, loadBundleId = null, viewModel = vm) }
        compose.onNodeWithText(context.getString(R.string.wa_send_file)).performClick()
        val picker = shadowOf(compose.activity).nextStartedActivityForResult
        val gone = Uri.fromFile(File(context.cacheDir, "numbers.txt"))
        shadowOf(compose.activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(gone))
        compose.waitUntil { compose.onAllNodesWithText(context.getString(R.string.wa_send_file_read_failed)).fetchSemanticsNodes().isNotEmpty() }
    }
    /** One text message to one number, on the send step with its account chosen. */
    private fun openSendStep(onBack: () -> Unit, onViewReport: (String?) -> Unit = {}) {
        vm.updateMessageText("Spring sale")
        vm.addTextMessage()
        vm.setRecipientMode(RecipientMode.MANUAL)
        vm.setManualNumbers("09121113333")
        vm.setWizardStep(4)
        compose.setContent { WhatsAppMessageWizardScreen(onBack = onBack, loadBundleId = null, viewModel = vm, onViewReport = onViewReport) }
        awaitState { it.selectedInstanceIds.isNotEmpty() }
    }

    // Job 95 (send step): a send beyond the plan's messages is held back, and the step shows the
    // quota card, whose renew button opens the store on its subscription tab.
    @Test
    fun quotaCardShowsWhenTheSendExceedsThePlan() {
        openSendStep(onBack = {})
        val prefs = (ApplicationProvider.getApplicationContext<MarunPlusApplication>().generatedComponent() as AppComponent).preferencesManager()
        prefs.putString("portal_connect_linked", "true")
        prefs.putString("portal_connect_messages_remaining", "0")
        compose.onNodeWithText(context.getString(R.string.wa_send_send_message_btn)).performClick()
        awaitState { it.showLimitExceededDialog }
        assertTrue(server.sends.queued().isEmpty())
        compose.onNodeWithText(context.getString(R.string.whatsapp_quota_send_blocked_exhausted)).assertExists()
        compose.onNodeWithText(context.getString(R.string.whatsapp_quota_renew_button)).performClick()
        val store = shadowOf(ApplicationProvider.getApplicationContext<MarunPlusApplication>()).nextStartedActivity
        assertEquals(PortalStoreActivity::class.java.name, store.component!!.className)
        assertEquals("subscription", store.getStringExtra("initial_tab"))
    }

    // Job 95 (send step): the queued dialog (the first commit's WizardSendContent) counts down
    // from 5 and then closes itself; the wizard stays open.
    @Test
    fun queuedDialogClosesItselfAfterItsCountdown() {
        var wentBack = false
        openSendStep(onBack = { wentBack = true })
        compose.onNodeWithText(context.getString(R.string.wa_send_send_message_btn)).performClick()
        awaitState { it.showPostSendDialog }
        compose.onNodeWithText(context.getString(R.string.wa_send_auto_close_format, 5)).assertExists()
        // Six seconds on the compose clock and on the main looper's (Robolectric's) clock.
        repeat(6) {
            compose.mainClock.advanceTimeBy(1_000)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        }
        compose.waitForIdle()
        assertTrue(!vm.uiState.value.showPostSendDialog)
        assertTrue(!wentBack)
    }

    // Job 95 (send step): the queued dialog's report button closes it and opens the send's report.
    @Test
    fun queuedDialogOpensTheSendsReport() {
        var report: String? = null
        openSendStep(onBack = {}, onViewReport = { report = it })
        compose.onNodeWithText(context.getString(R.string.wa_send_send_message_btn)).performClick()
        awaitState { it.showPostSendDialog }
        val sendId = vm.uiState.value.postSendId!!
        compose.onNodeWithText(context.getString(R.string.wa_send_view_report)).performClick()
        compose.waitForIdle()
        assertEquals(sendId, report)
        assertTrue(!vm.uiState.value.showPostSendDialog)
    }

    // Job 95 (send step): the files check (the first commit's VerifyFilesAction) shows its result
    // in the first commit's dialog body; a text message has no file, so all are present.
    @Test
    fun filesCheckShowsItsResult() {
        openSendStep(onBack = {})
        compose.onNodeWithText(context.getString(R.string.wa_send_verify_before_send)).performClick()
        compose.onNode(hasText(context.getString(R.string.wa_send_all_files_present)) and hasAnyAncestor(isDialog())).assertExists()
        compose.onNode(hasText(context.getString(R.string.ok)) and hasAnyAncestor(isDialog())).performClick()
        compose.onNode(isDialog()).assertDoesNotExist()
    }

    // Job 99 (message types): a location picked in the bundle editor is named by its city and
    // place; a contact is added from its form.
    @Test
    fun locationAndContactMessagesAreAdded() {
        compose.setContent { WhatsAppBundleEditorScreen(onBack = {}, bundleId = null, viewModel = vm) }
        compose.onNodeWithText(context.getString(R.string.wa_send_pick_location_btn)).performClick()
        compose.onNode(hasText(context.getString(R.string.wa_location_lat)) and hasSetTextAction()).performTextInput("35.7")
        compose.onNode(hasText(context.getString(R.string.wa_location_lng)) and hasSetTextAction()).performTextInput("51.4")
        compose.onNode(hasText(context.getString(R.string.wa_location_city)) and hasSetTextAction()).performTextInput("Tehran")
        compose.onNode(hasText(context.getString(R.string.wa_location_place)) and hasSetTextAction()).performTextInput("Shop")
        compose.onNodeWithText(context.getString(R.string.wa_location_selected)).performClick()
        compose.waitForIdle()
        val location = vm.uiState.value.messages.single()
        assertEquals(WhatsAppMessageType.LOCATION, location.type)
        assertEquals(listOf(35.7, 51.4), listOf(location.latitude, location.longitude))
        assertEquals(listOf("Tehran - Shop", "Tehran", "Shop"), listOf(location.pointName, location.address, location.content))
        compose.onNodeWithText(context.getString(R.string.wa_send_contact)).performClick()
        compose.onNode(hasText(context.getString(R.string.wa_send_contact_name)) and hasSetTextAction()).performTextInput("Sara")
        compose.onNode(hasText(context.getString(R.string.wa_send_contact_wuid)) and hasSetTextAction()).performTextInput("09121115555")
        compose.onNode(hasText(context.getString(R.string.wa_send_cd_add)) and hasAnyAncestor(isDialog())).performClick()
        compose.waitForIdle()
        val contact = vm.uiState.value.messages.last()
        assertEquals(WhatsAppMessageType.CONTACT, contact.type)
        assertEquals(listOf("Sara", "09121115555"), listOf(contact.contactFullName, contact.contactPhoneNumber))
        // The rows show the messages' text (the first commit's MessageTextContent); the add
        // button its icon (IconSlotLambda).
        compose.onNodeWithText("Shop").assertExists()
        compose.onNodeWithContentDescription(context.getString(R.string.wa_send_cd_add)).assertExists()
    }
    // Job 95 (recipients): in the group mode the recipients are the members of the groups picked.
    @Test
    fun groupModeSendsToTheGroupsMembers() {
        server.whatsApp.addGroup(instanceId, "Customers", listOf("989121116666", "989121117777"))
        vm.updateMessageText("Spring sale")
        vm.addTextMessage()
        vm.setWizardStep(2)
        compose.setContent { WhatsAppMessageWizardScreen(onBack = {}, loadBundleId = null, viewModel = vm) }
        compose.onNodeWithText(RecipientMode.GROUPS.name).performClick()
        awaitState { it.groups.isNotEmpty() }
        compose.onNodeWithText("Customers").performClick()
        compose.waitForIdle()
        assertEquals(1, vm.uiState.value.selectedGroupIds.size)
        vm.setWizardStep(4)
        compose.waitForIdle()
        awaitState { it.selectedInstanceIds.isNotEmpty() }
        compose.onNodeWithText(context.getString(R.string.wa_send_send_message_btn)).performClick()
        awaitState { it.showPostSendDialog }
        assertEquals(setOf("989121116666", "989121117777"), vm.uiState.value.resolvedRecipients.map { it.filter(Char::isDigit).takeLast(10) }.map { "98$it" }.toSet())
    }
}
