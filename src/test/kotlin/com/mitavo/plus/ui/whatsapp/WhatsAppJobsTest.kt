package com.mitavo.plus.ui.whatsapp

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import com.mitavo.plus.R
import org.junit.Rule
import android.net.Uri
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.test.core.app.ApplicationProvider
import com.mitavo.plus.MarunPlusApplication
import com.mitavo.plus.data.model.RecipientMode
import com.mitavo.plus.data.model.WhatsAppMessage
import com.mitavo.plus.data.model.WhatsAppMessageTemplate
import com.mitavo.plus.data.model.WhatsAppMessageType
import com.mitavo.plus.data.remote.portal.PortalApiService
import com.mitavo.plus.data.remote.portal.PortalAssistantRuleRequest
import com.mitavo.plus.data.remote.portal.PortalCampaignMessageContent
import com.mitavo.plus.data.remote.portal.PortalCreateCampaignRequest
import com.mitavo.plus.data.remote.portal.PortalQueueRecipient
import com.mitavo.plus.data.remote.portal.PortalWebhookSetRequest
import com.mitavo.plus.signInNewAccount
import com.mitavo.plus.ui.MainActivity
import com.mitavo.plus.ui.portal.PortalStoreActivity
import com.mitavo.plus.ui.whatsapp.viewmodel.AssistantRuleEditorViewModel
import com.mitavo.plus.ui.whatsapp.viewmodel.CampaignCreateViewModel
import com.mitavo.plus.ui.whatsapp.viewmodel.CampaignDetailViewModel
import com.mitavo.plus.ui.whatsapp.viewmodel.CampaignsViewModel
import com.mitavo.plus.ui.whatsapp.viewmodel.ExtractNumbersViewModel
import com.mitavo.plus.ui.whatsapp.viewmodel.MessageBundlesViewModel
import com.mitavo.plus.ui.whatsapp.viewmodel.WebhookSettingsViewModel
import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppAssistantViewModel
import com.mitavo.plus.ui.setup.SetupJourneyViewModel
import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppConnectionViewModel
import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppContactsViewModel
import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppGroupDetailViewModel
import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppGroupsViewModel
import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppHomeViewModel
import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppReportsViewModel
import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppSendHistoryViewModel
import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppSendMessageViewModel
import java.io.ByteArrayOutputStream
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter
import stubs.PortalServer
import unnamed.AppComponent
import unnamed.ContentItem
import unnamed.MemberDialogKind
import unnamed.PanelContactsClient
import unnamed.PanelWaAssistant
import unnamed.PanelWhatsAppBridge
import unnamed.PreferencesManager
import unnamed.SendsPortalClient
import unnamed.ViewModelComponentImpl
import unnamed.WhatsAppFeature

/**
 * WhatsApp jobs behind the entitlement gate, through the view models and the portal client as the
 * DI component builds them, against stubs.PortalServer and its WhatsApp service: a signed-in
 * account with the Connect plan and a linked Connect account, let in by WhatsAppActivity's gate,
 * and one WhatsApp account whose phone has been paired.
 */
@RunWith(RobolectricTestRunner::class)
class WhatsAppJobsTest {
    private lateinit var context: Context
    private lateinit var component: AppComponent
    private lateinit var server: PortalServer
    private lateinit var api: PortalApiService
    private lateinit var prefs: PreferencesManager
    private lateinit var bridge: PanelWhatsAppBridge
    private lateinit var instanceId: String
    private lateinit var home: WhatsAppActivity
    private lateinit var homeController: ActivityController<WhatsAppActivity>

    @get:Rule
    val compose = createEmptyComposeRule()

    @Before
    fun setUp() = runBlocking {
        val app = ApplicationProvider.getApplicationContext<MarunPlusApplication>()
        context = app
        component = app.generatedComponent() as AppComponent
        server = PortalServer().start() as PortalServer
        server.grantConnect("09121234567")
        context.getSharedPreferences("marun_plus_prefs", Context.MODE_PRIVATE).edit()
            .putString("portal_api_base_url", server.baseUrl)
            .commit()
        prefs = component.preferencesManager()
        api = component.portalApi()
        signInNewAccount(component, server, "09121234567")
        // The section's own gate lets the account in (WhatsAppActivity finishes when it refuses).
        homeController = Robolectric.buildActivity(WhatsAppActivity::class.java).setup()
        home = homeController.get()
        assertFalse(home.isFinishing)
        bridge = component.panelBridge()
        instanceId = bridge.createInstance("Shop").getOrThrow().id
        server.whatsApp.linkPhone(instanceId, "989121110000")
        prefs.putString("portal_panel_instance_id", instanceId)
    }

    /** The view model as the screen gets it: from the view model component's map. */
    private inline fun <reified T : ViewModel> viewModel(vararg args: Pair<String, Any?>): T =
        ViewModelComponentImpl(component, null, SavedStateHandle(mapOf(*args))).hiltViewModelMap.getValue(T::class.java).get() as T

    @After
    fun tearDown() {
        homeController.pause().stop().destroy()
        server.close()
    }

    // Job 101: the members of the chosen group are extracted, without the account's own number.
    @Test
    fun extractNumbersFromGroup() {
        val jid = server.whatsApp.addGroup(instanceId, "Customers", listOf("989121113333", "989121114444"))
        val vm = ExtractNumbersViewModel(context, bridge)
        await { vm.uiState.value.groups.isNotEmpty() }
        vm.toggleGroup(jid)
        vm.extractFromGroups(vm.uiState.value.selectedGroupIds)
        await { vm.uiState.value.extractedNumbers.isNotEmpty() }
        assertEquals(listOf("989121113333", "989121114444"), vm.uiState.value.extractedNumbers)
        // The screen's CSV export (GeneratedNumbersExportAction and FileSaveAction): generated
        // numbers are offered as numbers_<date>.csv and written under a "Phone Number" header.
        val controller = Robolectric.buildActivity(
            WhatsAppActivity::class.java,
            Intent(context, WhatsAppActivity::class.java).putExtra("start_route", "whatsapp_extract_numbers"),
        ).setup()
        val screen = controller.get()
        compose.onNodeWithText(context.getString(R.string.wa_misc_generate_numbers)).performClick()
        compose.onNodeWithText(context.getString(R.string.whatsapp_phone_number)).performTextInput("9121110001")
        compose.onNodeWithText(context.getString(R.string.wa_misc_count)).performTextInput("2")
        compose.onNodeWithText(context.getString(R.string.wa_misc_generate_btn)).performClick()
        compose.onAllNodes(hasScrollToNodeAction()).onLast().performScrollToNode(hasText("CSV"))
        compose.onNodeWithText("CSV").performClick()
        val request = shadowOf(screen).nextStartedActivityForResult
        assertEquals("numbers_" + SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date()) + ".csv", request.intent.getStringExtra(Intent.EXTRA_TITLE))
        val doc = Uri.parse("content://files/generated.csv")
        val written = ByteArrayOutputStream()
        shadowOf(context.contentResolver).registerOutputStream(doc, written)
        shadowOf(screen).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(doc))
        compose.waitForIdle()
        assertEquals("Phone Number\n9121110001\n9121110002", written.toString(Charsets.UTF_8.name()))
        controller.pause().stop().destroy()
    }

    // Job 102: the webhook shows as not configured until a URL is set for the account.
    @Test
    fun webhookStatusFollowsTheAccount() = runBlocking {
        val vm = WebhookSettingsViewModel(context, bridge)
        await { !vm.uiState.value.loading }
        assertEquals("NOT_CONFIGURED", vm.uiState.value.status)
        api.connectSetWebhookV1(instanceId, PortalWebhookSetRequest(url = "https://hooks.example.org/wa"))
        vm.loadWebhookSettings()
        await { vm.uiState.value.status == "HEALTHY" }
        assertEquals("https://hooks.example.org/wa", vm.uiState.value.webhookUrl)
    }

    // Job 107: a new rule from the "hours" template is saved on the account only once it has
    // keywords and a reply.
    @Test
    fun ruleEditorSavesANewRule() = runBlocking {
        val bundles = component.templateRepository()
        val client = PanelWaAssistant(api)
        val vm = AssistantRuleEditorViewModel(context, bridge, client, bundles, SavedStateHandle(mapOf("ruleId" to "new", "template" to "hours")))
        vm.refresh()
        await { !vm.state.value.loading }
        vm.save()
        assertTrue(vm.state.value.showErrors)
        vm.onKeywords("hours, open")
        vm.onText("9 to 18")
        vm.save()
        await { vm.state.value.saved }
        val rule = client.listAllRules().getOrThrow().single()
        assertEquals(listOf("hours", "open"), rule.keywords)
        assertEquals(ContentItem.Text("9 to 18"), rule.reply)
        assertEquals(instanceId, rule.instanceId)
        // A bundle reply lists the account's bundles, each card with its message count
        // (the first commit's BundleReplyContent).
        val hello = WhatsAppMessage(type = WhatsAppMessageType.TEXT, content = "Hello", timestamp = 1L)
        bundles.saveTemplate(WhatsAppMessageTemplate(title = "Promo", messages = listOf(hello))).getOrThrow()
        ActivityScenario.launch<WhatsAppActivity>(
            Intent(context, WhatsAppActivity::class.java).putExtra("start_route", "whatsapp_assistant/rule/new")
        )
        val bundleChip = context.getString(R.string.wa_assistant_reply_bundle)
        await { compose.onAllNodesWithText(bundleChip).fetchSemanticsNodes().isNotEmpty() }
        compose.onAllNodesWithText(bundleChip)[0].performScrollTo().performClick()
        await { compose.onAllNodesWithText("Promo").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText(context.getString(R.string.wa_assistant_bundle_count, 1)).assertExists()
        compose.waitForIdle()
    }

    // Job 93: a new number is registered as an account, its QR code shown, and once the phone has
    // scanned it the status check reports it connected.
    @Test
    fun connectANewNumberByQrCode() = runBlocking {
        val vm = viewModel<WhatsAppConnectionViewModel>()
        vm.connectWhatsApp("09121112222")
        await { vm.uiState.value.instanceName == "+989121112222" && !vm.uiState.value.isLoading }
        val created = bridge.listInstances().getOrThrow().single { it.name == "+989121112222" }
        assertEquals(created.id, bridge.getPanelInstanceId())
        vm.getQrCodeForExistingInstance()
        await { vm.uiState.value.showQrCode }
        assertTrue(vm.uiState.value.qrCode!!.startsWith("data:image/png;base64,"))
        server.whatsApp.linkPhone(created.id, "989121112222")
        vm.refreshConnectionStatus()
        await { vm.uiState.value.isConnected }
        assertFalse(vm.uiState.value.showQrCode)
    }

    // Job 93: on the connection screen, an account not yet paired shows its QR code in a dialog,
    // which its close button dismisses, or its pairing code.
    @Test
    fun qrCodeShowsInItsDialog() {
        // A new number registered as in job 93, its phone not yet paired.
        val vm = viewModel<WhatsAppConnectionViewModel>()
        vm.connectWhatsApp("09121112222")
        await { vm.uiState.value.instanceName == "+989121112222" && !vm.uiState.value.isLoading }
        ActivityScenario.launch<WhatsAppActivity>(
            Intent(context, WhatsAppActivity::class.java).putExtra("start_route", "whatsapp_connection")
        )
        val qrButton = context.getString(R.string.wa_conn_qr_code)
        await { compose.onAllNodesWithText(qrButton).fetchSemanticsNodes().isNotEmpty() }
        // The refresh button's label is the first commit's (ComposableButtonLambdas).
        compose.onNodeWithText(context.getString(R.string.wa_conn_get_info_from_panel)).assertExists()
        compose.onNodeWithText(qrButton).performClick()
        val title = context.getString(R.string.wa_conn_qr_dialog_title)
        await { compose.onAllNodesWithText(title).fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText(context.getString(R.string.wa_conn_close)).performClick()
        await { compose.onAllNodesWithText(title).fetchSemanticsNodes().isEmpty() }
        // The other connect button (WhatsAppConnectionCodeContent) asks for the eight-digit code.
        compose.onNodeWithText(context.getString(R.string.wa_conn_eight_digit_code)).performClick()
        await { compose.onAllNodesWithText(context.getString(R.string.wa_conn_pairing_enter_prompt)).fetchSemanticsNodes().isNotEmpty() }
    }

    // Job 94: a second account is chosen as the active one, its API key shown, then deleted.
    @Test
    fun manageAccounts() = runBlocking {
        val branch = bridge.createInstance("Branch").getOrThrow()
        val vm = viewModel<WhatsAppConnectionViewModel>()
        vm.selectPanelInstance(branch.id)
        await { vm.uiState.value.instanceName == "Branch" }
        assertEquals(branch.id, bridge.getPanelInstanceId())
        vm.showPanelApiKey(branch.id, "Branch")
        await { vm.uiState.value.panelApiKey?.chatKey != null }
        assertEquals(api.connectInstanceApiKeyV1(branch.id).data!!["apiKey"]!!.jsonPrimitive.content, vm.uiState.value.panelApiKey!!.chatKey)
        vm.deletePanelInstance(branch.id)
        await { !vm.uiState.value.isLoading && runBlocking { bridge.listInstances().getOrThrow() }.map { it.name } == listOf("Shop") }
        // The deleted account was the chosen one, so it is chosen no more (the reload may pick another).
        await { bridge.getPanelInstanceId() != branch.id }
    }

    // Job 94: on the connection screen the chosen account's card (the first commit's
    // PanelInstanceCardContent) is marked active; its API key shows in its dialog
    // (PanelApiKeyDialogContent), and its deletion asks first (PanelAccountsContent).
    @Test
    fun apiKeyDialogAndDeleteConfirmation() {
        ActivityScenario.launch<WhatsAppActivity>(
            Intent(context, WhatsAppActivity::class.java).putExtra("start_route", "whatsapp_connection")
        )
        val keyButton = context.getString(R.string.wa_panel_api_key_title)
        await { compose.onAllNodesWithContentDescription(keyButton).fetchSemanticsNodes().isNotEmpty() }
        await { compose.onAllNodesWithText(context.getString(R.string.wa_panel_active_badge)).fetchSemanticsNodes().isNotEmpty() }
        // The status card's first-commit buttons (with their icons) push the account's card to
        // the list's edge: scroll it in before its buttons are tapped.
        compose.onNodeWithContentDescription(keyButton).performScrollTo().performClick()
        await { compose.onAllNodesWithText(context.getString(R.string.wa_panel_api_key_hint)).fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText(context.getString(R.string.ok)).performClick()
        // Chosen and connected, the account offers both disconnect buttons; the first commit's
        // keep-account one (WhatsAppConnectionActionLambda, disconnectFromApp) only forgets it on
        // this device: the register step is back, the account stays on the panel and its panel id stays stored.
        val register = context.getString(R.string.wa_conn_step_title_register_phone)
        val disconnect = context.getString(R.string.wa_conn_disconnect)
        compose.onNodeWithText("Shop", useUnmergedTree = true).performScrollTo().performClick()
        await { compose.onAllNodesWithText(disconnect).fetchSemanticsNodes().size == 2 }
        compose.onAllNodesWithText(disconnect).onLast().performScrollTo().performClick()
        await { compose.onAllNodesWithText(register).fetchSemanticsNodes().isNotEmpty() && compose.onAllNodesWithText(disconnect).fetchSemanticsNodes().isEmpty() }
        assertEquals(listOf("Shop"), runBlocking { bridge.listInstances().getOrThrow() }.map { it.name })
        assertEquals(instanceId, bridge.getPanelInstanceId())
        // Its message shows in the snackbar, which covers the card's buttons until it goes.
        val kept = context.getString(R.string.wa_conn_msg_disconnected_app)
        await { compose.onAllNodesWithText(kept).fetchSemanticsNodes().isNotEmpty() }
        compose.mainClock.advanceTimeBy(10_000)
        await { compose.onAllNodesWithText(kept).fetchSemanticsNodes().isEmpty() }
        compose.onNodeWithContentDescription(context.getString(R.string.delete)).performScrollTo().performClick()
        await { compose.onAllNodesWithText(context.getString(R.string.wa_panel_delete_instance_confirm, "Shop")).fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText(context.getString(R.string.delete)).performClick()
        await { runBlocking { bridge.listInstances().getOrThrow() }.isEmpty() }
        // The screen's list drops the deleted account too.
        await { compose.onAllNodesWithText("Shop", useUnmergedTree = true).fetchSemanticsNodes().isEmpty() }
    }

    // Job 104: the account's groups are listed and a new group with two members is created on it.
    @Test
    fun listAndCreateGroups() = runBlocking {
        server.whatsApp.addGroup(instanceId, "Customers", listOf("989121113333"))
        val vm = viewModel<WhatsAppGroupsViewModel>()
        vm.refresh()
        await { vm.uiState.value.groups.isNotEmpty() }
        assertEquals(listOf("Customers"), vm.uiState.value.groups.map { it.name })
        assertTrue(vm.create("Team", "09121115555\n09121116666", "Staff"))
        await { vm.uiState.value.groups.size == 2 }
        val jid = vm.uiState.value.createdJid!!
        val detail = PanelWaAssistant(api).groupDetail(instanceId, jid).getOrThrow()
        assertEquals("Team", detail.subject)
        assertTrue(detail.participants.mapNotNull { it.phone }.containsAll(listOf("989121115555", "989121116666")))
        // The groups screen opens on its route and lists them.
        ActivityScenario.launch<WhatsAppActivity>(
            Intent(context, WhatsAppActivity::class.java).putExtra("start_route", "whatsapp_groups")
        )
        await { compose.onAllNodesWithText("Customers", substring = true).fetchSemanticsNodes().isNotEmpty() }
    }

    // Job 105: an admin renames the group, adds a member, promotes him and revokes the invite link.
    @Test
    fun groupAdministration() = runBlocking {
        val jid = server.whatsApp.addGroup(instanceId, "Customers", listOf("989121113333"))
        val vm = viewModel<WhatsAppGroupDetailViewModel>("groupJid" to jid)
        await { vm.uiState.value.detail != null }
        vm.rename("VIP customers")
        await { vm.uiState.value.detail?.subject == "VIP customers" }
        assertTrue(vm.addMembers("09121117777"))
        await { vm.uiState.value.detail!!.participants.size == 3 }
        val added = vm.uiState.value.detail!!.participants.single { it.phone == "989121117777" }
        vm.memberAction(added, MemberDialogKind.PROMOTE)
        await { vm.uiState.value.detail!!.participants.single { it.phone == "989121117777" }.role == "admin" }
        vm.loadInviteLink()
        await { vm.uiState.value.inviteUrl != null }
        val first = vm.uiState.value.inviteUrl
        vm.revokeInviteLink()
        await { vm.uiState.value.inviteUrl != first && !vm.uiState.value.busy }
        assertEquals(vm.uiState.value.inviteUrl, PanelWaAssistant(api).inviteLink(instanceId, jid).getOrThrow())
        // The group, tapped in the groups list, opens on its own route with its members.
        ActivityScenario.launch<WhatsAppActivity>(
            Intent(context, WhatsAppActivity::class.java).putExtra("start_route", "whatsapp_groups")
        )
        await { compose.onAllNodesWithText("VIP customers", substring = true).fetchSemanticsNodes().isNotEmpty() }
        compose.onAllNodesWithText("VIP customers", substring = true).onLast().performClick()
        await { compose.onAllNodesWithText(context.getString(R.string.wa_groups_participants), substring = true).fetchSemanticsNodes().isNotEmpty() }
    }

    // Job 106: the rules are listed; one is switched off, copied to a second account, then deleted.
    @Test
    fun assistantRules() = runBlocking {
        val client = PanelWaAssistant(api)
        client.createRule(PortalAssistantRuleRequest(instanceId = instanceId, name = "Hours", keywords = listOf("hours"),
            responseType = "TEXT", responseContent = buildJsonObject { put("text", "9 to 18") })).getOrThrow()
        val branch = bridge.createInstance("Branch").getOrThrow()
        val vm = viewModel<WhatsAppAssistantViewModel>()
        vm.refresh()
        await { vm.uiState.value.rules.size == 1 && vm.uiState.value.accounts.size == 2 }
        val rule = vm.uiState.value.rules.single()
        vm.setActive(rule, false)
        await { vm.uiState.value.busyRuleId == null }
        assertFalse(client.listAllRules().getOrThrow().single().isActive)
        vm.startCopy(rule)
        vm.copyTo(listOf(branch.id))
        await { vm.uiState.value.rules.size == 2 }
        assertEquals(setOf(instanceId, branch.id), client.listAllRules().getOrThrow().map { it.instanceId }.toSet())
        vm.delete(vm.uiState.value.rules.single { it.instanceId == instanceId })
        await { vm.uiState.value.rules.size == 1 }
        assertEquals(branch.id, client.listAllRules().getOrThrow().single().instanceId)
        // The screen's account chips (the first commit's AssistantAccountsContent) count each
        // account's rules; the chosen account's chip is selected until another is tapped.
        ActivityScenario.launch<WhatsAppActivity>(
            Intent(context, WhatsAppActivity::class.java).putExtra("start_route", "whatsapp_assistant")
        )
        val branchChip = context.getString(R.string.wa_assistant_account_chip, "Branch", 1)
        await { compose.onAllNodesWithText(branchChip).fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText(context.getString(R.string.wa_assistant_account_chip, "Shop", 0)).assertIsSelected()
        compose.onNodeWithText(branchChip).performClick()
        compose.onNodeWithText(branchChip).assertIsSelected()
        Unit
    }

    // Job 92: home shows the chosen account connected with its number and the accounts list;
    // "renew plan" opens the store on its subscription tab.
    @Test
    fun homeShowsTheConnectedAccount() {
        val vm = viewModel<WhatsAppHomeViewModel>()
        // The open home re-reads the connection when it comes back to the front (ON_RESUME): an
        // account paired meanwhile shows as connected.
        val connected = context.getString(R.string.whatsapp_connected)
        val branch = runBlocking { bridge.createInstance("Branch").getOrThrow().id }
        runBlocking {
            component.syncManager.get().updateSelectedInstance(branch)
            assertFalse(component.callLogRepository.get().refreshCache(WhatsAppFeature.MAIN_HOME, true)!!.isConnected)
        }
        server.whatsApp.linkPhone(branch, "989121117777")
        compose.waitForIdle()
        assertTrue(compose.onAllNodesWithText(connected).fetchSemanticsNodes().isEmpty())
        homeController.pause().resume()
        await { compose.onAllNodesWithText(connected).fetchSemanticsNodes().isNotEmpty() }
        vm.selectPanelInstance(instanceId)
        await { vm.uiState.value.isConnected }
        vm.refreshConnectionStatus()
        await { vm.uiState.value.panelInstances.isNotEmpty() }
        assertEquals(listOf("Shop", "Branch"), vm.uiState.value.panelInstances.map { it.name })
        assertTrue(vm.uiState.value.isPortalTokenValid)
        vm.openRenewPlan()
        val started = shadowOf(context as Application).nextStartedActivity
        assertEquals(PortalStoreActivity::class.java.name, started.component!!.className)
        assertEquals("subscription", started.getStringExtra("initial_tab"))
    }

    // Jobs 92-111: the section opened as the app's WhatsApp button opens it (its home), each home
    // card opens its screen, whose title shows, and back returns home.
    @Test
    fun homeOpensEachOfItsScreens() {
        val homeTitle = context.getString(R.string.whatsapp_dashboard_title)
        val screens = listOf(
            R.string.wa_home_manage_connection to R.string.wa_conn_title,
            R.string.whatsapp_send_message to R.string.whatsapp_send_message,
            R.string.wa_home_message_bundles to R.string.wa_home_message_bundles,
            R.string.wa_contacts_title to R.string.wa_contacts_title,
            R.string.whatsapp_groups to R.string.whatsapp_groups,
            R.string.wa_assistant to R.string.wa_assistant,
            R.string.wa_campaigns_title to R.string.wa_campaigns_title,
            R.string.wa_send_history_title to R.string.wa_send_reports_title,
            R.string.wa_misc_reports_title to R.string.wa_misc_reports_title,
            R.string.wa_misc_extract_numbers_btn to R.string.wa_misc_extract_numbers_btn,
            R.string.whatsapp_webhook_settings to R.string.whatsapp_webhook_settings,
        )
        for ((card, title) in screens) {
            await { compose.onAllNodesWithText(homeTitle).fetchSemanticsNodes().isNotEmpty() }
            compose.onNode(hasScrollToNodeAction()).performScrollToNode(hasText(context.getString(card)))
            // The card is the last node with its label (the connection card repeats the first).
            compose.onAllNodesWithText(context.getString(card)).onLast().performClick()
            await { compose.onAllNodesWithText(homeTitle).fetchSemanticsNodes().isEmpty() }
            await { compose.onAllNodesWithText(context.getString(title)).fetchSemanticsNodes().isNotEmpty() }
            home.onBackPressedDispatcher.onBackPressed()
        }
        // Job 91: an intent delivered to the open section (onNewIntent) opens its start_route.
        await { compose.onAllNodesWithText(homeTitle).fetchSemanticsNodes().isNotEmpty() }
        val reports = Intent(context, WhatsAppActivity::class.java).putExtra("start_route", "whatsapp_reports")
        ReflectionHelpers.callInstanceMethod<Unit>(home, "onNewIntent", ClassParameter.from(Intent::class.java, reports))
        compose.waitForIdle()
        await { compose.onAllNodesWithText(homeTitle).fetchSemanticsNodes().isEmpty() }
        await { compose.onAllNodesWithText(context.getString(R.string.wa_misc_reports_title)).fetchSemanticsNodes().isNotEmpty() }
    }

    // Job 91: with the Connect plan, the main screen's WhatsApp tab opens the section on every tap,
    // the user coming back to the main screen in between.
    @Test
    fun whatsAppTabOpensTheSectionEachTime() {
        ActivityScenario.launch<MainActivity>(MainActivity.createIntent(context)).use { main ->
            repeat(3) {
                compose.onNodeWithTag("nav_whatsapp").performClick()
                val opened = com.mitavo.plus.await({ shadowOf(context as Application).nextStartedActivity }) { it != null }
                assertEquals("tap ${it + 1}", WhatsAppActivity::class.java.name, opened?.component?.className)
                // The linked Connect account is ready, so the section opens on its home, not on the connection screen.
                assertEquals("whatsapp_home", opened?.getStringExtra("start_route"))
                ActivityScenario.launch<WhatsAppActivity>(opened).close()
                main.moveToState(Lifecycle.State.CREATED).moveToState(Lifecycle.State.RESUMED)
                compose.waitForIdle()
            }
        }
    }

    // Job 103: opened from home, the reports show the chosen account and that it is connected.
    @Test
    fun reportsShowTheConnection() {
        selectConnectedInstance()
        val vm = viewModel<WhatsAppReportsViewModel>()
        vm.loadData()
        await { vm.uiState.value.isConnected && !vm.uiState.value.isLoading }
        assertEquals("Shop", vm.uiState.value.phoneNumber)
        // Its "failed" entry opens the send history filtered on its route (whatsapp_send_history/failed).
        ActivityScenario.launch<WhatsAppActivity>(
            Intent(context, WhatsAppActivity::class.java).putExtra("start_route", "whatsapp_reports")
        )
        val failed = context.getString(R.string.wa_msg_status_failed)
        await { compose.onAllNodesWithText(failed).fetchSemanticsNodes().isNotEmpty() }
        compose.onAllNodesWithText(failed).onLast().performClick()
        await { compose.onAllNodesWithText(context.getString(R.string.wa_send_reports_title)).fetchSemanticsNodes().isNotEmpty() }
    }

    // Home picks the test's account and waits until it shows connected.
    private fun selectConnectedInstance() {
        val home = viewModel<WhatsAppHomeViewModel>()
        home.selectPanelInstance(instanceId)
        await { home.uiState.value.isConnected }
    }

    // Job 51: the WhatsApp setup journey counts the chosen, paired account as connected.
    @Test
    fun setupJourneySeesTheConnection() {
        selectConnectedInstance()
        val journey = viewModel<SetupJourneyViewModel>()
        journey.refresh()
        await { journey.facts.value.whatsAppConnected }
    }

    // Job 113: a push saying the account connected updates the open connection screen without a
    // manual refresh.
    @Test
    fun pushUpdatesTheConnectionState() = runBlocking {
        val branch = bridge.createInstance("Branch").getOrThrow()
        val vm = viewModel<WhatsAppConnectionViewModel>()
        vm.selectPanelInstance(branch.id)
        await { vm.uiState.value.instanceName == "Branch" && vm.uiState.value.connectionStatus == "close" }
        assertFalse(vm.uiState.value.isConnected)
        server.whatsApp.linkPhone(branch.id, "989121118888")
        component.notificationHandler().onMessageReceived(hashMapOf("type" to "instance.connected", "instanceId" to branch.id))
        await { vm.uiState.value.isConnected }
    }

    // Job 98: bundles saved on the account are listed; one is renamed, exported and imported back
    // as a copy, the other deleted - each change reaching the account's bundles.
    @Test
    fun bundlesLibrary() = runBlocking {
        val bundles = component.templateRepository()
        val text = WhatsAppMessage(type = WhatsAppMessageType.TEXT, content = "Hello", timestamp = 1L)
        bundles.saveTemplate(WhatsAppMessageTemplate(title = "Promo", messages = listOf(text))).getOrThrow()
        bundles.saveTemplate(WhatsAppMessageTemplate(title = "Old", messages = listOf(text))).getOrThrow()
        val vm = viewModel<MessageBundlesViewModel>()
        await { vm.uiState.value.templates.size == 2 }
        vm.updateBundleName(vm.uiState.value.templates.single { it.title == "Promo" }.id, "Spring promo")
        await { vm.uiState.value.templates.any { it.title == "Spring promo" } }
        vm.deleteBundle(vm.uiState.value.templates.single { it.title == "Old" }.id)
        await { vm.uiState.value.templates.size == 1 }
        val file = vm.exportBundle(vm.uiState.value.templates.single())
        val parsed = vm.parseImportAndCheckConflict(file)!!
        assertNotNull(vm.hasImportConflict(parsed))
        var imported: Result<WhatsAppMessageTemplate>? = null
        vm.importBundle(parsed, asNewCopy = true) { imported = it }
        await { imported != null && vm.uiState.value.templates.size == 2 }
        assertEquals("Spring promo(1)", imported!!.getOrThrow().title)
        val onAccount = api.whatsappListBundlesV1().data!!.map { it.name }.sorted()
        assertEquals(listOf("Spring promo", "Spring promo(1)"), onAccount)
        // The bundles screen draws each card with its load-and-send button.
        ActivityScenario.launch<WhatsAppActivity>(Intent(context, WhatsAppActivity::class.java).putExtra("start_route", "whatsapp_message_bundles")).use {
            await { compose.onAllNodesWithText(context.getString(R.string.wa_send_load_and_send)).fetchSemanticsNodes().size == 2 }
        }
        // A bundle's send opens the wizard on whatsapp_send_wizard/{loadBundleId} with the bundle loaded.
        ActivityScenario.launch<WhatsAppActivity>(
            Intent(context, WhatsAppActivity::class.java).putExtra("start_route", "whatsapp_send_wizard/${vm.uiState.value.templates.first().id}")
        )
        await { compose.onAllNodesWithText("Hello", substring = true).fetchSemanticsNodes().isNotEmpty() }
    }

    /** The send wizard with one text message, as the bundle screen leaves it. */
    private fun sendWizard(text: String): WhatsAppSendMessageViewModel {
        val vm = viewModel<WhatsAppSendMessageViewModel>()
        vm.updateMessageText(text)
        vm.addTextMessage()
        vm.loadPanelInstancesForWizard()
        await { vm.uiState.value.selectedInstanceIds == setOf(instanceId) }
        return vm
    }

    // Job 95: a message to two typed numbers (one repeated) is queued at once on the account.
    @Test
    fun sendMessagesNow() {
        val vm = sendWizard("Spring sale")
        vm.setRecipientMode(RecipientMode.MANUAL)
        vm.setManualNumbers("09121113333\n09121114444, 09121113333")
        assertEquals(2, vm.uiState.value.manualRecipientsUniqueCount)
        vm.executeWizardSend(null)
        await { vm.uiState.value.showPostSendDialog }
        assertFalse(vm.uiState.value.postSendWasScheduled)
        val (_, recipients, messages) = server.sends.queued().single()
        assertEquals(listOf("Spring sale"), messages)
        assertEquals(2, recipients.distinct().size)
    }

    // Job 96: a send set for tomorrow is queued as scheduled.
    @Test
    fun scheduleMessages() {
        val vm = sendWizard("See you tomorrow")
        val at = System.currentTimeMillis() + 86_400_000L
        vm.scheduleMessages(listOf("+989121113333"), at)
        await { vm.uiState.value.showPostSendDialog }
        assertTrue(vm.uiState.value.postSendWasScheduled)
        assertEquals(at, vm.uiState.value.scheduledTime)
        runBlocking {
            assertEquals("SCHEDULED", SendsPortalClient(api).fetchSendsPage(1, 20, null, null).getOrThrow().sends.single().status)
        }
    }

    // Job 97: the numbers of a file picked on the wizard's recipients step become the recipients,
    // each once: the step counts them beside the notice of the repeat, and the send goes to them.
    @Test
    fun importRecipientsFromFile() {
        val picked = Uri.parse("content://files/numbers.csv")
        shadowOf(context.contentResolver).registerInputStream(picked, "09121113333,09121114444\n+989121113333\n".byteInputStream())
        val text = WhatsAppMessage(type = WhatsAppMessageType.TEXT, content = "Spring sale", timestamp = 1L)
        runBlocking { component.templateRepository().saveTemplate(WhatsAppMessageTemplate(title = "Promo", messages = listOf(text))).getOrThrow() }
        val controller = Robolectric.buildActivity(WhatsAppActivity::class.java,
            Intent(context, WhatsAppActivity::class.java).putExtra("start_route", "whatsapp_send_wizard/")).setup()
        val wizard = controller.get()
        val next = context.getString(R.string.wa_send_cd_next)
        // The bundle saved before is loaded by its chip.
        await { compose.onAllNodesWithText("Promo").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("Promo").performClick()
        await { compose.onAllNodesWithText("Spring sale", substring = true).fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText(next).performClick()
        compose.onNodeWithText(context.getString(R.string.wa_send_file)).performClick()
        val request = shadowOf(wizard).nextStartedActivityForResult
        shadowOf(wizard).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(picked))
        await { compose.onAllNodesWithText(context.getString(R.string.wa_send_recipients_n_format, 2)).fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText(context.getString(R.string.wa_send_duplicates_removed_count, 1)).assertExists()
        compose.onNodeWithText(next).performClick()
        compose.onNodeWithText(next).performClick()
        val send = context.getString(R.string.wa_send_send_message_btn)
        await { runCatching { compose.onNodeWithText(send).assertIsEnabled() }.isSuccess }
        compose.onNodeWithText(send).performClick()
        await { server.sends.queued().isNotEmpty() }
        assertEquals(listOf("+989121113333", "+989121114444"), server.sends.queued().single().second)
        controller.pause().stop().destroy()
    }

    // Job 97: a number written in digit groups in the picked file is read as one number.
    @Test
    fun importFileNumberWrittenWithSpaces() {
        val picked = Uri.parse("content://files/spaced.csv")
        shadowOf(context.contentResolver).registerInputStream(picked, "0912 111 3333\n".byteInputStream())
        val vm = viewModel<WhatsAppSendMessageViewModel>()
        vm.importNumbersFromFile(picked)
        await { vm.uiState.value.recipients.isNotEmpty() }
        assertEquals(listOf("+989121113333"), vm.uiState.value.recipients)
    }

    // Job 99: a composed bundle is saved under a title, then a second message is added and the
    // bundle overwritten - both saves reach the account's bundles.
    @Test
    fun bundleEditor() {
        val vm = sendWizard("Hello")
        var saved: Boolean? = null
        vm.saveTemplate("Welcome") { saved = it }
        await { saved == true }
        vm.updateMessageText("Our hours: 9 to 18")
        vm.addTextMessage()
        saved = null
        vm.updateTemplate { saved = it }
        await { saved == true }
        runBlocking {
            val bundle = api.whatsappListBundlesV1().data!!.single()
            assertEquals("Welcome", bundle.name)
            assertEquals(2, bundle.messages.size)
        }
        // The editor on its routes, as the club and call-response settings open it: a new bundle,
        // and the saved one (whatsapp_bundle_edit/{bundleId}).
        val id = runBlocking { component.templateRepository().getTemplates().getOrThrow().single().id }
        for ((route, title) in listOf("whatsapp_bundle_edit_new" to R.string.wa_send_create_bundle_title, "whatsapp_bundle_edit/$id" to R.string.wa_send_edit_bundle_title)) {
            ActivityScenario.launch<WhatsAppActivity>(Intent(context, WhatsAppActivity::class.java).putExtra("start_route", route)).use {
                await { compose.onAllNodesWithText(context.getString(title)).fetchSemanticsNodes().isNotEmpty() }
            }
        }
    }

    // Job 108: the send history lists the account's sends, newest first, and finds one by number.
    @Test
    fun sendHistory() = runBlocking {
        val portalSend = component.panelClient()
        for ((phone, text) in listOf("989121113333" to "First", "989121114444" to "Second")) {
            val messages = portalSend.buildPayloads(listOf(WhatsAppMessage(type = WhatsAppMessageType.TEXT, content = text, timestamp = 1L)))
            portalSend.queueBundle(text, listOf(PortalQueueRecipient(phone, instanceId)), messages, sendId = text)
        }
        val vm = viewModel<WhatsAppSendHistoryViewModel>()
        await { vm.uiState.value.sends.size == 2 }
        assertEquals(listOf("Second", "First"), vm.uiState.value.sends.map { it.content })
        vm.setSearchQuery("4444")
        await { vm.uiState.value.sends.size == 1 }
        assertEquals("Second", vm.uiState.value.sends.single().content)
        // The screen's top bar (the first commit's WhatsAppSendHistoryContent): title, back and refresh.
        ActivityScenario.launch<WhatsAppActivity>(
            Intent(context, WhatsAppActivity::class.java).putExtra("start_route", "whatsapp_send_history")
        )
        val title = context.getString(R.string.wa_send_reports_title)
        await { compose.onAllNodesWithText(title).fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithContentDescription(context.getString(R.string.back)).assertExists()
        compose.onNodeWithContentDescription(context.getString(R.string.refresh)).performClick()
        compose.waitForIdle()
        // The first commit's status filter chips (SendReportFilterLabel): "failed" filters the list.
        compose.onNodeWithText(context.getString(R.string.wa_send_filter_all)).assertExists()
        compose.onNodeWithText(context.getString(R.string.wa_send_filter_failed)).performClick()
        compose.waitForIdle()
    }

    // Job 109: a send tapped in the history opens in its sheet with its recipient; the sheet's
    // buttons pause it, resume it and then cancel it on the account.
    @Test
    fun pauseResumeCancelASend() = runBlocking {
        val portalSend = component.panelClient()
        val messages = portalSend.buildPayloads(listOf(WhatsAppMessage(type = WhatsAppMessageType.TEXT, content = "Hi", timestamp = 1L)))
        portalSend.queueBundle("job", listOf(PortalQueueRecipient("989121113333", instanceId)), messages, sendId = "job")
        ActivityScenario.launch<WhatsAppActivity>(
            Intent(context, WhatsAppActivity::class.java).putExtra("start_route", "whatsapp_send_history")
        )
        // The sheet's action row (the first commit's unlabelled icons: cancel, pause or resume, reload),
        // tapped by their click actions (the sheet is a dialog window).
        val action = hasAnyAncestor(isDialog()) and hasClickAction() and SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button) and
            SemanticsMatcher.keyNotDefined(SemanticsProperties.ContentDescription) and SemanticsMatcher.keyNotDefined(SemanticsProperties.Text)
        for ((status, button, next) in listOf(Triple(R.string.status_pending, 1, "PAUSED"),
            Triple(R.string.wa_send_job_status_paused, 1, "PENDING"), Triple(R.string.status_pending, 0, "CANCELLED"))) {
            await { compose.onAllNodesWithText(context.getString(status)).fetchSemanticsNodes().size == 1 }
            compose.onNodeWithText(context.getString(status)).performClick()
            await { compose.onAllNodesWithText("989121113333", substring = true).fetchSemanticsNodes().isNotEmpty() }
            compose.onAllNodes(action)[button].performSemanticsAction(SemanticsActions.OnClick)
            await { runBlocking { SendsPortalClient(api).fetchSendDetail("job").getOrThrow().status } == next }
        }
    }

    // Job 111: a campaign to the contacts found by a search is created from the connected account.
    @Test
    fun createCampaign() = runBlocking {
        val contacts = component.panelContactsClient()
        contacts.createContact("09121113333", "Sara").getOrThrow()
        contacts.createContact("09121114444", "Sahar").getOrThrow()
        contacts.createContact("09121115555", "Reza").getOrThrow()
        val vm = viewModel<CampaignCreateViewModel>()
        await { vm.uiState.value.selectedInstance == instanceId && vm.uiState.value.contacts.size == 3 }
        vm.setContactSearch("Sa")
        await { vm.uiState.value.contacts.size == 2 }
        vm.selectAllShown()
        vm.setName("Spring")
        vm.setMessageText("Spring sale")
        var created: String? = null
        vm.createCampaign { created = it }
        await { created != null }
        val campaign = api.campaignDetailV1(created!!).data!!
        assertEquals("Spring", campaign.name)
        assertEquals(2, campaign.totalContacts)
        assertEquals(instanceId, campaign.instanceId)
        // The form's speed chips carry the first commit's labels (MultiSectionComposable kind 0).
        ActivityScenario.launch<WhatsAppActivity>(
            Intent(context, WhatsAppActivity::class.java).putExtra("start_route", "whatsapp_campaigns/create")
        )
        val normal = context.getString(R.string.wa_campaign_speed_normal)
        await { compose.onAllNodesWithText(normal).fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText(context.getString(R.string.wa_campaign_speed_slow)).assertExists()
        // Its schedule section (manual start or a date), and the create button's recipient count.
        compose.onNodeWithText(context.getString(R.string.wa_campaign_start_manual)).assertExists()
        compose.onNodeWithText(context.getString(R.string.wa_campaigns_create), substring = true).assertExists()
        compose.waitForIdle()
    }

    // Job 110: the campaigns list shows the account's campaigns. Job 112: one is opened with its
    // stats, started and paused again.
    @Test
    fun campaignListAndDetail() = runBlocking {
        val contact = component.panelContactsClient().createContact("09121113333", "Sara").getOrThrow()
        val id = api.createCampaignV1(PortalCreateCampaignRequest(name = "Spring", instanceId = instanceId,
            messageContent = PortalCampaignMessageContent("Spring sale"), contactIds = listOf(contact.id))).data!!.id
        val list = viewModel<CampaignsViewModel>()
        list.loadCampaigns()
        await { list.uiState.value.campaigns.isNotEmpty() }
        assertEquals(listOf("Spring"), list.uiState.value.campaigns.map { it.name })
        val detail = viewModel<CampaignDetailViewModel>("campaignId" to id)
        await { detail.uiState.value.stats != null }
        assertEquals(1, detail.uiState.value.stats!!.total)
        detail.startCampaign()
        await { detail.uiState.value.message == "STARTED" && detail.uiState.value.campaign?.status == "RUNNING" }
        detail.pauseCampaign()
        await { detail.uiState.value.message == "PAUSED" && detail.uiState.value.campaign?.status == "PAUSED" }
        assertEquals("PAUSED", api.campaignDetailV1(id).data!!.status)
        // The detail screen, opened from the list, draws the first commit's info card (status,
        // account and type rows) under its top bar.
        ActivityScenario.launch<WhatsAppActivity>(
            Intent(context, WhatsAppActivity::class.java).putExtra("start_route", "whatsapp_campaigns")
        )
        await { compose.onAllNodesWithText("Spring").fetchSemanticsNodes().isNotEmpty() }
        compose.onAllNodesWithText("Spring")[0].performClick()
        val typeLabel = context.getString(R.string.wa_campaigns_type)
        await { compose.onAllNodesWithText(typeLabel).fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText(context.getString(R.string.wa_campaigns_status)).assertExists()
        compose.onNodeWithText(context.getString(R.string.wa_campaigns_instance_label)).assertExists()
        compose.onNodeWithText(context.getString(R.string.callresp_message_type_text)).assertExists()
        // Paused, the campaign can be resumed from its detail screen.
        compose.onNodeWithText(context.getString(R.string.wa_campaigns_resume)).assertIsEnabled()
        compose.waitForIdle()
    }

    // Job 100: a phonebook is created, a contact added to it and another, then both are
    // selected and deleted together.
    @Test
    fun contactsAndPhonebooks() = runBlocking {
        val vm = viewModel<WhatsAppContactsViewModel>()
        vm.showAddPhonebook()
        vm.savePhonebook("VIP")
        await { vm.uiState.value.phonebooks.any { it.name == "VIP" } }
        val vip = vm.uiState.value.phonebooks.single { it.name == "VIP" }
        vm.saveContact("09121113333", "Sara", "gold, new", vip.id, emptyMap())
        await { vm.uiState.value.contacts.size == 1 && !vm.uiState.value.showContactDialog }
        vm.saveContact("09121114444", "Reza", null, null, emptyMap())
        await { vm.uiState.value.contacts.size == 2 }
        val onAccount = component.panelContactsClient().listContacts(1, 50, phonebookId = vip.id).getOrThrow().data.single()
        assertEquals("Sara", onAccount.name)
        // The contacts screen opens on its route and lists them.
        ActivityScenario.launch<WhatsAppActivity>(
            Intent(context, WhatsAppActivity::class.java).putExtra("start_route", "whatsapp_contacts")
        )
        await { compose.onAllNodesWithText("Sara", substring = true).fetchSemanticsNodes().isNotEmpty() }
        // A phonebook added on the screen under a name the account already has is refused by the
        // portal (409); the error shows under the buttons and in the snackbar (the first commit's
        // WhatsAppContactsScreenContinuation), and both go once the snackbar has been seen.
        compose.onNodeWithContentDescription(context.getString(R.string.wa_contacts_add_phonebook)).performClick()
        compose.onNodeWithText(context.getString(R.string.wa_contacts_phonebook_hint)).performTextInput("VIP")
        compose.onNodeWithText(context.getString(R.string.wa_contacts_save)).performClick()
        val refused = context.getString(R.string.wa_err_server_generic, 409)
        await { compose.onAllNodesWithText(refused).fetchSemanticsNodes().size == 2 }
        compose.onNodeWithText(context.getString(R.string.common_cancel)).performClick()
        compose.mainClock.advanceTimeBy(10_000)
        await { compose.onAllNodesWithText(refused).fetchSemanticsNodes().isEmpty() }
        vm.selectAll()
        vm.bulkDeleteSelected()
        await { vm.uiState.value.contacts.isEmpty() && vm.uiState.value.selectedIds.isEmpty() }
        assertTrue(component.panelContactsClient().listContacts(1, 50).getOrThrow().data.isEmpty())
    }

    // Job 100: with more phonebooks than the screen holds, the contacts below their list still show.
    @Test
    fun contactsShowBelowALongPhonebookList() = runBlocking<Unit> {
        val client = component.panelContactsClient()
        repeat(10) { client.createPhonebook("Book $it").getOrThrow() }
        client.createContact("09121113333", "Sara").getOrThrow()
        ActivityScenario.launch<WhatsAppActivity>(
            Intent(context, WhatsAppActivity::class.java).putExtra("start_route", "whatsapp_contacts")
        )
        // Both system phonebooks and the ten are listed, then the contact.
        val listed = SemanticsMatcher("12 phonebooks") { it.config.getOrElseNullable(SemanticsProperties.CollectionInfo) { null }?.rowCount == 12 }
        await { compose.onAllNodes(listed, true).fetchSemanticsNodes().isNotEmpty() }
        await { compose.onAllNodesWithText("Sara", substring = true).fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("Sara", substring = true).assertIsDisplayed()
    }

    // Job 100: a contact saved with a field value of digits keeps it as written on the account.
    @Test
    fun contactFieldValueKeepsItsDigits() = runBlocking {
        val vm = viewModel<WhatsAppContactsViewModel>()
        vm.saveContact("09121113333", "Sara", null, null, mapOf("code" to "0021"))
        await { vm.uiState.value.contacts.size == 1 && !vm.uiState.value.showContactDialog }
        val onAccount = component.panelContactsClient().listContacts(1, 50).getOrThrow().data.single()
        assertEquals(mapOf("code" to "0021"), PanelContactsClient.toStringMap(onAccount.fieldValues))
    }

    private fun await(condition: () -> Boolean) {
        if (!com.mitavo.plus.await(condition) { it }) fail("condition not reached")
    }
}
