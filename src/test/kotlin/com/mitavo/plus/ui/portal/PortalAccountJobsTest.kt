package com.mitavo.plus.ui.portal

import android.content.Intent
import androidx.activity.ComponentActivity
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasImeAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithTag
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performImeAction
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextInput
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import androidx.test.core.app.ActivityScenario
import com.mitavo.plus.R
import com.mitavo.plus.await
import com.mitavo.plus.data.model.AppTimezoneMode
import com.mitavo.plus.data.remote.portal.AccountSetPasswordRequest
import com.mitavo.plus.data.remote.portal.AuthGoogleRequest
import com.mitavo.plus.ui.AccountDeletionViewModel
import com.mitavo.plus.ui.MainActivity
import com.mitavo.plus.ui.portal.viewmodel.DebugPortalServerViewModel
import com.mitavo.plus.ui.portal.viewmodel.PortalAccountScreenViewModel
import com.mitavo.plus.ui.portal.viewmodel.PortalCodeAuthViewModel
import com.mitavo.plus.ui.portal.viewmodel.PortalSessionViewModel
import com.mitavo.plus.ui.portal.viewmodel.PortalSignInMethodsViewModel
import java.nio.ByteBuffer
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.PortalServer
import unnamed.AuthErrorCode
import unnamed.GoogleCredentialHelper
import unnamed.SignInMethod

/**
 * Portal sign-in and account (jobs 14-25) against stubs.PortalServer, through the view models as the
 * activities' factories build them: the account screen's (PortalAccountActivity) and, for the session
 * and logout, MainActivity's, whose account section hosts them.
 */
@RunWith(RobolectricTestRunner::class)
class PortalAccountJobsTest {
    @get:Rule val portal = PortalFixture()
    @get:Rule val compose = createEmptyComposeRule()

    private val accountSync get() = portal.component.accountSyncRepository()

    private inline fun <reified A : ComponentActivity> launch(): A {
        lateinit var activity: A
        ActivityScenario.launch<A>(Intent(portal.app, A::class.java)).onActivity { activity = it }
        compose.waitForIdle()
        return activity
    }

    private inline fun <reified M : ViewModel> ComponentActivity.model(): M = ViewModelProvider(this).get(M::class.java)

    /** The ID token the device's Google account gives for the portal's client id (Credential Manager stand-in). */
    private fun googleToken(account: String): String? {
        portal.prefs().edit().putString("google_sign_in_account", account).commit()
        return runBlocking { GoogleCredentialHelper.requestIdToken(portal.app, portal.server.googleClientId) }
    }

    // Job 12: the sign-in screen, as a gated screen opens it ("mandatory"), sends a new customer's
    // phone a code, verifies it, completes the registration, and closes once signed in.
    @Test
    fun signInByCodeOnTheScreen() {
        lateinit var activity: PortalAuthActivity
        ActivityScenario.launch<PortalAuthActivity>(Intent(portal.app, PortalAuthActivity::class.java).putExtra("mandatory", true))
            .onActivity { activity = it }
        // The screen opens on the portal server check; saving it goes on to the sign-in steps.
        compose.onNodeWithTag("debug_server_save").performClick()
        val label = portal.app.getString(R.string.auth_ui_identifier_label)
        assertTrue(await({ compose.onAllNodesWithText(label, substring = true).fetchSemanticsNodes().size }, { it > 0 }) > 0)
        val model = activity.model<PortalCodeAuthViewModel>()
        model.onIdentifier(PortalFixture.PHONE)
        model.sendCode()
        val sent = await({ model.uiState.value.sent }, { it != null })!!
        // The code step names where the code went.
        assertTrue(await({ compose.onAllNodesWithText(sent.destination, substring = true).fetchSemanticsNodes().size }, { it > 0 }) > 0)
        model.onCode(portal.server.sentCodes.getValue(PortalFixture.PHONE))
        await({ model.uiState.value.registrationToken }, { it.isNotEmpty() })
        model.onFirstName("Sara")
        model.onCountry("IR")
        model.onAcceptTerms(true)
        model.completeRegistration()
        assertNull(await({ model.uiState.value }, { it.signedIn || it.errorCode != null }).errorCode)
        // A phone account is told to add an email; its dialog's OK closes the screen.
        val ok = portal.app.getString(R.string.auth_ui_email_notice_ok)
        await({ compose.onAllNodesWithText(ok).fetchSemanticsNodes().size }, { it > 0 })
        compose.onNodeWithText(ok).performClick()
        assertTrue(await({ activity.isFinishing }, { it }))
        assertTrue(accountSync.isTokenValid())
    }

    // Job 13: on the password step (the code step's "use password"), "forgot password" sends a
    // code to the identifier and goes on to the code step; back on the password step, the
    // keyboard's Done signs in with the account's password.
    @Test
    fun forgotPassword() {
        portal.signIn()
        runBlocking {
            portal.component.portalApi().accountSetPasswordV1(AccountSetPasswordRequest("s3cret-pass"))
            accountSync.logout()
        }
        val activity = launch<PortalAuthActivity>()
        compose.onAllNodesWithTag("debug_server_save").fetchSemanticsNodes().firstOrNull()?.let { compose.onNodeWithTag("debug_server_save").performClick() }
        val model = activity.model<PortalCodeAuthViewModel>()
        model.onIdentifier(PortalFixture.PHONE)
        portal.server.sentCodes.clear()
        model.usePassword()
        // The steps show once the screen's server check is done.
        val forgot = portal.app.getString(R.string.code_auth_forgot_password)
        await({ compose.onAllNodesWithText(forgot).fetchSemanticsNodes().size }, { it > 0 })
        compose.onNodeWithText(forgot).performClick()
        assertEquals(AuthErrorCode.CODE, await({ model.uiState.value.step }, { it == AuthErrorCode.CODE }))
        assertTrue(PortalFixture.PHONE in portal.server.sentCodes)
        model.usePassword()
        model.onPassword("s3cret-pass")
        compose.onNode(hasImeAction(ImeAction.Done)).performImeAction()
        assertTrue(await({ model.uiState.value }, { it.signedIn || it.errorCode != null }).signedIn)
        assertTrue(accountSync.isTokenValid())
    }

    // Job 14: the sign-in screen offers Google with the portal's client id; the account the device
    // picks signs in, and the portal opens a session for it.
    @Test
    fun googleSignIn() {
        val model = launch<PortalAuthActivity>().model<PortalCodeAuthViewModel>()
        val clientId = await({ model.uiState.value.googleClientId }, { it != null })
        assertEquals(portal.server.googleClientId, clientId)
        model.signInWithGoogle(googleToken("sara@example.com")!!)
        val state = await({ model.uiState.value }, { it.signedIn || it.errorCode != null })
        assertNull(state.errorCode)
        assertTrue(accountSync.isTokenValid())
        assertEquals(1, portal.server.sessionsOf("sara@example.com"))
    }

    // Job 16: after sign-in the device is registered and the account read from account/me; the
    // session is restored at start, and once the portal ends it, the next bootstrap drops it.
    @Test
    fun sessionBootstrap() {
        portal.signIn()
        assertEquals("cus-1", portal.prefs().getString("portal_customer_id", null))
        val session = launch<MainActivity>().model<PortalSessionViewModel>()
        session.refresh()
        assertTrue(session.authenticated.value)
        assertTrue(runBlocking { accountSync.bootstrapFromAccountMe() })
        // The account's time zone (the portal gives none: Tehran) reaches the app's shared settings.
        assertEquals(AppTimezoneMode.CUSTOM, portal.component.preferences.get().settingsFlow.value.timezoneMode)
        runBlocking { portal.component.portalApi().logoutV1() }
        assertFalse(runBlocking { accountSync.bootstrapFromAccountMe() })
        session.refresh()
        assertFalse(session.authenticated.value)
    }

    // Job 17: logging out ends the portal session and the local one.
    @Test
    fun logout() {
        portal.signIn()
        val model = launch<MainActivity>().model<PortalAccountScreenViewModel>()
        var loggedOut = false
        model.logout { loggedOut = true }
        await({ loggedOut }, { it })
        assertFalse(accountSync.isTokenValid())
        assertEquals(0, portal.server.sessionsOf(PortalFixture.PHONE))
    }

    // Job 18: profile edits are saved to the portal account.
    @Test
    fun editProfile() {
        portal.signIn()
        val model = launch<PortalAccountActivity>().model<PortalAccountScreenViewModel>()
        // The profile tab's logout button carries the first commit's label (SettingsLabelLambda).
        compose.onNodeWithText(portal.app.getString(R.string.portal_account_logout)).assertExists()
        model.onFirstNameChanged("Sara")
        model.onLastNameChanged("Ahmadi")
        model.onCityChanged("Shiraz")
        model.onPostalCodeChanged("7134567890")
        model.saveProfile()
        val state = await({ model.uiState.value }, { it.message == "PROFILE_SAVED" || it.error != null })
        assertNull(state.error)
        val saved = runBlocking { portal.component.portalApi().accountProfileGetV1().data!! }
        assertEquals(listOf("Sara", "Ahmadi", "Shiraz", "7134567890"), listOf(saved.firstName, saved.lastName, saved.city, saved.postalCode))
    }

    // Job 20: on the profile tab's two-factor section, set-up shows the secret the portal issues;
    // the authenticator app's code typed in enables two-factor sign-in, the backup codes are
    // renewed, and it is turned off again.
    @Test
    fun twoFactorSettings() {
        portal.signIn()
        val model = launch<PortalAccountActivity>().model<PortalAccountScreenViewModel>()
        val messages = messagesOf(model)
        // The screen's first load replaces the whole state, set-up secret included, so the set-up
        // starts after it.
        await({ model.uiState.value.authMeUser }, { it != null })
        tap(R.string.portal_account_2fa_setup)
        val secret = await({ model.uiState.value.twoFactorSecret }, { it.isNotEmpty() })
        compose.onNodeWithText(secret).assertExists()
        compose.onNodeWithText(portal.app.getString(R.string.portal_auth_2fa_code)).performTextInput(authenticatorCode(secret))
        tap(R.string.portal_account_2fa_enable)
        assertEquals("2FA_ENABLED", await({ messages.lastOrNull() }, { it != null }))
        tap(R.string.portal_account_2fa_regenerate)
        await({ messages.last() }, { it == "2FA_BACKUP_CODES" })
        val codes = model.uiState.value.twoFactorBackupCodes!!
        assertEquals(8, codes.size)
        await({ compose.onAllNodesWithText(codes.first()).fetchSemanticsNodes().size }, { it > 0 })
        tap(R.string.portal_account_2fa_disable)
        await({ messages.last() }, { it == "2FA_DISABLED" })
        assertFalse(runBlocking { portal.component.portalApi().twoFactorStatusV1().data!!.enabled })
    }

    /**
     * Clicks the button with the text of [id] once it shows, scrolled into view, by its click action:
     * scrolled to the bottom of the tab, a touch would land on the screen's snackbar.
     */
    private fun tap(id: Int) {
        val text = portal.app.getString(id)
        await({ compose.onAllNodesWithText(text).fetchSemanticsNodes().size }, { it > 0 })
        compose.onNode(hasText(text) and hasClickAction()).performScrollTo().performSemanticsAction(SemanticsActions.OnClick)
    }

    /** The code an authenticator app shows for base32 [secret] now (RFC 6238: SHA-1, 30 s, 6 digits). */
    /**
     * Every message the model sets, recorded as it is set: the screen clears a message once its
     * snackbar is gone, which can happen before a poll of uiState sees it.
     */
    private fun messagesOf(model: PortalAccountScreenViewModel): List<String> {
        val seen = mutableListOf<String>()
        model.viewModelScope.launch(Dispatchers.Unconfined) { model.uiState.collect { s -> s.message?.let(seen::add) } }
        return seen
    }

    private fun authenticatorCode(secret: String): String {
        val alphabet = "ABCDEFGHIJKLMNOPQRSTUVWXYZ234567"
        val bits = secret.map { alphabet.indexOf(it) }.joinToString("") { Integer.toBinaryString(it).padStart(5, '0') }
        val key = bits.chunked(8).filter { it.length == 8 }.map { it.toInt(2).toByte() }.toByteArray()
        val mac = Mac.getInstance("HmacSHA1").apply { init(SecretKeySpec(key, "HmacSHA1")) }
        val hash = mac.doFinal(ByteBuffer.allocate(8).putLong(System.currentTimeMillis() / 30_000).array())
        val value = ByteBuffer.wrap(hash, hash.last().toInt() and 0x0f, 4).int and 0x7fffffff
        return "%06d".format(value % 1_000_000)
    }

    // Job 21: the account lists both signed-in devices; revoking the others leaves only this one.
    @Test
    fun revokeOtherSessions() {
        portal.signIn("sara@example.com")
        runBlocking { portal.component.portalApi().authGoogleV1(AuthGoogleRequest(googleToken("sara@example.com")!!, deviceLabel = "Tablet")) }
        val model = launch<PortalAccountActivity>().model<PortalAccountScreenViewModel>()
        model.refresh()
        assertEquals(2, await({ model.uiState.value.sessions.size }, { it == 2 }))
        val messages = messagesOf(model)
        model.revokeOtherSessions()
        assertEquals("SESSIONS_REVOKED_OTHERS", await({ messages.lastOrNull() }, { it != null }))
        assertEquals(1, portal.server.sessionsOf("sara@example.com"))
        assertEquals(1, await({ model.uiState.value.sessions.size }, { it == 1 }))
    }

    // Job 22: a phone-only account adds an email by code and sets a password.
    @Test
    fun addEmailAndPassword() {
        portal.signIn()
        val model = launch<PortalAccountActivity>().model<PortalSignInMethodsViewModel>()
        model.load()
        assertFalse(await({ model.uiState.value.identities }, { it != null })!!.email.verified)
        // The profile tab draws the sign-in methods section once the identities are in.
        compose.waitForIdle()
        compose.onNodeWithText(portal.app.getString(R.string.signin_methods_title)).assertExists()
        model.open(SignInMethod.EMAIL)
        model.onValue("sara@example.com")
        model.sendCode()
        await({ model.uiState.value.sentCode }, { it != null })
        model.onCode(portal.server.sentCodes.getValue("sara@example.com"))
        model.confirmCode {}
        val added = await({ model.uiState.value }, { it.done || it.error != null })
        assertEquals("sara@example.com", added.identities!!.email.value)
        model.open(SignInMethod.PASSWORD)
        model.onNewPassword("s3cret-pass")
        model.savePassword()
        assertTrue(await({ model.uiState.value }, { it.done || it.error != null }).identities!!.password.set)
        assertTrue(runBlocking { portal.component.portalApi().accountIdentitiesV1().data!!.password.set })
    }

    // Job 23: deleting the account after confirming a code removes it on the portal and wipes the
    // local session.
    @Test
    fun deleteAccount() {
        portal.signIn()
        val model = launch<PortalAccountActivity>().model<AccountDeletionViewModel>()
        model.initialize("en")
        model.sendCode("en")
        await({ model.uiState.value }, { it.codeSent || it.errorCode != null })
        model.setCode(portal.server.sentCodes.getValue(PortalFixture.PHONE))
        model.delete("en")
        val state = await({ model.uiState.value }, { it.deleted == true || it.errorCode != null })
        assertNull(state.errorCode)
        assertNull(portal.server.sessionsOf(PortalFixture.PHONE))
        assertFalse(accountSync.isTokenValid())
    }

    // Job 24: "Sync now" on the preferences tab of the account screen pushes the settings and,
    // with cloud sync on, the month's reports to the portal.
    @Test
    fun syncNow() {
        portal.signIn()
        portal.prefs().edit().putBoolean("automation_cloud_sync_enabled", true).commit()
        val model = launch<PortalAccountActivity>().model<PortalAccountScreenViewModel>()
        val messages = messagesOf(model)
        compose.onNodeWithText(portal.app.getString(R.string.portal_account_tab_preferences)).performClick()
        compose.onNodeWithText(portal.app.getString(R.string.portal_sync_now)).performScrollTo().performClick()
        assertEquals("SYNC_OK", await({ messages.lastOrNull() ?: model.uiState.value.error }, { it != null }))
        val (version, settings, reports) = portal.server.syncedOf(PortalFixture.PHONE)!!
        assertTrue(version > 0 && settings != null)
        assertEquals(0, reports!!["clubMembers"].toString().toInt())
    }

    // Job 25: the debug server switch closes at once in this build; its model, as the debug screen
    // uses it, checks the chosen server and points the app at it.
    @Test
    fun debugServerSwitch() {
        val debug = ActivityScenario.launch<DebugPortalServerActivity>(Intent(portal.app, DebugPortalServerActivity::class.java))
        assertEquals(Lifecycle.State.DESTROYED, debug.state)
        PortalServer().start().use { other ->
            other as PortalServer
            val model = launch<MainActivity>().model<DebugPortalServerViewModel>()
            model.onServerUrlChanged(other.baseUrl)
            var proceeded = false
            model.saveAndContinue { proceeded = true }
            await({ proceeded }, { it })
            assertNull(model.uiState.value.error)
            assertEquals(other.baseUrl, portal.prefs().getString("portal_api_base_url", null))
            runBlocking { portal.component.portalApi().authSendCodeV1(com.mitavo.plus.data.remote.portal.AuthCodeSendRequest(PortalFixture.PHONE)) }
            assertTrue(PortalFixture.PHONE in other.sentCodes)
            assertFalse(PortalFixture.PHONE in portal.server.sentCodes)
        }
    }
}
