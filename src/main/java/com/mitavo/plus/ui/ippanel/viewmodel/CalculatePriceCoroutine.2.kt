/*
 * Asks the server to price a message and stores the result in the view model's UI state. It marks
 * the state as calculating, builds one sample recipient per counted recipient of each operator,
 * and sends them with the source number and body. The toman price is worked out locally from the
 * returned per-operator rates and part count. Failures, whether returned or thrown, clear the
 * calculating flag and set an error message.
 */
package com.mitavo.plus.ui.ippanel.viewmodel

import com.mitavo.plus.R
import java.lang.Exception
import unnamed.AppResources
import unnamed.SendMapState

internal suspend fun SendMapViewModel.calculatePriceCoroutine(count: Int, state: SendMapState) {
    try {
        // Set before the request so a price from an earlier run is no longer marked as calculated
        // while this one runs.
        _uiState.value = _uiState.value.copy(isCalculating = true, isPriceCalculated = false)
        // Placeholder numbers, one per recipient of each operator, so the server can price the message per operator.
        val numbers = buildList(count) {
            repeat(_uiState.value.mciCount) { add("+989121234567") }
            repeat(_uiState.value.irancellCount) { add("+989351234567") }
            repeat(_uiState.value.rightelCount) { add("+989901234567") }
        }
        repository.calculatePrice(
            sourceNumber = state.sourceNumber,
            bodyText = state.bodyText,
            recipients = numbers,
        )
            .onSuccess { priceDto ->
                val p = priceDto.parts
                // The counts are read again from the current state when the response arrives.
                val mciSent   = _uiState.value.mciCount
                val otherSent = _uiState.value.irancellCount + _uiState.value.rightelCount
                // Example: mci_price 100, 2 MCI, other_price 50, 1 other, 2 parts gives 400 + 100
                // = 500, and 500 / 10 rounded up is 50.
                val price =
                    (priceDto.mci_price * mciSent * p.toDouble() + priceDto.other_price * otherSent * p.toDouble())
                        .let { kotlin.math.ceil(it / 10.0).toInt() }
                // calculatedPartees is parts per message times count.
                _uiState.value = _uiState.value.copy(
                    isPriceStale           = false,
                    calculatedPriceToman   = price.toDouble(),
                    calculatedPartees      = p * count,
                    calculatedMessageCount = count,
                    isCalculating          = false,
                    isPriceCalculated      = true,
                )
            }
            .onFailure {
                _uiState.value = _uiState.value.copy(
                    isCalculating     = false,
                    isPriceCalculated = false,
                    errorMessage      = parseApiErrorMessage(it, AppResources.getString(R.string.ippanel_ctx_price)),
                )
            }
    } catch (e: Exception) {
        // Catches exceptions thrown before a Result is returned, leaving the same state as a
        // returned failure.
        _uiState.value = _uiState.value.copy(
            isCalculating     = false,
            isPriceCalculated = false,
            errorMessage      = parseApiErrorMessage(e, AppResources.getString(R.string.ippanel_ctx_price)),
        )
    }
}
