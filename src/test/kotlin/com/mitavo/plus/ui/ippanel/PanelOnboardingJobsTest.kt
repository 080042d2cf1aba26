package com.mitavo.plus.ui.ippanel

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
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
import stubs.PortalServer
import unnamed.AppComponent
import unnamed.AppNotificationManager
import unnamed.EntitlementRefreshCoordinator.EntitlementSourceMode
import unnamed.PortalSmsRepository
import unnamed.PortalSmsResult
import unnamed.SmsResult

/**
 * The SMS panel's onboarding and settings through SmsOnboardingViewModel and the panel's
 * SettingsViewModel, built with the DI component's portal classes for a signed-in customer, against
 * stubs.PortalServer (its SMS onboarding, stubs.PortalSms) and stubs.PanelServer.
 */
@RunWith(RobolectricTestRunner::class)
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

    // Job 53: the mobile number is verified by the code the portal sends to it, then the national
    // id and birth date complete the KYC on the portal profile.
    @Test
    fun phoneIsVerifiedAndKycSaved() {
        val vm = onboarding()
        vm.setPhone("09121112233")
        vm.sendOtp()
        assertEquals("OTP_SENT", await({ vm.uiState.value }) { !it.sendingOtp }.otpSentTo)
        vm.setOtpCode(portal.sms.sentCodes.values.single())
        vm.verifyOtp()
        assertTrue(await({ vm.uiState.value }) { it.status?.phoneVerified == true && !it.loading }.status!!.phoneVerified)

        vm.setNationalId("0012345678")
        vm.setBirthDate("1370/05/12")
        vm.saveKyc()
        val profile = await({ runBlocking { component.portalApi().accountProfileGetV1().data } }) { it?.nationalId != null }!!
        assertEquals("0012345678", profile.nationalId)
        assertEquals("1370/05/12", profile.birthDate)
        vm.refresh()
        assertTrue(await({ vm.uiState.value }) { it.status?.kyc?.complete == true }.status!!.kyc.complete)
    }

    // Job 56: an existing panel is connected with its access key; the key is kept on the device
    // and the panel home then reads the panel's credit with it.
    @Test
    fun existingPanelIsConnectedByAccessKey() {
        val vm = onboarding()
        vm.setAccessKey(" ${panel.server!!.apiKey} ")
        vm.connectAccessKey()
        val connected = await({ vm.uiState.value }) { !it.connectingKey }
        assertNull(connected.error)
        assertTrue(connected.isConnected)
        val home = IppanelHomeViewModel(panel.repository)
        assertEquals(panel.server!!.credit, await({ home.uiState.value.credit }) { it != null }!!.credit, 0.001)
        // The connect route then stands on its ready step: the first commit's ready header, the
        // active panel's card titled for a manually connected key, the manual key's disconnect
        // button (SmsManualAccessKeyContent) and the dashboard button's label (ComposableSingletonLambda71).
        ActivityScenario.launch<IppanelActivity>(Intent(app, IppanelActivity::class.java).putExtra("start_route", "ippanel_connect"))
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
        runBlocking { sms.connectAccessKey(panel.server!!.apiKey) }
        ActivityScenario.launch<MainActivity>(MainActivity.createIntent(app)).use {
            compose.waitForIdle()
            assertNull(startedBy { compose.onNodeWithTag("nav_sms").performClick() })
        }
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
        val started = startedBy { compose.onNodeWithTag("nav_sms").performClick() }
        assertEquals(IppanelActivity::class.java.name, started?.component?.className)
        ActivityScenario.launch<IppanelActivity>(started!!)
        val send = app.getString(R.string.ippanel_send_messages)
        assertTrue(await({ compose.onAllNodesWithText(send).fetchSemanticsNodes().size }) { it > 0 } > 0)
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

    // Job 54: after a document login by code, an identity document is uploaded and then removed.
    @Test
    fun identityDocumentIsUploadedAndRemoved() {
        runBlocking { sms.savePhone("09121112233") }
        val vm = onboarding()
        vm.requestDocumentsLoginOtp()
        assertEquals("DOCUMENTS_LOGIN_OTP_SENT", await({ vm.uiState.value }) { !it.documentsSendingLoginOtp }.otpSentTo)
        vm.setDocumentsLoginOtp(portal.sms.sentCodes.values.single())
        vm.confirmDocumentsLoginOtp()
        val card = await({ vm.uiState.value.documents }) { it.isNotEmpty() }.first()
        assertFalse(card.submitted)

        val picked = Uri.parse("content://picker/national-card.jpg")
        shadowOf(app.contentResolver).registerInputStream(picked, byteArrayOf(1, 2, 3).inputStream())
        vm.uploadDocument(card.id, picked)
        val uploaded = await({ vm.uiState.value.documents }) { docs -> docs.any { it.id == card.id && it.submitted } }
        assertTrue(uploaded.single { it.id == card.id }.submitted)
        vm.removeDocument(card.id)
        await({ vm.uiState.value.documents }) { docs -> docs.any { it.id == card.id && !it.submitted } }
        val onPortal = (runBlocking { sms.listDocuments() } as PortalSmsResult.Success).items
        assertFalse(onPortal.single { it.id == card.id }.submitted)
    }

    // Job 55: provisioning a panel before a tier is paid for is refused; nothing is stored.
    @Test
    fun provisionWaitsForThePayment() {
        val vm = onboarding()
        vm.provision()
        val refused = await({ vm.uiState.value }) { !it.provisioning && it.error != null }
        assertEquals("PAYMENT_REQUIRED", refused.error)
        assertNull(refused.savedCredentials)
        assertFalse(panel.keys.hasApiKey())
    }
}
