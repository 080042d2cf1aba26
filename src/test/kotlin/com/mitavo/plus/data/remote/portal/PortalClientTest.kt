package com.mitavo.plus.data.remote.portal

import com.mitavo.plus.ui.portal.PortalFixture
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.HttpException

/**
 * The portal client as the DI component builds it (PortalNetworkModule: base-URL override from
 * `portal_api_base_url`, api/portal path rewrite, bearer header), against stubs.PortalServer.
 */
@RunWith(RobolectricTestRunner::class)
class PortalClientTest {
    @get:Rule
    val portal = PortalFixture()
    private val server get() = portal.server
    private val auth: PortalAuthInterceptor get() = portal.component.portalAuthInterceptor.get()
    private val client: OkHttpClient get() = portal.component.portalHttpClient.get()
    private val api: PortalApiService get() = portal.component.portalApi()

    // Job 12: a code is sent to the identifier, a wrong code is refused, the right one leads a new
    // customer through registration to a device token that opens the account; a second sign-in
    // by code goes straight in. Nothing is bought, so no entitlement is active.
    @Test
    fun signInByCode() = runBlocking {
        val phone = "09121234567"
        val sent = api.authSendCodeV1(AuthCodeSendRequest(phone)).data!!
        assertEquals("AUTH_OTP_INVALID", codeOf { api.authVerifyCodeV1(AuthCodeVerifyRequest(sent.challengeId, "000000")) })

        val flow = api.authVerifyCodeV1(AuthCodeVerifyRequest(sent.challengeId, server.sentCodes.getValue(phone))).data!!
        assertEquals("REGISTRATION_REQUIRED", flow.status)
        val registered = api.authRegisterCompleteV1(
            AuthRegisterCompleteRequest(flow.registrationToken!!, firstName = "Sara", country = "IR", language = "fa", acceptTerms = true),
        ).data!!
        assertEquals("SIGNED_IN", registered.status)
        auth.setBearerToken(registered.deviceToken)
        val me = api.accountMeV1().data!!
        assertEquals(phone, me.customer!!.phone)
        assertTrue(me.entitlements!!.activeProducts.isEmpty())
        assertFalse(me.entitlements!!.flags!!.hasActiveSubscription)

        assertEquals("SIGNED_IN", verify(phone).status)
    }

    // Jobs 44, 45, 46: a created ticket is listed, and a reply joins its conversation.
    @Test
    fun createdTicketIsListed() = runBlocking {
        signIn("user@example.com")
        val created = api.createTicketV1(PortalCreateTicketRequest(subject = "Login", body = "Cannot sign in")).data!!.ticket!!
        assertEquals(listOf(created.id), api.ticketsListV1().data!!.tickets.map { it.id })

        api.replyTicketV1(created.id, PortalTicketReplyRequest("More detail"))
        val detail = api.ticketDetailV1(created.id).data!!
        assertEquals(listOf("Cannot sign in", "More detail"), detail.messages.map { it.body })
    }

    // Job 40: the news archive pages by limit and offset.
    @Test
    fun newsPages() = runBlocking {
        val first = api.hubNewsV1(limit = 5, offset = 0, locale = "fa").data!!
        val last = api.hubNewsV1(limit = 5, offset = 10, locale = "fa").data!!
        assertEquals(12, first.total)
        assertEquals(5, first.items.size)
        assertEquals(2, last.items.size)
        assertTrue(first.items.map { it.id }.intersect(last.items.map { it.id }.toSet()).isEmpty())
    }

    // The rule under jobs 19 and 24 (the settings push): a write names the version it read; a stale one is
    // refused with VERSION_CONFLICT, which AccountSyncRepository answers by pulling and retrying.
    @Test
    fun staleSettingsWriteIsRefused() = runBlocking {
        signIn("09351234567")
        val version = api.getAccountSettingsV1().data!!.version
        assertTrue(api.updateAccountSettingsV1(MarunAccountSettingsUpdate(expectedVersion = version, language = "en")).ok)
        val stale = api.updateAccountSettingsV1(MarunAccountSettingsUpdate(expectedVersion = version, language = "fa"))
        assertFalse(stale.ok)
        assertEquals("VERSION_CONFLICT", stale.error)
        assertEquals("en", api.getAccountSettingsV1().data!!.language)
    }

    // The chain: a legacy api/portal path on the default host reaches the replacement as api/v1,
    // and a call without a session fails with the portal's error code.
    @Test
    fun legacyPathIsRewrittenAndSignedOutCallsFail() = runBlocking {
        val response = client.newCall(Request.Builder().url("https://api.portal.example/api/portal/config/public").build()).execute()
        assertEquals(200, response.code)
        assertTrue(response.body!!.string().contains("\"ok\":true"))
        assertEquals("UNAUTHORIZED", codeOf { api.accountMeV1() })
    }

    private suspend fun verify(identifier: String): AuthFlowResponse {
        val sent = api.authSendCodeV1(AuthCodeSendRequest(identifier)).data!!
        return api.authVerifyCodeV1(AuthCodeVerifyRequest(sent.challengeId, server.sentCodes.getValue(identifier))).data!!
    }

    private fun signIn(identifier: String) = portal.signIn(identifier)

    private suspend fun codeOf(block: suspend () -> Unit): String? {
        try {
            block()
        } catch (e: HttpException) {
            return PortalApiErrorParser.codeFromHttpException(e)
        }
        fail("expected an HTTP error")
        return null
    }
}
