/*
 * Fills the price fields of the UI state for the current message sent to phoneCount recipients. It
 * asks the repository for a quote and, if that call fails, falls back to a local estimate.
 * priceLoading is cleared in both cases.
 */
package com.mitavo.plus.ui.ippanel.viewmodel

import kotlin.math.ceil

internal suspend fun SendKeywordViewModel.calculatePriceCoroutine(
    phoneCount: Int,
    model: SendKeywordViewModel,
    current: SendKeywordViewModel.UiState
) {
    val message = current.message
    // The quote is requested for phoneCount copies of one fixed number, so only the number of
    // phones shapes the request.
    val phones = MutableList(phoneCount) { "09900000000" }
    val r = model.repository.calculatePrice(message, current.originator.orEmpty(), phones)
    if (r.isSuccess) {
        val dto = r.getOrThrow()
        val parts = dto.parts * phoneCount
        // Integer truncation, e.g. a total_price of 12345 gives 1234.
        val priceToman = (dto.total_price / 10.0).toInt()
        model._uiState.value = model._uiState.value.copy(
            priceToman = priceToman,
            priceParts = parts,
            priceLoading = false,
            priceDto = dto
        )
    } else {
        // Example: a 150-character message gives ceil(2.14) = 3 parts, and with 2 phones that is 6
        // parts and 600. An empty message gives 0, which is raised to 1.
        val parts0 = (ceil(message.length / 70.0).toInt()).coerceAtLeast(1)
        val approxParts = parts0 * phoneCount
        // Local estimate when the price request fails: 100 per part
        val approxToman = approxParts * 100
        model._uiState.value = model._uiState.value.copy(
            priceToman = approxToman,
            priceParts = approxParts,
            priceLoading = false,
            priceDto = null
        )
    }
}
