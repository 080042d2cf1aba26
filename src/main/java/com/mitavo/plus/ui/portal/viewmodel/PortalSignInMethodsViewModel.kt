/*
 * Drives a screen that lists an account's sign-in identities and lets the user add a phone or
 * email through a six-digit code, link or unlink Bale and Google, and set a password. All state
 * sits in one immutable UI-state object in a StateFlow, and every action copies it with changed
 * fields. Every network action except load goes through run, which sets loading and launches a
 * coroutine; actions that change identities finish in applied, which stores the returned
 * identities and closes the open method. The email-warning snooze time is kept in shared
 * preferences and read once, when the object is built.
 */
package com.mitavo.plus.ui.portal.viewmodel

import android.content.Context
import android.content.SharedPreferences
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.mitavo.plus.data.remote.portal.AccountIdentities
import com.mitavo.plus.data.remote.portal.AuthCodeSent
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import unnamed.PortalAuthFlowRepository
import unnamed.PhoneUtils
import unnamed.PortalSignInMethodsUiState
import unnamed.PortalCallResult as Result
import unnamed.SignInMethod

class PortalSignInMethodsViewModel(
    private val context: Context,
    private val repository: PortalAuthFlowRepository,
) : ViewModel() {

    private val prefs: SharedPreferences = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)

    // The email warning stays hidden for one week (604 800 000 ms) after it was snoozed.
    private val _uiState = MutableStateFlow(
        PortalSignInMethodsUiState(
            emailWarningSnoozed = prefs.getLong(KEY_SNOOZED_AT, 0L).let { snoozedAt ->
                val elapsed = System.currentTimeMillis() - snoozedAt
                // A missing key reads as 0 and so counts as not snoozed, and a stored time in the
                // future gives a negative elapsed, which also counts as not snoozed. For example,
                // a snooze three days ago gives 259 200 000 ms, which is under the limit, so the
                // warning stays hidden.
                snoozedAt > 0L && elapsed >= 0L && elapsed < 604_800_000L
            },
        ),
    )
    val uiState: StateFlow<PortalSignInMethodsUiState> = _uiState.asStateFlow()
    /**
     * Sent with every sendCode request, so callers set it before asking for a code.
     */
    var locale: String = "fa"

    fun load() {
        // Launches directly rather than through run, so it neither checks nor sets loading. The
        // Google client id is stored whether or not fetching the identities succeeds.
        viewModelScope.launch {
            val gid = repository.fetchGoogleClientId()
            when (val r = repository.fetchAccountIdentities()) {
                is Result.Ok -> _uiState.update { it.copy(identities = r.value, googleClientId = gid) }
                is Result.Failed -> _uiState.update { it.copy(googleClientId = gid, error = r.code) }
            }
        }
    }

    fun linkBale() = run {
        when (val r = repository.fetchAccountLink()) {
            is Result.Ok -> _uiState.update { it.copy(loading = false, baleLink = r.value) }
            is Result.Failed -> onError(r.code)
        }
    }
    /**
     * Clears the link once the UI reports it opened.
     */
    fun onBaleOpened() = _uiState.update { it.copy(baleLink = null) }

    /**
     * Resets every input and the pending challenge, so switching methods never carries over a code
     * or password.
     */
    fun open(method: SignInMethod) = _uiState.update {
        it.copy(
            method = method, phone = "", sentCode = null, code = "",
            currentPassword = "", newPassword = "", error = null, done = false,
        )
    }

    fun close() = open(SignInMethod.NONE)

    fun onValue(value: String) = _uiState.update { it.copy(phone = value, error = null) }
    /**
     * A standalone run of six digits (as in a received SMS) is taken first; otherwise digits only,
     * capped at six. For example, "12-34 567" becomes "123456".
     */
    fun onCode(value: String) = _uiState.update { it.copy(code = (PhoneUtils.SIX_DIGIT_OTP_REGEX.find(value)?.value ?: value.filter(Char::isDigit)).take(6), error = null) }
    fun onCurrentPassword(value: String) = _uiState.update { it.copy(currentPassword = value, error = null) }
    fun onNewPassword(value: String) = _uiState.update { it.copy(newPassword = value, error = null) }

    /**
     * The phone field also holds the email address when the method is EMAIL. A blank value is
     * ignored without an error. On success the code is emptied so that a resent code starts clean.
     */
    fun sendCode() {
        val s = _uiState.value
        if (s.phone.isBlank()) return
        run {
            when (val r = repository.sendCode(kind(s.method), s.phone, locale)) {
                is Result.Ok -> _uiState.update { it.copy(sentCode = r.value, code = "", loading = false) }
                is Result.Failed -> onError(r.code)
            }
        }
    }

    fun confirmCode(onAdded: () -> Unit) {
        val s = _uiState.value
        // Returns silently unless a code has been sent and exactly six digits are entered.
        val sent = s.sentCode ?: return
        if (s.code.length != 6) return
        run {
            val result = repository.confirmCode(kind(s.method), sent.challengeId, s.code)
            applied(result, onAdded)
        }
    }

    fun connectGoogle(idToken: String) = run { applied(repository.connectGoogle(idToken)) }
    fun unlinkBale() = run { applied(repository.unlinkBale()) }
    fun disconnectGoogle() = run { applied(repository.disconnectGoogle()) }

    fun savePassword() {
        val s = _uiState.value
        // A blank current password is still passed on.
        if (s.newPassword.isBlank()) return
        run {
            applied(repository.setPassword(s.newPassword, s.currentPassword))
        }
    }

    fun snoozeEmailWarning() {
        prefs.edit().putLong(KEY_SNOOZED_AT, System.currentTimeMillis()).apply()
        _uiState.update { it.copy(emailWarningSnoozed = true) }
    }

    /**
     * Every method other than EMAIL, NONE included, maps to "phone".
     */
    private fun kind(method: SignInMethod): String =
        if (method == SignInMethod.EMAIL) "email" else "phone"

    private fun applied(result: Result<com.mitavo.plus.data.remote.portal.AccountIdentities>, onDone: () -> Unit = {}) = when (result) {
        is Result.Ok -> {
            _uiState.update {
                it.copy(
                    identities = result.value, method = SignInMethod.NONE,
                    loading = false, done = true,
                )
            }
            // Runs after the state update, and only on success.
            onDone()
        }
        is Result.Failed -> onError(result.code)
    }

    /**
     * Also clears loading, which lets run accept the next action after a failure.
     */
    fun onError(code: String) =
        _uiState.update { it.copy(loading = false, error = code) }

    private fun run(block: suspend () -> Unit) {
        // Repeated taps are dropped while a request runs. Every block passed here must end in a
        // success update or in onError, or loading stays set.
        if (_uiState.value.loading) return
        _uiState.update { it.copy(loading = true, error = null, done = false) }
        viewModelScope.launch { block() }
    }

    private companion object {
        const val PREFS = "portal_sign_in_methods"
        const val KEY_SNOOZED_AT = "email_warning_snoozed_at"
    }
}
