/*
 * Computes an SMS price estimate for the send-map screen and publishes it through the view model's
 * UI state. run marks a calculation as running, builds one sample number per selected contact,
 * asks the repository to price them, and then either stores the rounded total and opens the price
 * dialog or stores an error message. Each outcome clears isCalculatingPrice.
 */
package com.mitavo.plus.ui.ippanel.viewmodel

import com.mitavo.plus.R
import kotlin.math.ceil
import unnamed.AppResources
import unnamed.SendMapUiState

class CalculatePriceContinuation(
  private val model: SendMapViewModel,
  private val capacity: Int,
  private val state: SendMapUiState
) {
  suspend fun run() {
          try {
                  // Hides any open price dialog while the new request runs.
                  model._uiState.value = model._uiState.value.copy(isCalculatingPrice = true, showPriceDialog = false)
                  // Sample numbers, one per selected contact, so the price reflects each operator's rate
                  val recipients: List<String> = buildList(capacity) {
                  repeat(model._uiState.value.mciSelectedCount) { add("+989121234567") }
                  repeat(model._uiState.value.irancellSelectedCount) { add("+989351234567") }
                  repeat(model._uiState.value.otherSelectedCount) { add("+989901234567") }
                }
                // The !! on sender throws when it is null, and the catch below turns that into an
                // error message.
                val result = model.repository.calculatePrice(state.message, sender = state.sender!!, recipients = recipients)
                result.onSuccess { price ->
                  val parts = price.parts
                  val mciPrice = price.mci_price
                  val otherPrice = price.other_price
                  // Counts are read again from the UI state as it is after the request returns.
                  val mciCount = model._uiState.value.mciSelectedCount
                  val irancellCount = model._uiState.value.irancellSelectedCount
                  val otherCount = model._uiState.value.otherSelectedCount
                  val mciTotal = mciPrice * mciCount
                  // Irancell and other contacts are both billed at other_price.
                  val otherTotal = otherPrice * (irancellCount + otherCount)
                  val totalPrice = otherTotal * parts + mciTotal * parts
                  // Example: with mci_price 10 for 2 contacts, other_price 8 for 3 contacts and 2
                  // parts, the total is 24·2 + 20·2 = 88. Dividing by 10 gives 8.8, and ceil
                  // stores 9.0.
                  val priceAfterDiscount = totalPrice / 10.0
                  model._uiState.value = model._uiState.value.copy(isPriceStale = false, finalPrice = ceil(priceAfterDiscount).toInt().toDouble(), estimatedParts = parts * capacity, showPriceDialog_estimatedParts = capacity, isCalculatingPrice = false, showPriceDialog = true)
                }
                result.onFailure { e ->
                    val errorMsg = model.parseApiErrorMessage(e, AppResources.getString(R.string.ippanel_ctx_price))
                    model._uiState.value = model._uiState.value.copy(isCalculatingPrice = false, showPriceDialog = false, sendMapSms_errorMessage = errorMsg)
                }
          } catch (e: Exception) {
            // Handles exceptions thrown outside the Result, such as the sender assertion, the same
            // way as a failed result.
            val errorMsg = model.parseApiErrorMessage(e, AppResources.getString(R.string.ippanel_ctx_price))
            model._uiState.value = model._uiState.value.copy(isCalculatingPrice = false, showPriceDialog = false, sendMapSms_errorMessage = errorMsg)
          }
  }
}
