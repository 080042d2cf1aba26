/*
 * Holds the wallet screen's state in one StateFlow and updates it from repository calls launched
 * in viewModelScope. Each action first raises its own busy flag and clears its own error. It then
 * replaces the state with a copy that lowers the flag and sets either the result or a message.
 * That message comes from ErrorMessageParser for a failed Result, or from an AppResources format
 * string when an exception escapes. Loading, gift purchase and custom-amount link creation keep
 * separate busy, error and success fields but share paymentUrl. Top-up mode and the panel link are
 * read fresh from portal preferences on every access.
 */
package com.mitavo.plus.ui.ippanel.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.mitavo.plus.R
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import unnamed.AppResources
import unnamed.ErrorMessageParser
import unnamed.AppContainer
import com.mitavo.plus.data.repository.IppanelRepository
import unnamed.PreferencesManager
import unnamed.PortalProvisioner
import unnamed.TopUpMode
import unnamed.ApiUrls
import unnamed.WalletUiState

class WalletViewModel(
    private val repository: IppanelRepository,
    private val preferencesManager: PreferencesManager,
    private val portalProvisionRepository: PortalProvisioner
) : ViewModel() {

    /**
     * Only this class writes the state; screens observe it through the read-only uiState.
     */
    private val _uiState = MutableStateFlow(WalletUiState())
    val uiState: StateFlow<WalletUiState> = _uiState.asStateFlow()

    fun loadWalletData() {
        viewModelScope.launch {
            _uiState.value = _uiState.value.copy(isLoading = true, error = null)

            try {
                // The three fetches run one after another, and all return before any result is
                // applied, so isLoading stays true until the slowest has finished.
                val balanceResult = repository.getWalletBalance()
                val giftsResult = repository.getGiftPackages()
                val paymentMethodsResult = repository.getPaymentMethods()

                // Each result is applied in turn; a later failure replaces an earlier error.
                balanceResult.fold(
                    onSuccess = { balance ->
                        _uiState.value = _uiState.value.copy(isLoading = false, balance = balance)
                    },
                    onFailure = { error ->
                        _uiState.value = _uiState.value.copy(
                            isLoading = false,
                            error = ErrorMessageParser.buildErrorMessage(null, error)
                        )
                    }
                )

                // Because copy keeps fields it is not given, an error set by the balance step
                // survives a later successful step. error only returns to null at the start of the
                // next load or in clearMessages.
                giftsResult.fold(
                    onSuccess = { gifts ->
                        _uiState.value = _uiState.value.copy(isLoading = false, gifts = gifts)
                    },
                    onFailure = { error ->
                        _uiState.value = _uiState.value.copy(
                            isLoading = false,
                            error = ErrorMessageParser.buildErrorMessage(null, error)
                        )
                    }
                )

                paymentMethodsResult.fold(
                    onSuccess = { paymentMethods ->
                        _uiState.value = _uiState.value.copy(isLoading = false, paymentMethods = paymentMethods)
                    },
                    onFailure = { error ->
                        _uiState.value = _uiState.value.copy(
                            isLoading = false,
                            error = ErrorMessageParser.buildErrorMessage(null, error)
                        )
                    }
                )
            } catch (e: Exception) {
                // Reached when a call throws instead of returning a failed Result. Fields already
                // applied by earlier folds are kept.
                val desc = AppResources.describe(e)
                _uiState.value = _uiState.value.copy(
                    isLoading = false,
                    error = AppResources.format(R.string.ippanel_wallet_load_failed, desc)
                )
            }
        }
    }

    fun purchaseGiftPackage(packageId: Int) {
        viewModelScope.launch {
            // Only purchaseError is reset here, so an older purchaseSuccess or paymentUrl stays
            // until it is cleared.
            _uiState.value = _uiState.value.copy(isPurchasing = true, purchaseError = null)

            try {
                // The link prefers the response's top-level redirect_url and uses body.redirect
                // only when that is blank. For example, redirect_url "" with redirect "x" gives
                // "x".
                repository.selectGiftPackage(packageId).fold(
                    onSuccess = { response ->
                        val paymentUrl = response.redirect_url.ifBlank { response.body.redirect }
                        _uiState.value = _uiState.value.copy(
                            isPurchasing = false,
                            paymentUrl = paymentUrl,
                            purchaseSuccess = AppResources.getString(R.string.ippanel_payment_link_created)
                        )
                    },
                    onFailure = { error ->
                        _uiState.value = _uiState.value.copy(
                            isPurchasing = false,
                            purchaseError = ErrorMessageParser.buildErrorMessage(null, error)
                        )
                    }
                )
            } catch (e: Exception) {
                val desc = AppResources.describe(e)
                _uiState.value = _uiState.value.copy(
                    isPurchasing = false,
                    purchaseError = AppResources.format(R.string.ippanel_gift_purchase_failed, desc)
                )
            }
        }
    }

    /**
     * The amount is passed on unchanged; no range check is made here.
     */
    fun generateCustomPaymentUrl(amount: Long) {
        viewModelScope.launch {
            _uiState.value = _uiState.value.copy(isGeneratingUrl = true, paymentUrlError = null)

            try {
                // The callback points back to the stored panel address plus
                // /wallet/payment-result. With no stored value, the empty default goes to
                // ApiUrls.resolvePanelUrl, which decides the base.
                val baseUrl = ApiUrls.resolvePanelUrl(preferencesManager.getStringSafe("sms_panel_url", ""))
                val callbackUrl = "$baseUrl/wallet/payment-result"

                repository.generatePaymentUrl(
                    amount = amount,
                    callbackUrl = callbackUrl
                ).fold(
                    onSuccess = { response ->
                        val paymentUrl = response.redirect_url.ifBlank { response.body.redirect }
                        _uiState.value = _uiState.value.copy(
                            isGeneratingUrl = false,
                            paymentUrl = paymentUrl,
                            paymentUrlSuccess = AppResources.getString(R.string.ippanel_payment_link_created)
                        )
                    },
                    onFailure = { error ->
                        _uiState.value = _uiState.value.copy(
                            isGeneratingUrl = false,
                            paymentUrlError = ErrorMessageParser.buildErrorMessage(null, error)
                        )
                    }
                )
            } catch (e: Exception) {
                val desc = AppResources.describe(e)
                _uiState.value = _uiState.value.copy(
                    isGeneratingUrl = false,
                    paymentUrlError = AppResources.format(R.string.ippanel_payment_link_failed, desc)
                )
            }
        }
    }

    /**
     * Each call starts a new load coroutine, even if one is still running.
     */
    fun refresh() {
        loadWalletData()
    }

    /**
     * Resets every message and the link, but leaves loaded data and busy flags untouched.
     */
    fun clearMessages() {
        _uiState.value = _uiState.value.copy(
            paymentUrl = null,
            error = null,
            purchaseError = null,
            purchaseSuccess = null,
            paymentUrlError = null,
            paymentUrlSuccess = null
        )
    }

    /** Loads the wallet when the screen opens. */
    fun initialization() {
        loadWalletData()
    }

    /** Each of these clears one message field, shown by its own dialog on the wallet screen. */
    fun clearInfoMessage() {
        _uiState.value = _uiState.value.copy(error = null)
    }

    fun clearSuccessMessage() {
        _uiState.value = _uiState.value.copy(paymentUrlSuccess = null)
    }

    fun clearErrorMessage() {
        _uiState.value = _uiState.value.copy(paymentUrlError = null)
    }

    fun clearPurchaseSuccessMessage() {
        _uiState.value = _uiState.value.copy(purchaseSuccess = null)
    }

    fun clearPurchaseErrorMessage() {
        _uiState.value = _uiState.value.copy(purchaseError = null)
    }

    /**
     * Drops only the link, so any success text stays visible.
     */
    fun clearPaymentUrl() {
        _uiState.value = _uiState.value.copy(paymentUrl = null)
    }

    val topUpMode: TopUpMode
        get() {
            // The preference is read first but ignored whenever the feature flag is off.
            val raw = portalProvisionRepository.prefs
                .getString("portal_sms_topup_mode", "")
            // Without the feature flag only the payment gateway is offered.
            if (AppContainer.current.isStoreRestricted()) {
                return TopUpMode.GATEWAY
            }
            // Matching trims and lowercases the value, so " Gateway " selects GATEWAY. Null, blank
            // or any unknown value falls back to PANEL.
            return when (raw?.trim()?.lowercase()) {
                "hidden" -> TopUpMode.HIDDEN
                "gateway" -> TopUpMode.GATEWAY
                "panel" -> TopUpMode.PANEL
                else -> TopUpMode.PANEL
            }
        }

    /**
     * A stored value that is blank or only spaces falls back to the built-in address.
     */
    val topUpPanelUrl: String
        get() = portalProvisionRepository.prefs
            .getString("portal_sms_topup_panel_url", "").orEmpty()
            .ifBlank { "https://panel.example/dashboard/sms/wallet" }
}
