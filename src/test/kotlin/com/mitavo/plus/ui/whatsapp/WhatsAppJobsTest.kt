package com.mitavo.plus.ui.whatsapp

import android.content.Context
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import androidx.test.core.app.ApplicationProvider
import com.mitavo.plus.MarunPlusApplication
import com.mitavo.plus.data.remote.portal.AuthCodeSendRequest
import com.mitavo.plus.data.remote.portal.AuthCodeVerifyRequest
import com.mitavo.plus.data.remote.portal.AuthRegisterCompleteRequest
import com.mitavo.plus.data.remote.portal.PortalApiService
import com.mitavo.plus.data.remote.portal.PortalWebhookSetRequest
import com.mitavo.plus.ui.whatsapp.viewmodel.AssistantRuleEditorViewModel
import com.mitavo.plus.ui.whatsapp.viewmodel.ExtractNumbersViewModel
import com.mitavo.plus.ui.whatsapp.viewmodel.WebhookSettingsViewModel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.PortalServer
import unnamed.AppComponent
import unnamed.ContentItem
import unnamed.PanelWaAssistant
import unnamed.PanelWhatsAppBridge
import unnamed.PreferencesManager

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
        val sent = api.authSendCodeV1(AuthCodeSendRequest("09121234567")).data!!
        val flow = api.authVerifyCodeV1(AuthCodeVerifyRequest(sent.challengeId, server.sentCodes.getValue("09121234567"))).data!!
        // A first sign-in has no device token yet: the new account completes registration for it.
        val signedIn = api.authRegisterCompleteV1(
            AuthRegisterCompleteRequest(flow.registrationToken!!, firstName = "Ali", country = "IR", language = "fa", acceptTerms = true),
        ).data!!
        // The app's sign-in: the token is stored and the plan and Connect link are read from account/me.
        component.accountSyncRepository().registerDevice(signedIn.deviceId!!, signedIn.deviceToken!!)
        // The section's own gate lets the account in (WhatsAppActivity finishes when it refuses).
        assertFalse(Robolectric.buildActivity(WhatsAppActivity::class.java).setup().get().isFinishing)
        bridge = component.panelBridge()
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
    }

    private fun await(condition: () -> Boolean) {
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(10)
        }
        fail("condition not reached")
    }
}
