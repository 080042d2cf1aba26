package com.mitavo.plus.ui.ippanel

import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.hasProgressBarRangeInfo
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.platform.ViewRootForTest
import android.os.Looper
import android.view.View
import java.time.Duration
import android.view.ViewGroup
import org.robolectric.shadows.ShadowDialog
import androidx.lifecycle.SavedStateHandle
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.mitavo.plus.MarunPlusApplication
import com.mitavo.plus.PanelFixture
import com.mitavo.plus.R
import com.mitavo.plus.await
import com.mitavo.plus.signInNewAccount
import com.mitavo.plus.data.db.AppDatabase
import com.mitavo.plus.data.remote.ippanel.dto.CreateBookDto
import com.mitavo.plus.data.remote.ippanel.dto.OutboxFilterDto
import com.mitavo.plus.data.remote.portal.PortalSmsPanelPaymentRequest
import com.mitavo.plus.ui.MainActivity
import com.mitavo.plus.ui.ippanel.viewmodel.IppanelHomeViewModel
import com.mitavo.plus.ui.ippanel.viewmodel.SendWebserviceViewModel
import com.mitavo.plus.ui.ippanel.viewmodel.SettingsViewModel
import com.mitavo.plus.ui.ippanel.viewmodel.SmsOnboardingViewModel
import com.mitavo.plus.ui.portal.MarunSendPhonebookViewModel
import com.mitavo.plus.ui.portal.PortalAuthActivity
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubs.PortalServer
import unnamed.AppComponent
import unnamed.AppNotificationManager
import unnamed.EntitlementRefreshCoordinator.EntitlementSourceMode
import unnamed.PlanFormatter
import unnamed.PortalSmsRepository
import unnamed.PortalSmsResult
import unnamed.SmsResult

/**
 * The SMS panel's onboarding and settings through SmsOnboardingViewModel and the panel's
 * SettingsViewModel, built with the DI component's portal classes for a signed-in customer, against
 * stubs.PortalServer (its SMS onboarding, stubs.PortalSms) and stubs.PanelServer; the onboarding
 * steps (jobs 53-55) on the panel's connect screen and the web-service send (job 60) from the main
 * screen's SMS tab, tapped and typed as a user does.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h1600dp")
class PanelOnboardingJobsTest {
    @get:Rule
    val panel = PanelFixture(withServer = true)

    @get:Rule
    val compose = createEmptyComposeRule()

    private val app get() = ApplicationProvider.getApplicationContext<MarunPlusApplication>()
    private val component get() = app.generatedComponent() as AppComponent
    private lateinit var portal: PortalServer
    private lateinit var sms: PortalSmsRepository

    @Before
    fun setUp() = runBlocking {
        portal = PortalServer().start() as PortalServer
        portal.sms.panel = panel.server
        app.getSharedPreferences("marun_plus_prefs", Context.MODE_PRIVATE).edit()
            .putString("portal_api_base_url", portal.baseUrl).commit()
        signInNewAccount(component, portal, "09121234567")
        // The panel repository as RepositoryFactory builds it for the running panel replacement.
        sms = PortalSmsRepository(component.portalApi(), component.accountSyncRepository(), panel.repository)
        // Onboarding starts with no panel key on the device.
        panel.keys.clearApiKey()
    }

    @After
    fun tearDown() = portal.close()

    private fun onboarding(): SmsOnboardingViewModel {
        val vm = SmsOnboardingViewModel(
            app, sms, component.sharedRepo.get(), component.tagRepo.get(), component.bookingRepo.get(), panel.repository,
            component.preferences.get(),
        )
        await({ vm.uiState.value }) { !it.loading }
        return vm
    }

    // Job 53: on the connect screen the mobile number gets its code (the step names the number it
    // went to), the code verifies it, then the national id and birth date complete the KYC on the
    // portal profile.
    @Test
    fun phoneIsVerifiedAndKycSaved() {
        // The identity step follows the purchase: the tier is paid first (the gateway's confirmation
        // set on the portal's data, test side only).
        runBlocking { component.portalApi().createSmsPanelPaymentV1(PortalSmsPanelPaymentRequest("bronze", "zarinpal", "marun://payment/callback")) }
        portal.payments.single { it.kind == "sms-panel" }.status = "PAID"
        connectScreen()
        type(app.getString(R.string.portal_auth_phone), "09121112233")
        tap(app.getString(R.string.portal_sms_send_otp))
        val sentTo = app.getString(R.string.portal_sms_otp_sent_to, "+989121112233")
        await({ compose.onAllNodesWithText(sentTo).fetchSemanticsNodes().size }) { it > 0 }
        type(app.getString(R.string.portal_sms_otp_code), portal.sms.sentCodes.values.single())
        tap(app.getString(R.string.portal_sms_verify_otp))
        settled()
        type(app.getString(R.string.portal_sms_national_id), "0012345678")
        type(app.getString(R.string.portal_sms_birth_date_pick), "1370/05/12")
        tap(app.getString(R.string.portal_sms_save_kyc))
        val profile = await({ runBlocking { component.portalApi().accountProfileGetV1().data } }) { it?.nationalId != null }!!
        assertEquals("0012345678" to "1370/05/12", profile.nationalId to profile.birthDate)
        assertTrue(await({ runBlocking { sms.loadStatus() } }) { it?.kyc?.complete == true }!!.phoneVerified)
    }

    /** Opens the SMS panel's connect screen, as the store and the panel payment's return open it; closes the one open before. */
    private fun connectScreen(): IppanelActivity {
        connect?.close()
        lateinit var activity: IppanelActivity
        connect = ActivityScenario.launch<IppanelActivity>(Intent(app, IppanelActivity::class.java).putExtra("start_route", "ippanel_connect"))
            .onActivity { activity = it }
        settled()
        return activity
    }

    /** A new user opens the connect screen as the store offers it: MainActivity's store tab, its SMS tab, its manage button. */
    private fun connectFromStore() {
        val store = ActivityScenario.launch<MainActivity>(MainActivity.createIntent(app)).use {
            compose.waitForIdle()
            startedBy { compose.onNodeWithTag("nav_store").performClick() }!!
        }
        val screen = ActivityScenario.launch<Activity>(store).use {
            compose.onNodeWithText(app.getString(R.string.callresp_tab_sms)).performClick()
            startedBy { tap(app.getString(R.string.portal_store_sms_sub_manage)) }!!
        }
        connect?.close()
        connect = ActivityScenario.launch<IppanelActivity>(screen)
        settled()
    }

    /** Waits for the connect screen's status load: it fills the fields from the profile, so typing waits for it. */
    private fun settled() {
        await({ compose.onAllNodes(hasProgressBarRangeInfo(ProgressBarRangeInfo.Indeterminate)).fetchSemanticsNodes().size }) { it == 0 }
    }

    private var connect: ActivityScenario<IppanelActivity>? = null

    /** Types [text] into the field labelled [label] once it shows. */
    private fun type(label: String, text: String) {
        val field = hasText(label) and hasSetTextAction()
        await({ compose.onAllNodes(field).fetchSemanticsNodes().size }) { it > 0 }
        compose.onAllNodes(field)[0].performScrollTo().performTextReplacement(text)
    }

    /** The mobile number verified through the portal in the form the screen saves it, as job 53 does on screen. */
    private fun verified() = runBlocking {
        sms.savePhone("+989121112233")
        sms.sendOtp()
        sms.verifyOtp(portal.sms.sentCodes.values.single())
    }

    /** [verified], and the KYC saved through the portal, as job 53 does on screen. */
    private fun verifiedWithKyc() = runBlocking {
        verified()
        sms.saveKyc("0012345678", "1370/05/12", "+989121112233")
    }

    // Job 56: a new user with a panel of their own opens the connect screen from the store's SMS
    // tab, takes the existing-panel path and has a key created by the code the panel sends to its
    // holder's phone; the key, under the name typed, is kept on the device and the panel home then
    // reads the panel's credit with it.
    @Test
    fun existingPanelIsConnectedByAccessKey() {
        verifiedWithKyc()
        connectFromStore()
        tap(app.getString(R.string.portal_sms_existing_panel))
        type(app.getString(R.string.portal_sms_access_key_title), "Shop phone")
        tap(app.getString(R.string.portal_sms_request_key_otp))
        val code = await({ portal.sms.sentCodes[panel.server!!.phone] }) { it != null }!!
        type(app.getString(R.string.portal_sms_access_key_otp_hint), code)
        tap(app.getString(R.string.portal_sms_create_key))
        val key = await({ panel.keys.getApiKey() }) { it != null }!!
        assertEquals("Shop phone", panel.server!!.apiKeys[key])
        val home = IppanelHomeViewModel(panel.repository)
        assertEquals(panel.server!!.credit, await({ home.uiState.value.credit }) { it != null }!!.credit, 0.001)
        // The connect screen then stands on its ready step: the first commit's ready header, the
        // active panel's card titled for a manually connected key, the manual key's disconnect
        // button (SmsManualAccessKeyContent) and the dashboard button's label (ComposableSingletonLambda71).
        val ready = listOf(
            R.string.ippanel_connected_ready, R.string.portal_sms_manual_access_key_title,
            R.string.portal_sms_disconnect_manual_key, R.string.ippanel_tool_dashboard,
        )
        for (text in ready.map(app::getString)) {
            assertTrue(text, await({ compose.onAllNodesWithText(text).fetchSemanticsNodes().size }) { it > 0 } > 0)
        }
        // The panel user name's copy button runs the first commit's copy action (ClipboardCopyAction
        // kind 1): the clip holds the name and is marked sensitive.
        val copy = app.getString(R.string.a11y_copy)
        await({ compose.onAllNodesWithContentDescription(copy).fetchSemanticsNodes().size }) { it > 0 }
        compose.onAllNodesWithContentDescription(copy)[0].performScrollTo().performClick()
        val clip = app.getSystemService(ClipboardManager::class.java)!!.primaryClip!!
        assertEquals(panel.server!!.username, clip.getItemAt(0).text.toString())
        assertTrue(clip.description.extras!!.getBoolean("android.content.extra.IS_SENSITIVE"))
        // The upgrade button opens the purchase step, which lists the panel's features under the
        // first commit's feature-table note (SmsFeaturesNoteContent).
        compose.onAllNodesWithText(app.getString(R.string.portal_sms_upgrade_tariff_cta))[0].performScrollTo().performClick()
        val note = app.getString(R.string.ippanel_sms_features_note_title)
        assertTrue(note, await({ compose.onAllNodesWithText(note).fetchSemanticsNodes().size }) { it > 0 } > 0)
    }

    // Job 56's other way: a key pasted with spaces around it is connected trimmed and kept on the device.
    @Test
    fun pastedAccessKeyIsConnected() {
        val vm = onboarding()
        vm.setAccessKey(" ${panel.server!!.apiKey} ")
        vm.connectAccessKey()
        val connected = await({ vm.uiState.value }) { !it.connectingKey }
        assertNull(connected.error)
        assertTrue(connected.isConnected)
        assertEquals(panel.server!!.apiKey, panel.keys.getApiKey())
    }

    // Job 58: the panel web password is synced to the connected panel.
    @Test
    fun panelPasswordIsSynced() {
        assertTrue(runBlocking { sms.connectAccessKey(panel.server!!.apiKey) } is SmsResult.Success)
        val vm = onboarding()
        vm.setPanelPassword("Sunrise-2031")
        vm.syncPanelPassword()
        assertEquals("PANEL_PASSWORD_SYNCED", await({ vm.uiState.value }) { !it.syncingPanelPassword }.otpSentTo)
        assertEquals(listOf("Sunrise-2031"), portal.sms.panelPasswords())
    }

    // Job 57: disconnecting the access key in the SMS settings revokes it on the portal and clears
    // it from the device.
    @Test
    fun accessKeyIsDisconnected() {
        assertTrue(runBlocking { sms.connectAccessKey(panel.server!!.apiKey) } is SmsResult.Success)
        val vm = SettingsViewModel(panel.repository, sms, component.balanceRepository.get(), component.preferences.get())
        assertTrue(await({ vm.uiState.value }) { it.connectionLoaded }.connected)
        vm.disconnectAccessKey()
        val done = await({ vm.uiState.value }) { !it.disconnecting && it.message != null }
        assertEquals("ACCESS_KEY_DISCONNECTED", done.message)
        assertFalse(panel.keys.hasApiKey())
        assertFalse(runBlocking { sms.loadStatus() }!!.accessKeyConnected)
    }

    // Job 89: the default sender line and phonebook picked in the SMS settings are saved, and a
    // new send form starts with that sender.
    @Test
    fun defaultSenderAndPhonebookAreSaved() {
        assertTrue(runBlocking { sms.connectAccessKey(panel.server!!.apiKey) } is SmsResult.Success)
        runBlocking { panel.repository.createBook(CreateBookDto("Customers")).getOrThrow() }
        val prefs = component.preferences.get()
        val vm = SettingsViewModel(panel.repository, sms, component.balanceRepository.get(), prefs)
        val loaded = await({ vm.uiState.value }) { it.availableNumbers.isNotEmpty() && it.availablePhonebooks.isNotEmpty() }
        vm.selectSender(loaded.availableNumbers.single().number)
        vm.selectPhonebook(loaded.availablePhonebooks.single())
        await({ prefs.settingsFlow.value }) { it.ippanelDefaultPhonebook.isNotEmpty() }
        assertEquals("Customers", prefs.settingsFlow.value.ippanelDefaultPhonebook)

        val notifications = AppNotificationManager(app, AppDatabase.getDatabase(app), prefs)
        val send = SendWebserviceViewModel(app, panel.repository, prefs, notifications)
        assertEquals("+983000505", await({ send.uiState.value.sender }) { it.isNotEmpty() })
    }

    // Job 52: signed in, the panel section opens on its home with the quick actions; signed out,
    // it sends the user to the portal sign-in and closes.
    @Test
    fun panelSectionIsBehindTheSignIn() {
        runBlocking { sms.connectAccessKey(panel.server!!.apiKey) }
        lateinit var activity: IppanelActivity
        ActivityScenario.launch(IppanelActivity::class.java).onActivity { activity = it }
        compose.waitForIdle()
        assertFalse(activity.isFinishing)
        val send = activity.getString(R.string.ippanel_send_messages)
        assertTrue(await({ compose.onAllNodesWithText(send).fetchSemanticsNodes().size }) { it > 0 } > 0)

        runBlocking { component.accountSyncRepository().logout() }
        val gate = Robolectric.buildActivity(IppanelActivity::class.java).setup().get()
        assertTrue(gate.isFinishing)
        val next = shadowOf(gate).nextStartedActivity
        assertEquals(PortalAuthActivity::class.java.name, next.component?.className)
        assertTrue(next.getBooleanExtra("mandatory", false))
    }

    // Job 52: the main screen's SMS tab opens the panel only once the account has bought it: unpaid,
    // nothing opens; after the panel payment is confirmed, the tab opens the panel on its home.
    @Test
    fun smsTabOpensThePanelOnceBought() {
        ActivityScenario.launch<MainActivity>(MainActivity.createIntent(app)).use {
            compose.waitForIdle()
            assertNull(startedBy { compose.onNodeWithTag("nav_sms").performClick() })
        }
        openPanelFromSmsTab()
        val send = app.getString(R.string.ippanel_send_messages)
        assertTrue(await({ compose.onAllNodesWithText(send).fetchSemanticsNodes().size }) { it > 0 } > 0)
    }

    /** Buys the panel (the gateway's confirmation set on the portal's data, test side only) and opens it from the main screen's SMS tab. */
    private fun openPanelFromSmsTab() {
        runBlocking {
            component.portalApi().createSmsPanelPaymentV1(PortalSmsPanelPaymentRequest("bronze", "zarinpal", "marun://payment/callback"))
        }
        // Test side only: the gateway confirms the payment on the portal's data, as a paid checkout would.
        portal.payments.single { it.kind == "sms-panel" }.status = "PAID"
        // The app's foreground refresh, on the main thread as the app runs it.
        val refresh = MainScope().async { component.source.refresh(EntitlementSourceMode.FOREGROUND, force = true) }
        await({ refresh.isCompleted }) { it }
        ActivityScenario.launch<MainActivity>(MainActivity.createIntent(app))
        compose.waitForIdle()
        // The tab opens the panel once the main screen has read the account's entitlement.
        val started = await({ startedBy { compose.onNodeWithTag("nav_sms").performClick() } }) { it != null }
        assertEquals(IppanelActivity::class.java.name, started?.component?.className)
        // A connected key alone opens the panel too (the navigator's rule): it is connected only now.
        runBlocking { sms.connectAccessKey(panel.server!!.apiKey) }
        ActivityScenario.launch<IppanelActivity>(started!!)
    }

    /** Taps the first tappable node showing or described by [text] once it shows. */
    private fun tap(text: String) {
        val node = (hasText(text) or hasContentDescription(text)) and hasClickAction()
        await({ compose.onAllNodes(node).fetchSemanticsNodes().size }) { it > 0 }
        compose.onAllNodes(node)[0].performScrollTo().performClick()
    }

    // Job 60: from the SMS tab, the web-service send takes a sender line from its picker, numbers
    // line by line and a message, shows the parts' price and sends them through the panel.
    @Test
    fun webServiceSendFromItsForm() {
        runBlocking { sms.connectAccessKey(panel.server!!.apiKey) }
        openPanelFromSmsTab()
        tap(app.getString(R.string.ippanel_send_messages))
        tap(app.getString(R.string.sms_send_opt_webservice_title))
        tap(app.getString(R.string.select_sender_number))
        tapInDialog("+983000505")
        val fields = compose.onAllNodes(hasSetTextAction())
        fields[1].performTextReplacement("Hello")
        // A malformed number among good ones is not sent: the form says so.
        fields[0].performTextReplacement("09121234567\n0913-11x\n09351234567")
        val invalid = app.getString(R.string.ippanel_err_no_valid_number)
        assertTrue(await({ compose.onAllNodesWithText(invalid).fetchSemanticsNodes().size }) { it > 0 } > 0)
        fields[0].performTextReplacement("09121234567\n09121234568\n09351234567")
        // One part each to two MCI (1,150 rial each) and an Irancell number (1,250 rial), in toman.
        val price = app.getString(R.string.ippanel_amount_toman, "355")
        assertTrue(await({ compose.onAllNodesWithText(price).fetchSemanticsNodes().size }) { it > 0 } > 0)
        val before = panel.server!!.credit
        tap(app.getString(R.string.sms_send_action_now))
        val report = await({ runBlocking { panel.repository.getOutbox(OutboxFilterDto()).getOrThrow() }.first }) { it.isNotEmpty() }.single()
        assertEquals("+983000505" to 3, report.number to report.recipients_count)
        assertEquals(before - 3550, panel.server!!.credit, 0.001)
    }

    /** The merged node of the open dialog (in its own window) that shows [text] and takes a click. */
    private fun dialogNode(text: String): SemanticsNode? = runCatching { // its semantics root stands once it has composed
        ShadowDialog.getLatestDialog()?.window?.decorView?.composeRoot()?.semanticsOwner?.getAllSemanticsNodes(mergingEnabled = true)
            ?.firstOrNull { n -> n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true && SemanticsActions.OnClick in n.config }
    }.getOrNull()

    /**
     * Clicks [text] in the dialog the last tap opened. A dialog never lets the rule go idle here, so
     * its node is read from its own window while the clock and the main looper move a frame at a time.
     */
    private fun tapInDialog(text: String) {
        compose.mainClock.autoAdvance = false
        val frame = { compose.mainClock.advanceTimeByFrame(); shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16)) }
        repeat(300) { if (dialogNode(text) == null) frame() }
        dialogNode(text)!!.config[SemanticsActions.OnClick].action!!.invoke()
        repeat(10) { frame() }
        compose.mainClock.autoAdvance = true
    }

    /** The activity that [action] starts, if any. */
    private fun startedBy(action: () -> Unit): Intent? {
        while (shadowOf(app).nextStartedActivity != null) Unit
        action()
        compose.waitForIdle()
        return shadowOf(app).nextStartedActivity
    }

    // Job 90: the numbers of a portal phonebook are pulled from the portal and sent through the
    // panel from the default line.
    @Test
    fun portalPhonebookIsSentThroughThePanel() {
        runBlocking { sms.connectAccessKey(panel.server!!.apiKey) }
        val contacts = component.panelContactsClient()
        val book = runBlocking {
            contacts.createPhonebook("Regulars").getOrThrow().also { b ->
                contacts.createContact("09125550001", "Sara", emptyList(), b.id, emptyMap()).getOrThrow()
                contacts.createContact("09355550002", "Reza", emptyList(), b.id, emptyMap()).getOrThrow()
            }
        }
        val vm = MarunSendPhonebookViewModel(app, contacts, panel.repository, component.preferences.get(),
            SavedStateHandle(mapOf("marun_send_phonebook_id" to book.id)))
        await({ vm.uiState.value }) { it.sender.isNotBlank() && it.recipientCount == 2 }
        vm.setMessage("Thank you for your visits")
        vm.send()
        val done = await({ vm.uiState.value }) { !it.isSending && (it.success != null || it.error != null) }
        assertNull(done.error)
        val report = runBlocking { panel.repository.getOutbox(OutboxFilterDto()).getOrThrow() }.first.single()
        assertEquals(2, report.recipients_count)
        assertEquals("+983000505", report.number)
    }

    // Job 54: the provisioned panel's documents step asks for a document login by code; an identity
    // document is then uploaded from the file picker and removed again.
    @Test
    fun identityDocumentIsUploadedAndRemoved() {
        verifiedWithKyc()
        runBlocking { component.portalApi().createSmsPanelPaymentV1(PortalSmsPanelPaymentRequest("bronze", "zarinpal", "marun://payment/callback")) }
        // Test side only: the gateway confirms the payment on the portal's data.
        portal.payments.single { it.kind == "sms-panel" }.status = "PAID"
        assertTrue(runBlocking { sms.provision() } is SmsResult.Success)
        val activity = connectScreen()
        tap(app.getString(R.string.portal_sms_step_documents))
        portal.sms.sentCodes.clear()
        tap(app.getString(R.string.portal_sms_documents_send_login_otp))
        type(app.getString(R.string.portal_sms_documents_login_otp_label), await({ portal.sms.sentCodes.values.singleOrNull() }) { it != null }!!)
        tap(app.getString(R.string.portal_sms_verify_otp))
        tap(app.getString(R.string.portal_sms_document_upload))
        val picked = Uri.parse("content://picker/national-card.jpg")
        shadowOf(app.contentResolver).registerInputStream(picked, byteArrayOf(1, 2, 3).inputStream())
        shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(picked))
        val onPortal = { (runBlocking { sms.listDocuments() } as PortalSmsResult.Success).items.first() }
        assertTrue(await(onPortal) { it.submitted }.submitted)
        tap(app.getString(R.string.portal_sms_document_remove))
        assertFalse(await(onPortal) { !it.submitted }.submitted)
    }

    // Job 54: a file picked while the connect screen is recreated (the phone turned with the picker
    // open) still goes to the document whose upload button opened the picker.
    @Test
    fun documentPickedAcrossRecreationIsUploaded() {
        verifiedWithKyc()
        runBlocking { component.portalApi().createSmsPanelPaymentV1(PortalSmsPanelPaymentRequest("bronze", "zarinpal", "marun://payment/callback")) }
        portal.payments.single { it.kind == "sms-panel" }.status = "PAID"
        assertTrue(runBlocking { sms.provision() } is SmsResult.Success)
        val activity = connectScreen()
        tap(app.getString(R.string.portal_sms_step_documents))
        portal.sms.sentCodes.clear()
        tap(app.getString(R.string.portal_sms_documents_send_login_otp))
        type(app.getString(R.string.portal_sms_documents_login_otp_label), await({ portal.sms.sentCodes.values.singleOrNull() }) { it != null }!!)
        tap(app.getString(R.string.portal_sms_verify_otp))
        tap(app.getString(R.string.portal_sms_document_upload))
        val request = shadowOf(activity).nextStartedActivityForResult
        lateinit var recreated: IppanelActivity
        connect!!.recreate().onActivity { recreated = it }
        compose.waitForIdle()
        val picked = Uri.parse("content://picker/national-card.jpg")
        shadowOf(app.contentResolver).registerInputStream(picked, byteArrayOf(1, 2, 3).inputStream())
        recreated.activityResultRegistry.dispatchResult(request.requestCode, Activity.RESULT_OK, Intent().setData(picked))
        assertTrue(await({ (runBlocking { sms.listDocuments() } as PortalSmsResult.Success).items.first() }) { it.submitted }.submitted)
    }

    // Job 55: a tier picked on the connect screen is paid through its gateway; once the payment
    // stands paid, the identity step's save moves the wizard on to the activate step on the same
    // screen, which provisions the panel, which then waits for activation.
    @Test
    fun paidTierIsProvisioned() {
        verified()
        connectScreen()
        // The tier card's price in rials, as the payment and the store's SMS tab state it.
        val price = app.getString(R.string.portal_sms_panel_price_label, PlanFormatter.format(5_000_000.0, true, "IRR"))
        assertTrue(await({ compose.onAllNodesWithText(price).fetchSemanticsNodes().size }) { it > 0 } > 0)
        // The card's radio button stands in the card beside the tier's title, not above it.
        val card = compose.onAllNodes(hasText("bronze"))[0].performScrollTo().fetchSemanticsNode().boundsInRoot
        val title = compose.onAllNodes(hasText("bronze"), useUnmergedTree = true)[0].fetchSemanticsNode().boundsInRoot
        val radios = compose.onAllNodes(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.RadioButton), useUnmergedTree = true).fetchSemanticsNodes()
        assertTrue(radios.map { it.boundsInRoot }.any { card.contains(it.center) && it.right <= title.left })
        tap("bronze")
        tap(app.getString(R.string.portal_sms_pay_and_purchase))
        val payment = await({ portal.payments.singleOrNull { it.kind == "sms-panel" } }) { it != null }!!
        assertEquals("bronze" to "PENDING", payment.item to payment.status)
        // Test side only: the gateway confirms the payment; its return opens the connect screen again.
        payment.status = "PAID"
        connectScreen()
        type(app.getString(R.string.portal_sms_national_id), "0012345678")
        type(app.getString(R.string.portal_sms_birth_date_pick), "1370/05/12")
        tap(app.getString(R.string.portal_sms_save_kyc))
        // The activate button shows only on the activate step: the wizard moved on without reopening.
        tap(app.getString(R.string.portal_sms_activate))
        assertTrue(await({ runBlocking { sms.loadStatus() } }) { it?.provisioned == true }!!.provisioned)
        // The status reload after the provision resets a step opened meanwhile: the title is tapped until its step stays.
        val pending = app.getString(R.string.portal_sms_pending_activation_title)
        val shown = { compose.onAllNodesWithText(pending).fetchSemanticsNodes().size }
        assertTrue(await({ tap(app.getString(R.string.portal_sms_step_provision)); shown() }) { it > 0 } > 0)
    }
}

private fun View.composeRoot(): ViewRootForTest? =
    this as? ViewRootForTest ?: (this as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { g.getChildAt(it).composeRoot() } }
