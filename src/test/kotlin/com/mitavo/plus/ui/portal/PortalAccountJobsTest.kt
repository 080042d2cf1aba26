package com.mitavo.plus.ui.portal

import android.content.Intent
import android.app.Activity
import android.content.ComponentName
import android.os.Looper
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.printToString
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status
import com.mitavo.plus.data.remote.portal.PortalTwoFactorEnableRequest
import org.junit.Assert.fail
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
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
import unnamed.GoogleCredentialHelper

/**
 * Portal sign-in and account (jobs 12-25, 168) against stubs.PortalServer: the sign-in screen as
 * MainActivity shows it signed out, the account screen as the main screen's account section opens
 * it, and, for the rest, the view models as the activities' factories build them.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h1600dp")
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

    // Job 13: the sign-in screen's password step (the code step's "use password"): its forgot
    // password sends a new code, once the portal's resend wait is over, and the code signs in. Then
    // a wrong password is refused, under its field; the keyboard's Done signs in with the right one.
    @Test
    fun passwordSignIn() {
        portal.signIn("sara@example.com")
        runBlocking {
            portal.component.portalApi().accountSetPasswordV1(AccountSetPasswordRequest("s3cret-pass"))
            accountSync.logout()
        }
        startSignIn("sara@example.com").use {
            tap(R.string.code_auth_send_code)
            tap(R.string.code_auth_use_password)
            portal.server.advanceClock(PortalServer.RESEND_SEC)
            tap(R.string.code_auth_forgot_password)
            field(R.string.code_auth_code).performTextInput(portal.server.sentCodes.getValue("sara@example.com"))
            signedInOnTheMainScreen()
        }
        runBlocking { accountSync.logout() }
        startSignIn("sara@example.com")
        tap(R.string.code_auth_send_code)
        tap(R.string.code_auth_use_password)
        val password = compose.onNode(hasSetTextAction() and hasImeAction(ImeAction.Done))
        password.performTextInput("s3cret-pas")
        password.performImeAction()
        shown(R.string.code_auth_error_invalid_credentials)
        password.performTextInput("s")
        password.performImeAction()
        signedInOnTheMainScreen()
    }

    // Job 14: the sign-in screen's Google button signs in with the account the device picks, and the
    // portal opens a session for it.
    @Test
    fun googleSignIn() {
        portal.prefs().edit().putString("google_sign_in_account", "sara@example.com").commit()
        startSignIn(null)
        tap(R.string.auth_ui_google_sign_in)
        signedInOnTheMainScreen()
        assertEquals(1, portal.server.sessionsOf("sara@example.com"))
    }

    // Job 15: an account with two-factor on is asked for its authenticator code after the emailed
    // one; a wrong code is refused under the field, the right one signs in.
    @Test
    fun twoFactorSignIn() {
        portal.signIn("sara@example.com")
        val secret = runBlocking {
            val api = portal.component.portalApi()
            val secret = api.twoFactorSetupV1().data!!.secret
            api.twoFactorEnableV1(PortalTwoFactorEnableRequest(authenticatorCode(secret)))
            accountSync.logout()
            secret
        }
        startSignIn("sara@example.com")
        tap(R.string.code_auth_send_code)
        field(R.string.code_auth_code).performTextInput(portal.server.sentCodes.getValue("sara@example.com"))
        val totp = field(R.string.auth_ui_totp_code)
        totp.performTextInput("12345")
        tap(R.string.auth_ui_verify_sign_in)
        shown(R.string.code_auth_error_invalid_two_factor)
        totp.performTextReplacement(authenticatorCode(secret))
        tap(R.string.auth_ui_verify_sign_in)
        signedInOnTheMainScreen()
    }

    // Job 168: on the code step, Play services' broadcast for the code SMS opens its consent screen;
    // the SMS it hands back fills in the code, which is verified (a new phone goes on to register).
    @Test
    fun smsCodeIsReadWithConsent() {
        val scenario = startSignIn(PortalFixture.PHONE)
        tap(R.string.code_auth_send_code)
        shown(R.string.code_auth_code)
        val consent = Intent().setComponent(ComponentName("com.google.android.gms", "com.google.android.gms.auth.api.phone.ConsentActivity"))
        shadowOf(portal.app.packageManager).addActivityIfNotPresent(consent.component!!)
        portal.app.sendBroadcast(
            Intent(SmsRetriever.SMS_RETRIEVED_ACTION).putExtra(SmsRetriever.EXTRA_STATUS, Status(CommonStatusCodes.SUCCESS))
                .putExtra(SmsRetriever.EXTRA_CONSENT_INTENT, consent),
        )
        shadowOf(Looper.getMainLooper()).idle()
        scenario.onActivity {
            val started = shadowOf(it).nextStartedActivityForResult
            assertEquals(consent.component, started.intent.component)
            val sms = "Your sign-in code: ${portal.server.sentCodes.getValue(PortalFixture.PHONE)}"
            shadowOf(it).receiveResult(started.intent, Activity.RESULT_OK, Intent().putExtra(SmsRetriever.EXTRA_SMS_MESSAGE, sms))
        }
        shown(R.string.auth_ui_welcome_title)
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
        val button = compose.onNode(hasText(text) and hasClickAction())
        if (compose.onAllNodes(hasText(text) and hasAnyAncestor(hasScrollAction())).fetchSemanticsNodes().isNotEmpty()) button.performScrollTo()
        button.performSemanticsAction(SemanticsActions.OnClick)
    }

    private fun text(id: Int) = portal.app.getString(id)

    /** Waits until [text] shows, as a node's text or part of it. */
    private fun shown(text: String) {
        val node = hasText(text, substring = true) or hasContentDescription(text, substring = true)
        if (await({ compose.onAllNodes(node).fetchSemanticsNodes().size }, { it > 0 }) == 0) {
            fail("not shown: $text\n" + compose.onRoot(useUnmergedTree = true).printToString())
        }
    }

    private fun shown(id: Int) = shown(text(id))

    /** The text field labelled [label], once it shows. */
    private fun field(label: Int): SemanticsNodeInteraction {
        shown(label)
        return compose.onNode(hasSetTextAction() and (hasText(text(label)) or hasContentDescription(text(label))))
    }

    /** The app as a signed-out user starts it: MainActivity past its portal server check, [identifier] typed on the sign-in screen. */
    private fun startSignIn(identifier: String?): ActivityScenario<MainActivity> {
        val scenario = ActivityScenario.launch(MainActivity::class.java)
        compose.onNodeWithTag("debug_server_save").performClick()
        val field = field(R.string.auth_ui_identifier_label)
        identifier?.let { field.performTextInput(it) }
        return scenario
    }

    /** The sign-in ends on the main screen, with the portal session stored. */
    private fun signedInOnTheMainScreen() {
        await({ compose.onAllNodesWithTag("main_hero_cards").fetchSemanticsNodes().size }, { it > 0 })
        compose.onNodeWithTag("main_hero_cards").assertExists()
        assertTrue(accountSync.isTokenValid())
    }

    /** The account screen as the main screen's account section opens it from its menu [row]. */
    private fun openAccountScreen(row: Int) {
        ActivityScenario.launch<MainActivity>(MainActivity.createIntent(portal.app).putExtra("app_root_main_tab", "account")).use {
            while (shadowOf(portal.app).nextStartedActivity != null) Unit
            compose.onNodeWithText(text(row)).performScrollTo().performClick()
        }
        ActivityScenario.launch<PortalAccountActivity>(shadowOf(portal.app).nextStartedActivity)
    }

    /**
     * Every message the model sets, recorded as it is set: the screen clears a message once its
     * snackbar is gone, which can happen before a poll of uiState sees it.
     */
    private fun messagesOf(model: PortalAccountScreenViewModel): List<String> {
        val seen = mutableListOf<String>()
        model.viewModelScope.launch(Dispatchers.Unconfined) { model.uiState.collect { s -> s.message?.let(seen::add) } }
        return seen
    }

    /** The code an authenticator app shows for base32 [secret] now (RFC 6238: SHA-1, 30 s, 6 digits). */
    private fun authenticatorCode(secret: String): String {
        val alphabet = "ABCDEFGHIJKLMNOPQRSTUVWXYZ234567"
        val bits = secret.map { alphabet.indexOf(it) }.joinToString("") { Integer.toBinaryString(it).padStart(5, '0') }
        val key = bits.chunked(8).filter { it.length == 8 }.map { it.toInt(2).toByte() }.toByteArray()
        val mac = Mac.getInstance("HmacSHA1").apply { init(SecretKeySpec(key, "HmacSHA1")) }
        val hash = mac.doFinal(ByteBuffer.allocate(8).putLong(System.currentTimeMillis() / 30_000).array())
        val value = ByteBuffer.wrap(hash, hash.last().toInt() and 0x0f, 4).int and 0x7fffffff
        return "%06d".format(value % 1_000_000)
    }

    // Job 21: the account's sessions tab, opened from the main screen's account menu, lists both
    // signed-in devices; revoking the others, once confirmed, leaves only this one.
    @Test
    fun revokeOtherSessions() {
        portal.signIn("sara@example.com")
        runBlocking { portal.component.portalApi().authGoogleV1(AuthGoogleRequest(googleToken("sara@example.com")!!, deviceLabel = "Tablet")) }
        openAccountScreen(R.string.marun_account_tab_sessions)
        shown("Tablet")
        tap(R.string.portal_account_revoke_sessions)
        val confirm = compose.onNode(hasText(text(R.string.portal_sessions_revoke)) and hasAnyAncestor(isDialog()))
        confirm.performSemanticsAction(SemanticsActions.OnClick)
        assertEquals(1, await({ portal.server.sessionsOf("sara@example.com") }, { it == 1 }))
        await({ compose.onAllNodesWithText("Tablet").fetchSemanticsNodes().size }, { it == 0 })
    }

    // Job 22: on the account's profile tab, a phone-only account adds an email by code, sets a
    // password (a too short one is refused first) and connects the device's Google account.
    @Test
    fun signInMethods() {
        portal.signIn()
        portal.prefs().edit().putString("google_sign_in_account", "sara@example.com").commit()
        openAccountScreen(R.string.marun_account_tab_sessions)
        tap(R.string.marun_account_tab_profile)
        tap(R.string.signin_methods_add)
        compose.onNode(hasSetTextAction() and hasAnySibling(hasText(text(R.string.code_auth_send_code)))).performTextInput("sara@example.com")
        tap(R.string.code_auth_send_code)
        field(R.string.code_auth_code).performTextInput(portal.server.sentCodes.getValue("sara@example.com"))
        tap(R.string.code_auth_verify)
        // Added, the email stands in its row as text, no longer in the editor's field.
        await({ compose.onAllNodes(hasText("sara@example.com") and hasSetTextAction().not()).fetchSemanticsNodes().size }, { it > 0 })
        tap(R.string.signin_methods_set_password)
        val password = field(R.string.signin_methods_new_password)
        password.performTextInput("short")
        tap(R.string.signin_methods_save)
        shown(R.string.code_auth_error_generic)
        password.performTextReplacement("s3cret-pass")
        tap(R.string.signin_methods_save)
        shown(R.string.signin_methods_password_set)
        // The Google row's connect comes before the Bale row's.
        compose.onAllNodes(hasText(text(R.string.signin_methods_connect)) and hasClickAction())[0].performScrollTo().performClick()
        shown(R.string.signin_methods_connected)
        val identities = runBlocking { portal.component.portalApi().accountIdentitiesV1().data!! }
        assertEquals(listOf("sara@example.com", "true", "true"), listOf(identities.email.value, "${identities.password.set}", "${identities.google.connected}"))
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
