/*
 * Loads the SMS panel account's credit balance, phone numbers and tariff list, and exposes them
 * all through one CreditUiState flow. loadCredit is the single entry point. It sets the panel URL
 * and loading flag, fetches credit, and starts the numbers and tariff loads as separate
 * coroutines. The three results arrive independently, and each merges into the latest state with
 * copy. formatTariffData turns tariffs into display text, and refresh repeats loadCredit.
 */
package com.mitavo.plus.ui.ippanel.viewmodel

import androidx.lifecycle.viewModelScope
import com.mitavo.plus.R
import com.mitavo.plus.data.remote.ippanel.dto.UserTariffDto
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import unnamed.AppResources
import unnamed.CreditUiState
import unnamed.ErrorMessageParser
import com.mitavo.plus.data.repository.IppanelRepository
import unnamed.PreferencesManager
import unnamed.DateUtils
import androidx.lifecycle.ViewModel

class CreditViewModel(
    private val repository: IppanelRepository,
    private val preferencesManager: PreferencesManager,
) : ViewModel() {
    /**
     * Only this class writes this state, and observers get the read-only uiState.
     */
    private val _uiState = MutableStateFlow(CreditUiState())
    val uiState: StateFlow<CreditUiState> = _uiState.asStateFlow()

    /**
     * Builds a header, then for each tariff name a bullet line and one indented line per entry
     * with an operator label and price. Empty input returns the unavailable message instead.
     */
    private fun formatTariffData(tariffData: List<UserTariffDto>): String {
        if (tariffData.isEmpty()) {
            return AppResources.getString(R.string.ippanel_credit_tariff_unavailable)
        }

        val groupedTariffs =
            tariffData.groupBy { it.name }

        val tariffText = StringBuilder()
        tariffText.append(AppResources.getString(R.string.ippanel_credit_tariff_header)).append("\n\n")

        groupedTariffs.forEach { (name, tariffs) ->
            tariffText.append("\uD83D\uDD39 $name\n")

            tariffs.forEach { tariff ->
                val operatorLabel = when {
                    tariff.persian_mci != null -> AppResources.getString(R.string.ippanel_credit_mci_fa)
                    tariff.persian_other != null -> AppResources.getString(R.string.ippanel_credit_other_fa)
                    tariff.english_mci != null -> AppResources.getString(R.string.ippanel_credit_mci_en)
                    tariff.english_other != null -> AppResources.getString(R.string.ippanel_credit_other_en)
                    else -> AppResources.getString(R.string.ippanel_status_unknown)
                }

                val price = tariff.persian_mci
                    ?: tariff.persian_other
                    ?: tariff.english_mci
                    ?: tariff.english_other
                    ?: AppResources.getString(R.string.ippanel_status_unknown)

                tariffText.append("   ").append(AppResources.formatString(R.string.ippanel_credit_tariff_line, operatorLabel, price.toString())).append("\n")
            }

            tariffText.append("\n")
        }

        // trim drops the blank line appended after the last group.
        return tariffText.toString().trim()
    }

    private fun getCurrentTimeString(): String {
        // The time is formatted with the current app settings, so it follows the user's chosen
        // date settings.
        val appSettings = preferencesManager.settingsFlow.value
        return DateUtils.formatTime(System.currentTimeMillis(), appSettings)
    }

    /**
     * A returned failure or a thrown exception leaves numbers as they were, and nothing is shown
     * to the user.
     */
    private fun loadNumbers() {
        viewModelScope.launch {
            try {
                val result = repository.listNumbers()
                result.onSuccess { list ->
                    _uiState.value = _uiState.value.copy(numbers = list)
                }
            } catch (_: Exception) {
            }
        }
    }

    /**
     * Unlike numbers, a failed tariff load puts a formatted error into tariffText, whether the
     * Result failed or the call threw. tariffs is set only on success.
     */
    private fun loadTariff() {
        viewModelScope.launch {
            try {
                val result = repository.getUserTariff()
                result.onSuccess { list ->
                    val tariffText = formatTariffData(list)
                    _uiState.value =
                        _uiState.value.copy(
                            tariffText = tariffText,
                            tariffs = list,
                        )
                }.onFailure { e ->
                    _uiState.value =
                        _uiState.value.copy(
                            tariffText = AppResources.formatString(R.string.ippanel_credit_err_tariff, AppResources.errorText(e)),
                        )
                }
            } catch (e: Exception) {
                _uiState.value =
                    _uiState.value.copy(
                        tariffText = AppResources.formatString(R.string.ippanel_credit_err_tariff, AppResources.errorText(e)),
                    )
            }
        }
    }

    fun loadCredit() {
        viewModelScope.launch {
            // A missing or blank preference falls back to the default URL. Spaces and trailing
            // slashes are stripped, so " host/path/ " becomes "host/path".
            val panelUrl =
                (
                    preferencesManager
                        .getStringSafe("sms_panel_url", "")
                        ?.trim()
                        ?.trimEnd('/') ?: ""
                ).ifBlank { "https://sms.example" }
            // Clearing error before the fetch hides an earlier failure while the new attempt runs.
            _uiState.value =
                _uiState.value.copy(
                    loading = true,
                    error = null,
                    panelUrl = panelUrl,
                )
            try {
                val result = repository.myCredit()
                // Every branch clears loading. A success stores the credit with the time of this
                // fetch.
                if (result.isSuccess) {
                    val credit = result.getOrThrow()
                    val currentTime = getCurrentTimeString()
                    _uiState.value =
                        _uiState.value.copy(
                            loading = false,
                            credit = credit,
                            updatedAt = currentTime,
                        )
                } else {
                    val exception = result.exceptionOrNull()
                    // A returned failure is turned into a user message by ErrorMessageParser with
                    // no string code.
                    val userMessage =
                        ErrorMessageParser.buildErrorMessage(
                            prefix = null,
                            e = exception!!,
                        )
                    _uiState.value =
                        _uiState.value.copy(
                            loading = false,
                            error = userMessage,
                        )
                }
            } catch (e: Exception) {
                // A thrown exception gets the balance error string instead of the parser's
                // message.
                _uiState.value =
                    _uiState.value.copy(
                        loading = false,
                        error = AppResources.formatString(R.string.ippanel_credit_err_balance, AppResources.errorText(e)),
                    )
            }
        }
        // These calls sit outside the coroutine above, so numbers and tariffs are requested
        // alongside credit rather than after it.
        loadNumbers()
        loadTariff()
    }

    /**
     * Reloads credit, numbers and tariffs together through the same path as the first load.
     */
    fun refresh() {
        loadCredit()
    }
}
