/*
 * Delegates to ippanelRepository's credit lookup and returns its Result unchanged.
 */
package com.mitavo.plus.ui.portal.viewmodel

internal class FetchCreditResult(
    private val model: PortalAccountScreenViewModel,
) {
    suspend operator fun invoke(): Result<Double> = model.ippanelRepository.getMyCredit()
}
