package com.mitavo.plus.ui.whatsapp

import android.content.Context
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import androidx.test.core.app.ApplicationProvider
import com.mitavo.plus.data.remote.portal.AuthCodeSendRequest
import com.mitavo.plus.data.remote.portal.AuthCodeVerifyRequest
import com.mitavo.plus.data.remote.portal.PortalApiService
import com.mitavo.plus.data.remote.portal.PortalWebhookSetRequest
import com.mitavo.plus.ui.whatsapp.viewmodel.AssistantRuleEditorViewModel
import com.mitavo.plus.ui.whatsapp.viewmodel.ExtractNumbersViewModel
import com.mitavo.plus.ui.whatsapp.viewmodel.WebhookSettingsViewModel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubs.PortalServer
import unnamed.ContentItem
import unnamed.IppanelSecureStore
import unnamed.PanelWaAssistant
import unnamed.PanelWhatsAppBridge
import unnamed.PortalNetworkModule
import unnamed.PortalBundleSync
import unnamed.PortalWhatsAppSend
import unnamed.PreferencesManager
import unnamed.SecurePrefsStore
import unnamed.WhatsAppTemplateRepository

/**
 * WhatsApp jobs behind the entitlement gate, through the view models and the portal client as the
 * DI component builds them, against stubs.PortalServer and its WhatsApp service: a signed-in
 * account with a linked Connect account and one WhatsApp account whose phone has been paired.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class WhatsAppJobsTest {
    private lateinit var context: Context
    private lateinit var server: PortalServer
    private lateinit var api: PortalApiService
    private lateinit var prefs: PreferencesManager
    private lateinit var bridge: PanelWhatsAppBridge
    private lateinit var instanceId: String

    @Before
    fun setUp() = runBlocking {
        context = ApplicationProvider.getApplicationContext()
        server = PortalServer().start() as PortalServer
        context.getSharedPreferences("marun_plus_prefs", Context.MODE_PRIVATE).edit()
            .putString("portal_api_base_url", server.baseUrl)
            .putString("portal_connect_linked", "true")
            .commit()
        prefs = PreferencesManager(context, IppanelSecureStore(context), SecurePrefsStore(context))
        val auth = PortalNetworkModule.provideAuthInterceptor()
        api = PortalNetworkModule.providePortalApiService(
            PortalNetworkModule.provideHttpClient(auth, PortalNetworkModule.provideBaseUrlInterceptor(prefs), PortalNetworkModule.providePathInterceptor())
        )
        val sent = api.authSendCodeV1(AuthCodeSendRequest("09121234567")).data!!
        auth.setBearerToken(api.authVerifyCodeV1(AuthCodeVerifyRequest(sent.challengeId, server.sentCodes.getValue("09121234567"))).data!!.deviceToken)
        bridge = PanelWhatsAppBridge(prefs, api)
        instanceId = bridge.createInstance("Shop").getOrThrow().id
        server.whatsApp.linkPhone(instanceId, "989121110000")
        prefs.putString("portal_panel_instance_id", instanceId)
    }

    @After
    fun tearDown() = server.close()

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
        val bundles = WhatsAppTemplateRepository(context, PortalBundleSync(api, accountSync(), prefs, PortalWhatsAppSend(api, context), context))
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
    }

    private fun accountSync(): unnamed.AccountSyncRepository = TODO("the DI component's AccountSyncRepository, once it builds")

    private fun await(condition: () -> Boolean) {
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(10)
        }
        fail("condition not reached")
    }
}
