/*
 * Drives a portal sign-in and registration flow. A user gives an identifier and then proves it
 * with a one-time code, a password or a Google token, and may also need a captcha or a second
 * factor; a two-page registration can demand a separately verified secondary identifier. All
 * screen data sits in one immutable PortalCodeAuthUiState inside a MutableStateFlow, and user
 * actions replace it through update. Network calls run on viewModelScope after setting busy. Their
 * AuthResult goes through handle, which picks the next step, and failure codes go through fail,
 * which may reload the captcha. Two countdown jobs track resend delays for the primary and the
 * secondary code.
 */
package com.mitavo.plus.ui.portal.viewmodel

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.mitavo.plus.data.remote.portal.AuthRegisterCompleteRequest
import java.util.Locale
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import unnamed.AccountIdentitiesCall
import unnamed.AccountSecondaryVerificationState
import unnamed.AuthErrorCode
import unnamed.AuthResult
import unnamed.CaptchaImage
import unnamed.CountryDetector
import unnamed.OtpInput
import unnamed.PhoneUtils
import unnamed.PortalAuthFlowRepository
import unnamed.PortalCaptchaFetcher
import unnamed.PortalCodeAuthUiState
import unnamed.PortalCallResult as Result
import unnamed.SendCodeCoroutine

/**
 * The context is used only inside init to read country signals and is not kept as a property.
 */
class PortalCodeAuthViewModel(
    private val repository: PortalAuthFlowRepository,
    private val captchaRepository: PortalCaptchaFetcher,
    context: Context,
) : ViewModel() {
    /**
     * Computed once at construction and null when no signal normalizes; registration then falls
     * back to the server's suggested country.
     */
    private val deviceCountry: String?
    private val _uiState: MutableStateFlow<PortalCodeAuthUiState>
    /**
     * Cancelled before a new countdown starts, so two loops never write resendSeconds at the same
     * time.
     */
    private var resendJob: Job? = null
    /**
     * Same role as resendJob for captchaState.remainingSeconds; only editSecondary and
     * sendSecondaryCode cancel it.
     */
    private var secondaryResendJob: Job? = null

    /** Locale passed to authentication and captcha requests. */
    var locale: String
    val uiState: StateFlow<PortalCodeAuthUiState>

    init {
        val signals = CountryDetector.readSignals(context)
        // Iran signals override everything else; otherwise the first of SIM, network and locale
        // country that normalizes is used.
        deviceCountry = when {
            CountryDetector.isIranSignals(signals) -> "IR"
            else -> CountryDetector.normalizeCountryCode(signals.simCountry)
                ?: CountryDetector.normalizeCountryCode(signals.networkCountry)
                ?: CountryDetector.normalizeCountryCode(signals.localeCountry)
        }
        _uiState = MutableStateFlow(
            PortalCodeAuthUiState(
                country = deviceCountry ?: if (Locale.getDefault().language == "fa") "IR" else "US",
            )
        )
        uiState = _uiState.asStateFlow()
        // Only "fa" or "en" is chosen here, but the property is public and read when each request
        // is built, so a later assignment affects the calls that follow.
        locale = if (Locale.getDefault().language == "fa") "fa" else "en"
        // Runs in the background, so the state holds its default googleClientId until this call
        // returns.
        viewModelScope.launch {
            val clientId = repository.fetchGoogleClientId()
            _uiState.update { it.copy(googleClientId = clientId) }
        }
    }

    /** Returns to the first registration page, or otherwise to the identify step. */
    fun back() = if (_uiState.value.step == AuthErrorCode.REGISTER && _uiState.value.registerPage > 0) {
        _uiState.update { it.copy(registerPage = 0, errorCode = null) }
    } else backToIdentify()

    fun backToIdentify() {
        // Only the primary countdown is stopped; clearing sent makes verifyCode return early until
        // a new code is sent.
        resendJob?.cancel()
        _uiState.update {
            it.copy(
                step = AuthErrorCode.IDENTIFY, sent = null, code = "", password = "", totp = "",
                errorCode = null
            )
        }
    }

    fun clearError() = _uiState.update { it.copy(errorCode = null) }
    fun completeRegistration() {
        // The request is built from this snapshot, taken before busy is set, so edits made while
        // the call is in flight are not sent.
        val state = _uiState.value
        if (state.busy) return
        if (state.firstName.isBlank()) return fail("AUTH_NAME_REQUIRED")
        if (!state.acceptTerms) return fail("AUTH_TERMS_REQUIRED")
        // For example, a PHONE registration with country "DE" and no verified secondary token
        // fails with AUTH_EMAIL_REQUIRED_FOR_COUNTRY, while the same registration with "IR" goes
        // ahead.
        if (state.registrationType == "PHONE" && state.country != "IR" && state.captchaState.verificationToken == null) {
            return fail("AUTH_EMAIL_REQUIRED_FOR_COUNTRY")
        }
        _uiState.update { it.copy(busy = true, errorCode = null) }
        viewModelScope.launch {
            handle(
                repository.registerComplete(
                    AuthRegisterCompleteRequest(
                        registrationToken = state.registrationToken,
                        secondaryToken = state.captchaState.verificationToken,
                        firstName = state.firstName.trim(),
                        lastName = state.lastName.trim().ifBlank { null },
                        company = state.company.trim().ifBlank { null },
                        country = state.country,
                        language = state.language,
                        calendar = if (state.language == "fa") "jalali" else "gregorian",
                        acceptTerms = true,
                        termsVersion = "2026-10",
                        locale = locale,
                    )
                )
            )
        }
    }

    /**
     * Resets the one-shot flag set by sendCode after the screen has reacted to it.
     */
    fun consumeCodeResent() = _uiState.update { it.copy(codeResent = false) }
    /**
     * Drops the pending secondary challenge, its code and its countdown so the identifier can be
     * edited; an earlier verificationToken stays in place.
     */
    fun editSecondary() {
        secondaryResendJob?.cancel()
        _uiState.update {
            it.copy(
                captchaState = it.captchaState.copy(sent = null, code = "", remainingSeconds = 0),
                errorCode = null
            )
        }
    }

    fun forgotPassword() {
        backToIdentify()
        // Because backToIdentify has already set step to IDENTIFY, the code sent here is not
        // flagged as codeResent.
        if (_uiState.value.identifier.isNotBlank()) sendCode()
    }

    fun nextRegisterPage() =
        if (_uiState.value.firstName.isBlank()) fail("AUTH_NAME_REQUIRED") else _uiState.update {
            it.copy(
                registerPage = 1,
                errorCode = null
            )
        }

    fun onAcceptTerms(value: Boolean) = _uiState.update { it.copy(acceptTerms = value, errorCode = null) }
    fun onCaptchaAnswer(value: String) = _uiState.update { it.copy(captchaAnswer = value) }
    fun onCaptchaWebToken(value: String) = _uiState.update { it.copy(captchaWebToken = value) }
    fun onCode(value: String) {
        val previousCode = _uiState.value.code
        // The previous code is read before the update, so OtpInput can compare the old and new
        // values to decide whether to verify automatically.
        val code = PhoneUtils.extractSixDigits(value)
        _uiState.update { it.copy(code = code, errorCode = null) }
        if (OtpInput.shouldAutoVerify(previousCode, code)) verifyCode()
    }

    fun onCompany(value: String) = _uiState.update { it.copy(company = value) }
    fun onCountry(value: String) = _uiState.update { it.copy(country = value, errorCode = null) }
    fun onFirstName(value: String) = _uiState.update { it.copy(firstName = value, errorCode = null) }
    fun onGoogleError(code: String) = _uiState.update { it.copy(busy = false, errorCode = code) }
    fun onIdentifier(value: String) = _uiState.update { it.copy(identifier = value, errorCode = null) }
    fun onLanguage(value: String) = _uiState.update { it.copy(language = value) }
    fun onLastName(value: String) = _uiState.update { it.copy(lastName = value) }
    fun onPassword(value: String) = _uiState.update { it.copy(password = value, errorCode = null) }
    fun onSecondaryCode(value: String) {
        val previousCode = _uiState.value.captchaState.code
        // Mirrors onCode for the secondary identifier's code held in captchaState.
        val code = PhoneUtils.extractSixDigits(value)
        _uiState.update {
            it.copy(
                captchaState = it.captchaState.copy(code = code),
                errorCode = null
            )
        }
        if (OtpInput.shouldAutoVerify(previousCode, code)) verifySecondaryCode()
    }

    fun onSecondaryValue(value: String) = _uiState.update {
        it.copy(
            captchaState = it.captchaState.copy(identifier = value),
            errorCode = null
        )
    }

    fun onTotp(value: String) =
        _uiState.update { it.copy(totp = PhoneUtils.toEnglishDigits(value).trim().take(20), errorCode = null) }

    fun refreshCaptcha() {
        viewModelScope.launch {
            // The new image replaces the old one, and the answer and web token are cleared so a
            // stale answer is never paired with the new image.
            val captcha = captchaRepository.fetch("LOGIN", locale)
            _uiState.update { it.copy(captchaImage = captcha, captchaAnswer = "", captchaWebToken = "") }
        }
    }

    fun sendCode() {
        val state = _uiState.value
        // Blank identifiers and calls made while another request is running are ignored.
        if (state.busy || state.identifier.isBlank()) return
        _uiState.update { it.copy(busy = true, errorCode = null) }
        viewModelScope.launch {
            when (val result = repository.callPortal(
                SendCodeCoroutine(
                    repository,
                    PhoneUtils.toEnglishDigits(state.identifier.trim()),
                    false,
                    locale,
                    state.captchaImage.takeIf { it.available }
                        ?.toCaptchaResponse(state.captchaAnswer, state.captchaWebToken),
                    null,
                )
            )) {
                is Result.Ok -> {
                    val sent = result.value
                    _uiState.update {
                        it.copy(
                            busy = false,
                            step = AuthErrorCode.CODE,
                            sent = sent,
                            code = "",
                            captchaImage = CaptchaImage(),
                            codeResent = state.step == AuthErrorCode.CODE
                        )
                    }
                    resendJob?.cancel()
                    // The countdown starts from the server's resendAfterSec.
                    resendJob = countdown(sent.resendAfterSec, secondary = false)
                }
                is Result.Failed -> fail(result.code)
            }
        }
    }

    fun sendSecondaryCode() {
        val state = _uiState.value
        val secondary = state.captchaState
        // Unlike sendCode, no captcha response is attached, and success changes only captchaState
        // and leaves the step as it is.
        if (state.busy || secondary.identifier.isBlank()) return
        _uiState.update { it.copy(busy = true, errorCode = null) }
        viewModelScope.launch {
            when (val result = repository.callPortal(
                SendCodeCoroutine(
                    repository,
                    PhoneUtils.toEnglishDigits(secondary.identifier.trim()),
                    true,
                    locale,
                    null,
                    null,
                )
            )) {
                is Result.Ok -> {
                    val sent = result.value
                    _uiState.update {
                        it.copy(
                            busy = false,
                            captchaState = it.captchaState.copy(sent = sent, code = "")
                        )
                    }
                    secondaryResendJob?.cancel()
                    secondaryResendJob = countdown(sent.resendAfterSec, secondary = true)
                }
                is Result.Failed -> fail(result.code)
            }
        }
    }

    fun signInWithGoogle(idToken: String) {
        if (_uiState.value.busy) return
        _uiState.update { it.copy(busy = true, errorCode = null) }
        viewModelScope.launch { handle(repository.startAuthFlow(idToken, locale)) }
    }

    fun signInWithPassword() {
        val state = _uiState.value
        // The password is checked with isEmpty and sent untrimmed, so spaces are kept.
        if (state.busy || state.identifier.isBlank() || state.password.isEmpty()) return
        _uiState.update { it.copy(busy = true, errorCode = null) }
        viewModelScope.launch {
            handle(
                repository.completeLogin(
                    PhoneUtils.toEnglishDigits(state.identifier.trim()),
                    state.password,
                    locale,
                    state.captchaImage.takeIf { it.available }
                        ?.toCaptchaResponse(state.captchaAnswer, state.captchaWebToken),
                )
            )
        }
    }

    fun usePassword() =
        _uiState.update { it.copy(password = "", step = AuthErrorCode.PASSWORD, errorCode = null) }

    fun verifyCode() {
        val state = _uiState.value
        val sent = state.sent ?: return
        // Needs a pending challenge and exactly six characters in the code.
        if (state.busy || state.code.length != 6) return
        _uiState.update { it.copy(busy = true, errorCode = null) }
        viewModelScope.launch { handle(repository.verifyIdentifier(sent.challengeId, state.code, locale)) }
    }

    fun verifySecondaryCode() {
        val state = _uiState.value
        val secondary = state.captchaState
        val sent = secondary.sent ?: return
        if (state.busy || secondary.code.length != 6) return
        _uiState.update { it.copy(busy = true, errorCode = null) }
        // Uses the same repository call as verifyCode; a Verified result lands in captchaState
        // through handle.
        viewModelScope.launch { handle(repository.verifyIdentifier(sent.challengeId, secondary.code, locale)) }
    }

    fun verifyTwoFactor() {
        val state = _uiState.value
        if (state.busy || state.totp.isBlank()) return
        _uiState.update { it.copy(busy = true, errorCode = null) }
        // The mfaToken comes from the TwoFactor result that handle stored earlier.
        viewModelScope.launch { handle(repository.verifyMfa(state.mfaToken, state.totp)) }
    }

    private fun countdown(seconds: Int, secondary: Boolean): Job = viewModelScope.launch {
        // Publishes the remaining value each second, including 0, and then stops; for example 3
        // publishes 3, 2, 1 and 0 over about three seconds, and a negative value publishes 0 once.
        var remaining = seconds.coerceAtLeast(0)
        while (remaining >= 0) {
            _uiState.update {
                if (secondary) it.copy(captchaState = it.captchaState.copy(remainingSeconds = remaining)) else it.copy(
                    resendSeconds = remaining
                )
            }
            if (remaining == 0) return@launch
            delay(1_000)
            remaining--
        }
    }

    private fun fail(code: String) {
        // Read before the update so the decision reflects whether the failed request had a captcha
        // showing.
        val wasCaptchaGate = _uiState.value.captchaImage.available
        _uiState.update { it.copy(busy = false, errorCode = code) }
        // A new image is fetched when the server asks for a captcha or rejects one, or when one
        // was already shown.
        if (code == "CAPTCHA_REQUIRED" || code == "CAPTCHA_FAILED" || wasCaptchaGate) refreshCaptcha()
    }

    private fun handle(result: AuthResult) {
        when (result) {
            // busy stays true until this identity lookup returns; emailNotice is true only when
            // the lookup succeeds and the email is unverified, so a failed lookup gives false.
            AuthResult.SignedIn -> viewModelScope.launch {
                val identities = repository.callPortal(AccountIdentitiesCall(repository, null))
                val emailVerificationNeeded = identities is Result.Ok && !identities.value.email.verified
                _uiState.update {
                    it.copy(
                        busy = false, signedIn = true, emailNotice = emailVerificationNeeded
                    )
                }
            }

            is AuthResult.TwoFactor -> _uiState.update {
                it.copy(
                    busy = false,
                    step = AuthErrorCode.TWO_FACTOR,
                    mfaToken = result.mfaToken,
                    totp = "",
                    password = ""
                )
            }

            is AuthResult.Register -> _uiState.update {
                // A phone's suggested country wins; otherwise the device country is preferred.
                val preferredCountry = if (result.identifierType == "PHONE" && result.suggestedCountry != null) {
                    result.suggestedCountry
                } else {
                    // For example, an email registration suggesting "DE" becomes "IR" when the
                    // device country is "IR", and stays "DE" when the device country is null.
                    deviceCountry ?: result.suggestedCountry
                }
                it.copy(
                    busy = false,
                    step = AuthErrorCode.REGISTER,
                    registrationToken = result.registrationToken,
                    registrationType = result.identifierType,
                    registrationIdentifier = result.identifier,
                    firstName = result.firstName ?: it.firstName,
                    lastName = result.lastName ?: it.lastName,
                    country = preferredCountry ?: it.country,
                    registerPage = 0,
                    captchaState = AccountSecondaryVerificationState()
                )
            }

            is AuthResult.Verified -> _uiState.update {
                // The stored verificationToken is what completeRegistration sends as
                // secondaryToken, and clearing sent ends the secondary code prompt.
                it.copy(
                    busy = false,
                    captchaState = it.captchaState.copy(
                        sent = null,
                        verificationToken = result.verificationToken,
                        verifiedIdentifier = result.identifier
                    )
                )
            }

            is AuthResult.Failed -> fail(result.code)
        }
    }
}
