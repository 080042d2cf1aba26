/*
 * Estimates the cost of sending one message to a recipient list and writes the figures into the
 * view model's UI state. It runs as a suspend lambda that first asks the repository for a
 * server-side quote. When that call reports failure or throws, it rebuilds the same totals locally
 * from the view model's message-count, language and tariff helpers. Every path splits recipients
 * by operator, multiplies the per-part price by recipient count and part count, converts the sum
 * to toman, and clears isCalculatingPrice.
 */
package com.mitavo.plus.ui.ippanel.viewmodel

import android.util.Log
import kotlin.math.ceil
import unnamed.SendWebserviceUiState

internal class CalculatePriceCoroutine(
    private val uiState: SendWebserviceUiState,
    private val message: String,
    private val recipients: List<String>,
    private val model: SendWebserviceViewModel,
) : suspend () -> Unit {
  override suspend operator fun invoke() {
    // Message text comes from the uiState given at construction, while every write below copies
    // the view model's current state, so fields changed elsewhere in the meantime are kept.
    val messageText = uiState.messageText
    try {
      val priceResult = model.repository.calculatePrice(messageText, message, recipients)

      priceResult
          .onSuccess { priceResponse ->
            val parts = priceResponse.parts
            val mciPriceRial = priceResponse.mci_price // Price per part for MCI
            val otherPriceRial = priceResponse.other_price // Price per part for others

            // MCI and other numbers are priced separately because the quote carries a per-part
            // price for each group.
            val (mciCount, otherCount) = model.splitByOperator(recipients)

            // Example: mci_price 100, other_price 120, parts 2, three MCI and two other recipients
            // give 100*3*2 = 600 and 120*2*2 = 480, so 1080 rial.
            val mciTotalRial = mciPriceRial * mciCount * parts.toDouble()
            val otherTotalRial = otherPriceRial * otherCount * parts.toDouble()
            val totalPriceRial = otherTotalRial + mciTotalRial
            // Message count uses recipients.size rather than mciCount + otherCount, so it is parts
            // times the whole list.
            val totalCount = parts * recipients.size

            // Dividing by ten and rounding up gives toman, so 1080 becomes 108 and 1085 becomes
            // 109.
            val totalPriceToman = ceil(totalPriceRial / 10.0).toInt()
            model._uiState.value =
                model._uiState.value.copy(
                    isCalculatingPrice = false,
                    totalRecipients = recipients.size,
                    mciRecipientCount = mciCount,
                    otherRecipientCount = otherCount,
                    totalMessageCount = totalCount,
                    estimatedPrice = totalPriceToman,
                    priceResponse = priceResponse,
                )
          }
          .onFailure { error ->
            Log.e("IPPanelSendWebserviceViewModel", "Price calculation failed", error)
            Log.e("IPPanelSendWebserviceViewModel", "Error message: ${error.message}")

            val (mciCount, otherCount) = model.splitByOperator(recipients)
            // Without a server quote, the part count comes from the local calculateMessageCount,
            // and the language check picks which tariff pair getUserTariffPrices returns.
            val baseCount = model.calculateMessageCount(messageText)
            val totalCount = baseCount * recipients.size

            val isPersian = model.isPersianMessage(messageText)
            val tariffPrices = model.getUserTariffPrices(isPersian)
            val mciPriceToman = tariffPrices.first
            val otherPriceToman = tariffPrices.second
            val mciPriceRial = mciPriceToman
            val otherPriceRial = otherPriceToman
            val mciTotalRial = mciPriceRial * mciCount * baseCount.toDouble()
            val otherTotalRial = otherPriceRial * otherCount * baseCount.toDouble()
            val totalPriceRial = otherTotalRial + mciTotalRial
            val totalPriceToman = ceil(totalPriceRial / 10.0).toInt()

            model._uiState.value =
                model._uiState.value.copy(
                    isCalculatingPrice = false,
                    totalRecipients = recipients.size,
                    mciRecipientCount = mciCount,
                    otherRecipientCount = otherCount,
                    totalMessageCount = totalCount,
                    estimatedPrice = totalPriceToman,
                    priceResponse = null,
                )
          }
    } catch (e: Exception) {
      // A thrown exception takes the same local estimate as a reported failure, so the calculating
      // flag is still cleared.
      Log.e("IPPanelSendWebserviceViewModel", "Exception in calculatePrice", e)
      Log.e("IPPanelSendWebserviceViewModel", "Exception message: ${e.message}")

      val (mciCount, otherCount) = model.splitByOperator(recipients)
      val baseCount = model.calculateMessageCount(messageText)
      val totalCount = recipients.size * baseCount
      val isPersian = model.isPersianMessage(messageText)
      val tariffPrices = model.getUserTariffPrices(isPersian)
      val mciPriceToman = tariffPrices.first
      val otherPriceToman = tariffPrices.second
      val mciPriceRial = mciPriceToman
      val otherPriceRial = otherPriceToman
      val mciTotalRial = mciPriceRial * mciCount * baseCount.toDouble()
      val otherTotalRial = otherPriceRial * otherCount * baseCount.toDouble()
      val totalPriceRial = otherTotalRial + mciTotalRial
      val totalPriceToman = ceil(totalPriceRial / 10.0).toInt()

      model._uiState.value =
          model._uiState.value.copy(
              isCalculatingPrice = false,
              totalRecipients = recipients.size,
              mciRecipientCount = mciCount,
              otherRecipientCount = otherCount,
              totalMessageCount = totalCount,
              estimatedPrice = totalPriceToman,
              priceResponse = null,
          )
    }
  }
}
