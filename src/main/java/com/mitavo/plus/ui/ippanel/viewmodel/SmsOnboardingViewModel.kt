/*
 * Drives a multi-step SMS panel onboarding screen covering phone entry and OTP verification,
 * identity details, document upload, tariff purchase and access-key connection. All screen data
 * lives in one MutableStateFlow of SmsOnboardingUiState that the UI observes. Each public action
 * sets a busy flag, calls a repository inside viewModelScope, writes the result back and clears
 * the flag. Status-changing results pass through withResolvedStep, which derives currentStep from
 * the server status plus any manual override, and most successes then call refresh to reload
 * status, catalog and profile. Outcomes reach the UI as code strings in error and otpSentTo.
 */
package com.mitavo.plus.ui.ippanel.viewmodel

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.OpenableColumns
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.mitavo.plus.data.model.AppSettings
import com.mitavo.plus.data.remote.portal.PortalSmsAccessKeyOtpResult
import com.mitavo.plus.data.remote.portal.PortalSmsTariffTier
import com.mitavo.plus.ui.portal.PortalStoreActivity
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.Dispatchers
import unnamed.AccessKeyOtpStage
import unnamed.ApiUrls
import unnamed.AppContainer
import unnamed.DateUtils
import com.mitavo.plus.data.repository.IppanelRepository
import unnamed.OnboardingStep
import unnamed.PhoneNumberUtils
import unnamed.PortalCheckoutRepository
import unnamed.PortalCustomTabLauncher
import unnamed.PortalSmsRepository
import unnamed.PortalStoreRepository
import unnamed.PreferencesManager
import unnamed.SmsAccessKeyResult
import unnamed.PortalSmsResult
import unnamed.SmsOnboardingSteps
import unnamed.SmsOnboardingUiState
import unnamed.SmsResult
import unnamed.UrlValidator
import java.io.File
import java.io.FileOutputStream

/**
 * Context is used for the content resolver, the cache directory and starting the store activity;
 * the repositories do all remote work and the view model only combines their results into UI
 * state.
 */
class SmsOnboardingViewModel(
    private val context: Context,
    private val smsRepository: PortalSmsRepository,
    private val storeRepository: PortalStoreRepository,
    private val checkoutRepository: PortalCheckoutRepository,
    private val customTabLauncher: PortalCustomTabLauncher,
    private val ippanelRepository: IppanelRepository,
    private val preferencesManager: PreferencesManager,
) : ViewModel() {

    /**
     * Every change goes through update, which applies its lambda to the latest value, so fields
     * written by one coroutine are not lost when another coroutine copies a different field.
     */
    private val _uiState = MutableStateFlow(SmsOnboardingUiState())
    val uiState: StateFlow<SmsOnboardingUiState> = _uiState.asStateFlow()

    /**
     * Settings are passed straight through from the preferences flow and are not part of the
     * onboarding state.
     */
    val appSettings: StateFlow<AppSettings> = preferencesManager.settingsFlow

    /**
     * The first load starts on construction, so the screen shows loading before any user action.
     */
    init {
        refresh()
    }

    /**
     * Reloads status, profile and store catalog one after another and rebuilds the state from
     * them; with resetManualStep set, any manual step override is dropped so the server-derived
     * step wins, which the verification and key flows rely on after a success.
     */
    fun refresh(resetManualStep: Boolean = false) {
        viewModelScope.launch {
            _uiState.update { it.copy(loading = true, error = null) }
            // Status and profile may each be null; every later use falls back to empty strings,
            // empty lists or the previous state instead of failing.
            val status = smsRepository.loadStatus()
            val profile = smsRepository.loadProfile()
            val portalPhone = profile?.phone ?: ""
            val catalog = storeRepository.fetchStoreCatalog()
            // When the store is restricted no gateways are offered, and purchaseTier then opens
            // the store activity instead of a payment page.
            val gateways = if (!AppContainer.current.isStoreRestricted()) {
                catalog?.gateways ?: emptyList()
            } else {
                emptyList()
            }
            // Keeps the chosen gateway while it is still offered, otherwise falls back to the first one.
            val gatewayId = _uiState.value.selectedGateway?.takeIf { id -> gateways.any { it.id == id } }
                ?: gateways.firstOrNull()?.id
            // Tiers follow the same keep-or-first rule as gateways: with a selected code "B" and
            // loaded codes [A, C], the selection becomes "A"; with no tiers it becomes null.
            val tiers = catalog?.meta?.smsTariffTiers ?: emptyList()
            val tierCode = _uiState.value.selectedTierCode?.takeIf { code -> tiers.any { it.code == code } }
                ?: tiers.firstOrNull()?.code
            val reportedPanelUrl = status?.panelUrl
            // The reported panel URL is persisted only when, after trimming spaces and trailing
            // slashes, it is non-blank and passes the HTTP URL check; a value ending in "/" is
            // stored without it.
            if (reportedPanelUrl != null) {
                val cleaned = reportedPanelUrl.trim().trimEnd('/')
                if (!cleaned.isBlank() && UrlValidator.isValidHttpUrl(cleaned)) {
                    preferencesManager.putString("sms_panel_url", cleaned)
                }
            }
            // The URL used for display prefers the raw non-blank server value and falls back to
            // the stored preference, then goes through ApiUrls.resolvePanelUrl.
            val panelUrl = ApiUrls.resolvePanelUrl(
                status?.panelUrl?.takeIf { !it.isBlank() } ?: preferencesManager.getStringSafe("sms_panel_url", "")
            )
            // Credit is null without status; when neither an access key is connected nor the panel
            // is active the status credit is used without a network call; otherwise a fresh credit
            // load is tried, falling back to the status credit if it returns null.
            val credit = when {
                status == null -> null
                !status.accessKeyConnected && !status.panelActive -> status.credit
                else -> smsRepository.loadCredit()?.credit ?: status.credit
            }
            // Server credentials replace the saved pair only when their password is non-blank;
            // birth date is cut to at most ten characters, the phone is shown normalized when
            // possible, a pending OTP phone is cleared once the status says verified, and
            // isConnected needs both a stored API key and a server-side connected key.
            _uiState.update { state ->
                val credentials = status?.credentials?.takeIf { !it.password.isBlank() }
                state.copy(
                    loading = false,
                    status = status,
                    smsTiers = tiers,
                    gateways = gateways,
                    selectedGateway = gatewayId,
                    selectedTierCode = tierCode,
                    paymentCallbackUrl = catalog?.paymentCallbackUrl ?: "exampleapp://payment/callback",
                    nationalId = profile?.nationalId ?: "",
                    birthDate = (profile?.birthDate ?: "").take(10),
                    phone = PhoneNumberUtils.normalize(portalPhone) ?: portalPhone,
                    savedPhone = portalPhone,
                    pendingOtpPhone = if (status != null && status.phoneVerified) null else state.pendingOtpPhone,
                    savedCredentials = credentials?.let { it.username to it.password } ?: state.savedCredentials,
                    isConnected = ippanelRepository.credentials.hasApiKey() && status != null && status.accessKeyConnected,
                    smsPanelUrl = panelUrl,
                    manualOverride = if (resetManualStep) null else state.manualOverride,
                    credit = credit,
                ).withResolvedStep()
            }
            // Documents are fetched only when the resolved step is Documents, so other steps do
            // not trigger that request.
            if (_uiState.value.currentStep == OnboardingStep.Documents) {
                loadDocumentsInternal()
            }
            val current = _uiState.value
            val currentStatus = current.status
            // Saved credentials are fetched separately only when none came with the status, the
            // server allows automatic key creation (the == true also covers a null flag) and no
            // key is connected yet.
            if (current.savedCredentials == null && currentStatus != null
                && currentStatus.canAutoCreateAccessKey == true && !currentStatus.accessKeyConnected
            ) {
                val saved = smsRepository.loadPanelCredentials()
                if (saved != null) {
                    _uiState.update { it.copy(savedCredentials = saved) }
                }
            }
        }
    }

    fun setPhone(value: String) {
        _uiState.update { it.copy(phone = value, error = null) }
    }

    /**
     * Returns to phone entry by clearing the pending OTP phone and code and forcing the Phone
     * override, which withResolvedStep still checks against the computed step.
     */
    fun startPhoneChange() {
        _uiState.update {
            it.copy(
                pendingOtpPhone = null,
                otpCode = "",
                error = null,
                manualOverride = OnboardingStep.Phone,
            ).withResolvedStep()
        }
    }

    fun setOtpCode(value: String) {
        _uiState.update { it.copy(otpCode = value, error = null) }
    }

    fun setBirthDate(value: String) {
        _uiState.update { it.copy(birthDate = value, error = null) }
    }

    fun setNationalId(value: String) {
        _uiState.update { it.copy(nationalId = value, error = null) }
    }

    fun setGateway(value: String) {
        _uiState.update { it.copy(selectedGateway = value, error = null) }
    }

    /**
     * Picking a tier clears any earlier quote; the purchase runs only when asked to and when the
     * code matches one of the loaded tiers, so an unknown code just stays selected.
     */
    fun setSelectedTier(code: String, openStoreSheet: Boolean) {
        _uiState.update {
            it.copy(
                selectedTierCode = code,
                smsPanelQuote = null,
                error = null,
            )
        }
        viewModelScope.launch {
            val tier = _uiState.value.smsTiers.firstOrNull { it.code == code }
            if (openStoreSheet && tier != null) {
                purchaseTier(tier, true)
            }
        }
    }

    fun showError(value: String) {
        _uiState.update { it.copy(error = value) }
    }

    fun clearMessages() {
        _uiState.update { it.copy(error = null, otpSentTo = null) }
    }

    /**
     * Choosing the Documents step also starts a document load, since refresh loads them only when
     * the step is resolved there on its own.
     */
    fun setManualStep(step: OnboardingStep) {
        _uiState.update { it.copy(error = null, manualOverride = step).withResolvedStep() }
        if (step == OnboardingStep.Documents) {
            loadDocuments()
        }
    }

    fun clearManualStep() {
        _uiState.update { it.copy(error = null, manualOverride = null).withResolvedStep() }
    }

    fun setAccessKeyLoginOtp(value: String) {
        _uiState.update { it.copy(accessKeyLoginOtp = value, error = null) }
    }

    fun setDocumentsLoginOtp(value: String) {
        _uiState.update { it.copy(documentsLoginOtp = value, error = null) }
    }

    fun setAccessKey(value: String) {
        _uiState.update { it.copy(accessKey = value, error = null) }
    }

    fun setAccessKeyOtp(value: String) {
        _uiState.update { it.copy(accessKeyOtp = value, error = null) }
    }

    fun setAccessKeyName(value: String) {
        _uiState.update { it.copy(accessKeyName = value, error = null) }
    }

    fun setPanelPassword(value: String) {
        _uiState.update { it.copy(panelPassword = value, error = null) }
    }

    fun togglePanelPasswordSync() {
        _uiState.update {
            it.copy(panelPasswordSyncVisible = !it.panelPasswordSyncVisible)
        }
    }

    /**
     * A successful request sets documentsNeedsLogin so the UI can show the OTP field; failures
     * only surface the repository code.
     */
    fun requestDocumentsLoginOtp() {
        viewModelScope.launch {
            _uiState.update { it.copy(documentsSendingLoginOtp = true, error = null) }
            when (val result = smsRepository.requestDocumentsLoginOtp()) {
                is SmsAccessKeyResult.Success -> _uiState.update {
                    it.copy(
                        otpSentTo = "DOCUMENTS_LOGIN_OTP_SENT",
                        documentsNeedsLogin = true,
                        documentsSendingLoginOtp = false,
                    )
                }
                is SmsAccessKeyResult.Failure -> _uiState.update {
                    it.copy(error = result.code, documentsSendingLoginOtp = false)
                }
            }
        }
    }

    /**
     * A blank code is rejected locally with OTP_REQUIRED and no request is sent; on success the
     * login flag is cleared and the document list is reloaded with the new session.
     */
    fun confirmDocumentsLoginOtp() {
        val code = _uiState.value.documentsLoginOtp.trim()
        if (code.isBlank()) {
            _uiState.update { it.copy(error = "OTP_REQUIRED") }
            return
        }
        viewModelScope.launch {
            _uiState.update { it.copy(documentsConfirmingLoginOtp = true, error = null) }
            when (val result = smsRepository.confirmDocumentsLoginOtp(code)) {
                is SmsResult.Success -> {
                    _uiState.update {
                        it.copy(
                            status = result.status ?: it.status,
                            otpSentTo = "DOCUMENTS_LOGIN_CONFIRMED",
                            documentsError = null,
                            documentsNeedsLogin = false,
                            documentsLoginOtp = "",
                            documentsConfirmingLoginOtp = false,
                        )
                    }
                    loadDocumentsInternal()
                }
                is SmsResult.Failure -> _uiState.update {
                    it.copy(error = result.code, documentsConfirmingLoginOtp = false)
                }
            }
        }
    }

    fun loadDocuments() {
        viewModelScope.launch {
            loadDocumentsInternal()
        }
    }

    /**
     * The index marks which document slot shows upload progress; the content is first copied into
     * the cache on the IO dispatcher, and a failed copy ends with a generic upload error.
     */
    fun uploadDocument(index: Int, uri: Uri) {
        viewModelScope.launch {
            _uiState.update { it.copy(uploadingDocumentId = index) }
            val file = withContext(Dispatchers.IO) { copyUriToCache(uri) } ?: run {
                _uiState.update { it.copy(uploadingDocumentId = null, error = "SMS_DOCUMENTS_UPLOAD_FAILED") }
                return@launch
            }
            // The MIME type comes from the content resolver and may be null; it travels with the
            // cached file as a pair.
            when (val result = smsRepository.uploadDocument(index, listOf(file to context.contentResolver.getType(uri)))) {
                is SmsResult.Success -> {
                    _uiState.update {
                        it.copy(uploadingDocumentId = null, otpSentTo = "DOCUMENT_UPLOADED")
                    }
                    loadDocumentsInternal()
                }
                is SmsResult.Failure -> {
                    // A missing documents token is turned into a login prompt instead of an error,
                    // and the OR keeps an earlier login requirement set.
                    val needsLogin = result.code == "SMS_DOCUMENTS_TOKEN_UNAVAILABLE"
                    _uiState.update {
                        it.copy(
                            uploadingDocumentId = null,
                            error = if (needsLogin) null else result.code,
                            documentsNeedsLogin = needsLogin || it.documentsNeedsLogin,
                        )
                    }
                }
            }
        }
    }

    /**
     * After removal the list is reloaded and a full refresh follows, because removing a document
     * can change the status and so the resolved step.
     */
    fun removeDocument(index: Int) {
        viewModelScope.launch {
            _uiState.update { it.copy(removingDocumentId = index, error = null) }
            when (val result = smsRepository.removeDocument(index)) {
                is SmsResult.Success -> {
                    _uiState.update {
                        it.copy(
                            status = result.status ?: it.status,
                            removingDocumentId = null,
                            otpSentTo = "DOCUMENT_REMOVED",
                        ).withResolvedStep()
                    }
                    loadDocumentsInternal()
                    refresh()
                }
                is SmsResult.Failure -> _uiState.update {
                    it.copy(removingDocumentId = null, error = result.code)
                }
            }
        }
    }

    /**
     * Records the tier as selected before anything else, so the choice survives whichever path
     * follows.
     */
    fun purchaseTier(tier: PortalSmsTariffTier, startPurchase: Boolean) {
        _uiState.update { it.copy(selectedTierCode = tier.code) }
        // In restricted mode the in-app store opens on its SMS tab; NEW_TASK is needed because the
        // stored context need not be an Activity, and a failed start is swallowed by runCatching.
        if (AppContainer.current.isStoreRestricted()) {
            val intent = Intent(context, PortalStoreActivity::class.java)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            intent.putExtra("initial_tab", "sms")
            runCatching { context.startActivity(intent) }
            return
        }
        val gateway = _uiState.value.selectedGateway
        // A non-blank gateway is required; the payment URL is created with the catalog callback
        // URL or the built-in default, and a null URL simply opens nothing.
        if (gateway != null && !gateway.isBlank()) {
            viewModelScope.launch {
                val paymentUrl = checkoutRepository.createSmsTierPayment(tier, gateway, startPurchase, _uiState.value.paymentCallbackUrl ?: "exampleapp://payment/callback")
                if (paymentUrl != null) {
                    customTabLauncher.openUrl(paymentUrl) {}
                }
            }
            return
        }
        // Only reached when no usable gateway is selected.
        _uiState.update { it.copy(error = "SELECT_GATEWAY") }
    }

    /**
     * The trimmed code must be non-blank; on success the pending phone and code are cleared and
     * refresh(true) drops any override so the flow moves past the phone step.
     */
    fun verifyOtp() {
        val code = _uiState.value.otpCode.trim()
        if (code.isBlank()) {
            _uiState.update { it.copy(error = "OTP_REQUIRED") }
            return
        }
        viewModelScope.launch {
            _uiState.update { it.copy(verifyingOtp = true, error = null) }
            when (val result = smsRepository.verifyOtp(code)) {
                is SmsResult.Success -> {
                    _uiState.update {
                        it.copy(
                            status = result.status ?: it.status,
                            pendingOtpPhone = null,
                            otpCode = "",
                            verifyingOtp = false,
                            otpSentTo = "OTP_VERIFIED",
                        ).withResolvedStep()
                    }
                    refresh(true)
                }
                is SmsResult.Failure -> _uiState.update {
                    it.copy(error = result.code, verifyingOtp = false)
                }
            }
        }
    }

    /**
     * The national ID is reduced to digits after DateUtils.toEnglishDigits and must be exactly ten
     * long; the birth date only has to be non-blank and is sent as typed, together with the
     * current phone field.
     */
    fun saveKyc() {
        val state = _uiState.value
        val nationalId = DateUtils.toEnglishDigits(state.nationalId).filter { it.isDigit() }
        if (nationalId.length != 10) {
            _uiState.update { it.copy(error = "NATIONAL_ID_INVALID") }
            return
        }
        if (state.birthDate.isBlank()) {
            _uiState.update { it.copy(error = "BIRTH_DATE_REQUIRED") }
            return
        }
        viewModelScope.launch {
            _uiState.update { it.copy(savingKyc = true, error = null) }
            when (val result = smsRepository.saveKyc(nationalId, state.birthDate, state.phone)) {
                is SmsResult.Success -> {
                    _uiState.update { it.copy(savingKyc = false) }
                    // The save carries no status, so the reload moves the flow on from the saved identity.
                    refresh(true)
                }
                is SmsResult.Failure -> _uiState.update { it.copy(error = result.code, savingKyc = false) }
            }
        }
    }

    /**
     * Thin launcher; the logic is in sendOtpInternal so it can run as a suspend call.
     */
    fun sendOtp() {
        viewModelScope.launch {
            sendOtpInternal()
        }
    }

    /**
     * Thin launcher for provisionInternal.
     */
    fun provision() {
        viewModelScope.launch {
            provisionInternal()
        }
    }

    /**
     * On success the returned OTP result decides the next access-key stage; failures whose code
     * signals a stored-password problem also reveal the password sync form.
     */
    fun requestAccessKeyOtp() {
        viewModelScope.launch {
            _uiState.update { it.copy(requestingKeyOtp = true, error = null) }
            when (val result = smsRepository.requestAccessKeyOtp()) {
                is SmsAccessKeyResult.Success -> _uiState.update {
                    applyAccessKeyOtpResult(it, result.value).copy(requestingKeyOtp = false, otpSentTo = "KEY_OTP_SENT")
                }
                is SmsAccessKeyResult.Failure -> _uiState.update {
                    it.copy(
                        requestingKeyOtp = false,
                        error = result.code,
                        panelPasswordSyncVisible = shouldSuggestPanelPasswordSync(result.code) || it.panelPasswordSyncVisible,
                    )
                }
            }
        }
    }

    /**
     * The login OTP is checked locally for blankness, then the server reply moves the access-key
     * stage the same way requestAccessKeyOtp does.
     */
    fun confirmAccessKeyLoginOtp() {
        val code = _uiState.value.accessKeyLoginOtp.trim()
        if (code.isBlank()) {
            _uiState.update { it.copy(error = "OTP_REQUIRED") }
            return
        }
        viewModelScope.launch {
            _uiState.update { it.copy(confirmingAccessKeyLoginOtp = true, error = null) }
            when (val result = smsRepository.confirmAccessKeyLoginOtp(code)) {
                is SmsAccessKeyResult.Success -> _uiState.update {
                    applyAccessKeyOtpResult(it, result.value)
                        .copy(confirmingAccessKeyLoginOtp = false, otpSentTo = "KEY_OTP_SENT")
                }
                is SmsAccessKeyResult.Failure -> _uiState.update {
                    it.copy(
                        confirmingAccessKeyLoginOtp = false,
                        error = result.code,
                        panelPasswordSyncVisible = shouldSuggestPanelPasswordSync(result.code) || it.panelPasswordSyncVisible,
                    )
                }
            }
        }
    }

    /**
     * On success all access-key OTP fields, stage and cooldown are reset; isConnected is set from
     * the local API key only until refresh(true) recombines it with the server status.
     */
    fun createAccessKeyFromOtp() {
        val keyOtp = _uiState.value.accessKeyOtp.trim()
        if (keyOtp.isBlank()) {
            _uiState.update { it.copy(error = "OTP_REQUIRED") }
            return
        }
        viewModelScope.launch {
            _uiState.update { it.copy(creatingKey = true, error = null) }
            val keyName = _uiState.value.accessKeyName
            when (val result = smsRepository.createAccessKeyFromOtp(keyOtp, keyName)) {
                is SmsResult.Success -> {
                    _uiState.update {
                        it.copy(
                            status = result.status ?: it.status,
                            accessKeyOtp = "",
                            accessKeyLoginOtp = "",
                            accessKeyOtpStage = AccessKeyOtpStage.None,
                            accessKeyOtpSent = false,
                            accessKeyOtpCooldownUntilMs = null,
                            creatingKey = false,
                            isConnected = ippanelRepository.credentials.hasApiKey(),
                            otpSentTo = "ACCESS_KEY_OK",
                        ).withResolvedStep()
                    }
                    refresh(true)
                }
                is SmsResult.Failure -> _uiState.update {
                    it.copy(
                        creatingKey = false,
                        error = result.code,
                        panelPasswordSyncVisible = shouldSuggestPanelPasswordSync(result.code) || it.panelPasswordSyncVisible,
                    )
                }
            }
        }
    }

    /**
     * A blank key is rejected with ACCESS_KEY_REQUIRED; on success the typed key is cleared from
     * state and refresh(true) drops any manual override.
     */
    fun connectAccessKey() {
        val key = _uiState.value.accessKey.trim()
        if (key.isBlank()) {
            _uiState.update { it.copy(error = "ACCESS_KEY_REQUIRED") }
            return
        }
        viewModelScope.launch {
            _uiState.update { it.copy(connectingKey = true, error = null) }
            when (val result = smsRepository.connectAccessKey(key)) {
                is SmsResult.Success -> {
                    _uiState.update {
                        it.copy(
                            status = result.status ?: it.status,
                            accessKey = "",
                            connectingKey = false,
                            isConnected = ippanelRepository.credentials.hasApiKey(),
                            otpSentTo = "ACCESS_KEY_OK",
                        ).withResolvedStep()
                    }
                    refresh(true)
                }
                is SmsResult.Failure -> _uiState.update {
                    it.copy(error = result.code, connectingKey = false)
                }
            }
        }
    }

    /**
     * Reuses connectingKey as the busy flag; the refresh afterwards keeps any manual override.
     */
    fun disconnectAccessKey() {
        viewModelScope.launch {
            _uiState.update { it.copy(connectingKey = true, error = null) }
            when (val result = smsRepository.disconnectAccessKey()) {
                is SmsResult.Success -> {
                    _uiState.update {
                        it.copy(
                            status = result.status ?: it.status,
                            accessKey = "",
                            connectingKey = false,
                            isConnected = ippanelRepository.credentials.hasApiKey(),
                            otpSentTo = "ACCESS_KEY_DISCONNECTED",
                        ).withResolvedStep()
                    }
                    refresh()
                }
                is SmsResult.Failure -> _uiState.update {
                    it.copy(error = result.code, connectingKey = false)
                }
            }
        }
    }

    fun continueToAccessKey() {
        setManualStep(OnboardingStep.AccessKey)
    }

    /**
     * The preferExistingPanel flag feeds toSmsStatus inside withResolvedStep, and the AccessKey
     * override is applied only if the resolution rules accept it.
     */
    fun preferExistingPanel() {
        _uiState.update {
            it.copy(
                error = null,
                preferExistingPanel = true,
                manualOverride = OnboardingStep.AccessKey,
            ).withResolvedStep()
        }
    }

    /**
     * Clears both the existing-panel preference and the override, so the step is purely the
     * computed one again.
     */
    fun exitExistingPanelPath() {
        _uiState.update {
            it.copy(error = null, preferExistingPanel = false, manualOverride = null).withResolvedStep()
        }
    }

    fun chooseAccessKey(name: String?) {
        _uiState.update { it.copy(accessKeyChoice = name) }
    }

    /**
     * The trimmed password must be non-blank; on success the form is hidden and cleared, and a
     * refresh follows without resetting the manual step.
     */
    fun syncPanelPassword() {
        val password = _uiState.value.panelPassword.trim()
        if (password.isBlank()) {
            _uiState.update { it.copy(error = "PANEL_PASSWORD_REQUIRED") }
            return
        }
        viewModelScope.launch {
            _uiState.update { it.copy(syncingPanelPassword = true, error = null) }
            when (val result = smsRepository.syncPanelPassword(password)) {
                is SmsResult.Success -> {
                    _uiState.update {
                        it.copy(
                            status = result.status ?: it.status,
                            panelPasswordSyncVisible = false,
                            panelPassword = "",
                            syncingPanelPassword = false,
                            otpSentTo = "PANEL_PASSWORD_SYNCED",
                        ).withResolvedStep()
                    }
                    refresh()
                }
                is SmsResult.Failure -> _uiState.update {
                    it.copy(error = result.code, syncingPanelPassword = false)
                }
            }
        }
    }

    /**
     * Sends a phone OTP, first saving the phone on the server when it differs from the saved one;
     * a null from normalization yields SMS_PHONE_REQUIRED for blank input and SMS_PHONE_INVALID
     * otherwise.
     */
    private suspend fun sendOtpInternal() {
        val state = _uiState.value
        val phone = PhoneNumberUtils.normalize(state.phone)
        if (phone == null) {
            _uiState.update {
                it.copy(error = if (state.phone.isBlank()) "SMS_PHONE_REQUIRED" else "SMS_PHONE_INVALID")
            }
            return
        }
        // The normalized number replaces the typed one, so the field shows what is actually sent.
        _uiState.update { it.copy(phone = phone, sendingOtp = true, error = null) }
        val savedPhone = state.savedPhone
        val normalizedPhone = PhoneNumberUtils.normalize(phone)
        val normalizedSaved = PhoneNumberUtils.normalize(savedPhone)
        // When both sides normalize, the normalized forms are compared; otherwise the trimmed raw
        // strings are, with a null saved phone treated as empty.
        val samePhone = if (normalizedPhone != null && normalizedSaved != null) {
            normalizedPhone == normalizedSaved
        } else {
            phone.trim() == (savedPhone ?: "").trim()
        }
        if (!samePhone) {
            // A provisioned panel is bound to its phone number.
            if (state.status?.provisioned == true) {
                _uiState.update { it.copy(error = "PHONE_LOCKED", sendingOtp = false) }
                return
            }
            // A changed phone must be saved first; on failure the OTP is not requested, and on
            // success the status is reloaded so the step reflects the new number.
            when (val result = smsRepository.savePhone(phone)) {
                is SmsResult.Failure -> {
                    _uiState.update { it.copy(error = result.code, sendingOtp = false) }
                    return
                }
                is SmsResult.Success -> Unit
            }
            val refreshed = smsRepository.loadStatus()
            _uiState.update {
                it.copy(status = refreshed ?: it.status, savedPhone = phone).withResolvedStep()
            }
        }
        // If the reply already reports the phone as verified, OTP entry is skipped: no pending
        // phone, OTP_VERIFIED as message and the manual override cleared.
        when (val result = smsRepository.sendOtp()) {
            is SmsResult.Success -> {
                val data = result.status
                val verified = data != null && data.phoneVerified
                _uiState.update {
                    it.copy(
                        status = data ?: it.status,
                        pendingOtpPhone = if (verified) null else phone,
                        otpCode = "",
                        sendingOtp = false,
                        otpSentTo = if (verified) "OTP_VERIFIED" else "OTP_SENT",
                        manualOverride = if (verified) null else it.manualOverride,
                    ).withResolvedStep()
                }
            }
            is SmsResult.Failure -> _uiState.update {
                it.copy(error = result.code, sendingOtp = false)
            }
        }
    }

    /**
     * Saved credentials are replaced by whatever the reply carries, including null; a
     * PENDING_ACTIVATION status gives a separate message, and refresh(true) then rebuilds the full
     * state.
     */
    private suspend fun provisionInternal() {
        _uiState.update { it.copy(provisioning = true, error = null) }
        when (val result = smsRepository.provision()) {
            is SmsResult.Success -> {
                val data = result.status
                val credentials = data?.credentials
                _uiState.update {
                    it.copy(
                        status = data ?: it.status,
                        savedCredentials = credentials?.let { c -> c.username to c.password },
                        provisioning = false,
                        otpSentTo = if (data?.status == "PENDING_ACTIVATION") "PROVISION_PENDING" else "PROVISION_OK",
                    ).withResolvedStep()
                }
                refresh(true)
            }
            is SmsResult.Failure -> _uiState.update {
                it.copy(error = result.code, provisioning = false)
            }
        }
    }

    /**
     * Shared by the public loaders; a failure empties the list, and a missing token becomes a
     * login prompt instead of a documents error.
     */
    private suspend fun loadDocumentsInternal() {
        _uiState.update { it.copy(documentsLoading = true, documentsError = null) }
        when (val result = smsRepository.listDocuments()) {
            is PortalSmsResult.Success -> _uiState.update {
                it.copy(documents = result.items, documentsLoading = false, documentsError = null)
            }
            is PortalSmsResult.Failure -> {
                val needsLogin = result.code == "SMS_DOCUMENTS_TOKEN_UNAVAILABLE"
                _uiState.update {
                    it.copy(
                        documents = emptyList(),
                        documentsLoading = false,
                        documentsError = if (needsLogin) null else result.code,
                        documentsNeedsLogin = needsLogin || it.documentsNeedsLogin,
                    )
                }
            }
        }
    }

    /**
     * Maps an access-key OTP reply onto state: a login OTP takes priority over an API-key OTP, and
     * a sent OTP alone also means the API-key stage; otherwise the current stage stays.
     */
    private fun applyAccessKeyOtpResult(
        state: SmsOnboardingUiState,
        result: PortalSmsAccessKeyOtpResult,
    ): SmsOnboardingUiState {
        val stage = when {
            result.loginOtpRequired == true -> AccessKeyOtpStage.Login
            result.apiKeyOtpRequired == true -> AccessKeyOtpStage.ApiKey
            result.otpSent -> AccessKeyOtpStage.ApiKey
            else -> state.accessKeyOtpStage
        }
        // Cooldown end is now plus the seconds as milliseconds, e.g. 60 gives now + 60000; a
        // missing or non-positive value keeps the previous cooldown.
        val cooldownUntil = result.expiresInSec?.takeIf { it.toInt() > 0 }
            ?.let { it.toInt() * 1000L + System.currentTimeMillis() }
        // Entering the login stage clears both typed codes; accessKeyOtpSent stays true while any
        // stage other than None is active.
        return state.copy(
            accessKeyOtp = if (stage == AccessKeyOtpStage.Login) "" else state.accessKeyOtp,
            accessKeyLoginOtp = if (stage == AccessKeyOtpStage.Login) "" else state.accessKeyLoginOtp,
            accessKeyOtpStage = stage,
            accessKeyOtpSent = result.otpSent || stage != AccessKeyOtpStage.None,
            accessKeyOtpCooldownUntilMs = cooldownUntil ?: state.accessKeyOtpCooldownUntilMs,
        )
    }

    /**
     * These three failure codes are the only ones that open the panel password sync form.
     */
    private fun shouldSuggestPanelPasswordSync(code: String): Boolean {
        return code == "SMS_STORED_PASSWORD_OUT_OF_SYNC"
            || code == "SMS_STORED_PASSWORD_MISSING"
            || code == "SMS_SUBUSER_LOGIN_FAILED"
    }

    /**
     * Without a status the step is always Phone; otherwise the override is kept only if it does
     * not skip ahead of the computed step, except that AccessKey may replace Documents when not
     * blocked, and when the computed step is Ready only Purchase or an unblocked AccessKey
     * override survives, so an override of Phone with Ready computed resolves to Ready.
     */
    private fun SmsOnboardingUiState.withResolvedStep(): SmsOnboardingUiState {
        val currentStatus = status ?: return copy(currentStep = OnboardingStep.Phone)
        val built = SmsOnboardingSteps.toSmsStatus(currentStatus, preferExistingPanel)
        val override = manualOverride
        val blocked = built.isBlocked
        val computed = SmsOnboardingSteps.nextStep(built)
        // A manual step wins when it does not skip ahead of the computed one.
        val resolved = if (override == null) {
            computed
        } else if (
            (computed == OnboardingStep.Documents && override == OnboardingStep.AccessKey && !blocked)
            || (SmsOnboardingSteps.stepIndex(override) <= SmsOnboardingSteps.stepIndex(computed)
                && (computed != OnboardingStep.Ready || override == OnboardingStep.Purchase
                    || (override == OnboardingStep.AccessKey && !blocked)))
        ) {
            override
        } else {
            computed
        }
        return copy(currentStep = resolved)
    }

    /**
     * Any failure while naming, opening or copying returns null, which uploadDocument reports as
     * an upload error; a file of the same name in the cache is overwritten.
     */
    private fun copyUriToCache(uri: Uri): File? {
        return try {
            val rawName = queryDisplayName(uri) ?: "sms-doc-${System.currentTimeMillis()}"
            // Drops directory parts so the copy always stays inside the cache directory.
            val name = File(rawName).name.takeUnless { it.isEmpty() || it == "." || it == ".." }
                ?: "sms-doc-${System.currentTimeMillis()}"
            val destination = File(context.cacheDir, name)
            // A null input stream from the resolver also yields null instead of an empty file.
            val input = context.contentResolver.openInputStream(uri) ?: return null
            input.use {
                FileOutputStream(destination).use { output -> input.copyTo(output) }
            }
            destination
        } catch (_: Exception) {
            null
        }
    }

    /**
     * Falls back to the URI's last path segment when the query returns no cursor, the display-name
     * column is missing or there is no row.
     */
    private fun queryDisplayName(uri: Uri): String? {
        val cursor = context.contentResolver.query(uri, null, null, null, null) ?: return uri.lastPathSegment
        return cursor.use {
            val index = it.getColumnIndex(OpenableColumns.DISPLAY_NAME)
            if (index >= 0 && it.moveToFirst()) it.getString(index) else uri.lastPathSegment
        }
    }
}
