package com.mitavo.plus.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.mitavo.plus.data.remote.portal.AccountReauthRequest
import com.mitavo.plus.data.remote.portal.PortalAccountDeleteRequest
import com.mitavo.plus.data.remote.portal.PortalApiErrorParser
import com.mitavo.plus.data.remote.portal.PortalApiService
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import unnamed.AccountDeletionUiState
import unnamed.AccountSyncRepository
import unnamed.PortalCaptchaFetcher

/**
 * Deletes the portal account after the user proves it is theirs: by a code sent to the account
 * (viaCode), or by the password and then the code mailed for it. The portal deletes the account,
 * then the local data is wiped through AccountSyncRepository.
 */
class AccountDeletionViewModel(
    private val portalApi: PortalApiService,
    private val accountSyncRepository: AccountSyncRepository,
    private val captchaFetcher: PortalCaptchaFetcher,
) : ViewModel() {
    private val _uiState = MutableStateFlow(AccountDeletionUiState())
    val uiState: StateFlow<AccountDeletionUiState> = _uiState.asStateFlow()

    /** Reads whether the account has a password, which decides the way of confirming. */
    fun initialize(locale: String) {
        viewModelScope.launch {
            accountSyncRepository.restoreBearerToken()
            val hasPassword = runCatching { portalApi.accountIdentitiesV1().data?.password?.set }.getOrNull() == true
            _uiState.update { it.copy(usePassword = hasPassword, viaCode = !hasPassword) }
            loadCaptcha(locale)
        }
    }

    fun setViaCode(value: Boolean) = _uiState.update { it.copy(viaCode = value, requiresCode = false, errorCode = null) }
    fun setPassword(value: String) = _uiState.update { it.copy(password = value, errorCode = null) }

    /** Keeps digits only, at most six. */
    fun setCode(value: String) = _uiState.update { it.copy(code = value.filter(Char::isDigit).take(6), errorCode = null) }
    fun setCaptchaAnswer(value: String) = _uiState.update { it.copy(captchaAnswer = value) }

    fun loadCaptcha(locale: String) {
        viewModelScope.launch {
            val captcha = captchaFetcher.fetch("ACCOUNT_DELETE", locale)
            _uiState.update { it.copy(captcha = captcha, captchaAnswer = "", captchaWebToken = "") }
        }
    }

    /** Sends the one-time code that confirms the deletion to the account's email or phone. */
    fun sendCode(locale: String) {
        if (_uiState.value.isLoading) return
        viewModelScope.launch {
            _uiState.update { it.copy(isLoading = true, errorCode = null) }
            accountSyncRepository.restoreBearerToken()
            val code = try {
                val env = portalApi.accountReauthV1(AccountReauthRequest(locale))
                val sent = env.data
                if (env.ok && sent != null) {
                    _uiState.update {
                        it.copy(
                            challengeId = sent.challengeId, codeSent = true, code = "", requiresCode = true,
                            codeSentAt = System.currentTimeMillis(), sentTo = sent.destination,
                        )
                    }
                    null
                } else {
                    env.error ?: "REAUTH_FAILED"
                }
            } catch (e: Exception) {
                PortalApiErrorParser.failureCode(e, "REAUTH_FAILED")
            }
            _uiState.update { it.copy(isLoading = false, errorCode = code) }
        }
    }

    /** Password accounts: keeps the password and sends the code that completes the deletion. */
    fun sendDeletionVerification(password: String, locale: String) {
        if (password.isBlank()) return
        _uiState.update { it.copy(password = password) }
        sendCode(locale)
    }

    /** Password accounts: deletes with the kept password and the code that was sent. */
    fun confirmEmailPasswordDeletion(code: String, locale: String) = submit(_uiState.value.password, code, locale)

    /** Code accounts: deletes with the code that was sent. */
    fun delete(locale: String) = submit(null, _uiState.value.code, locale)

    private fun submit(password: String?, code: String, locale: String) {
        val s = _uiState.value
        if (s.isLoading) return
        if (!s.captcha.validate(s.captchaAnswer, s.captchaWebToken)) {
            _uiState.update { it.copy(errorCode = "CAPTCHA_REQUIRED") }
            return
        }
        viewModelScope.launch {
            _uiState.update { it.copy(isLoading = true, errorCode = null) }
            accountSyncRepository.restoreBearerToken()
            val math = s.captcha.type == "MATH"
            val error = try {
                val env = portalApi.accountDeleteV1(
                    PortalAccountDeleteRequest(
                        password = password?.takeIf { it.isNotBlank() },
                        challengeId = s.challengeId,
                        code = code.takeIf { it.isNotBlank() },
                        captchaToken = s.captchaToken,
                        mathAnswer = if (math) s.captchaAnswer.trim().toIntOrNull() else null,
                        mathQuestion = if (math) s.captcha.question else null,
                        locale = locale,
                    ),
                )
                if (env.ok) null else env.error ?: "ACCOUNT_DELETE_FAILED"
            } catch (e: Exception) {
                PortalApiErrorParser.failureCode(e, "ACCOUNT_DELETE_FAILED")
            }
            if (error == null) {
                // Local data goes only after the portal confirmed the deletion.
                accountSyncRepository.clearLocalState(keepSession = false)
                _uiState.update { it.copy(isLoading = false, deleted = true) }
            } else {
                _uiState.update { it.copy(isLoading = false, errorCode = error) }
                if (error.startsWith("CAPTCHA")) loadCaptcha(locale)
            }
        }
    }
}
