/*
 * Recalculates the price of the custom plan configuration and stores either the result or an error
 * in the UI state. invoke marks the calculation as running, formats the domestic value and asks
 * the repository to calculate. It then clears the running flag in the same update that stores the
 * result.
 */
package com.mitavo.plus.ui.portal.viewmodel

import kotlinx.coroutines.delay
import unnamed.PlanFormatter

/** Debounces the calculation unless it is run immediately. */
class ScheduleCustomCalculateCoroutine(
    private val immediate: Boolean,
    private val model: PortalStoreViewModel,
    private val domesticFlag: Boolean,
) {
    suspend fun invoke() {
        // Waits 500 ms when not immediate, and a cancellation during this wait leaves the state
        // untouched.
        if (!immediate) delay(500)
        val uiState = model._uiState
        while (true) {
            val value = uiState.value
            val newValue = value.copy(
                error = null,
                customCalculating = true
            )
            if (uiState.compareAndSet(value, newValue)) break
        }
        val planDomestic = PlanFormatter.format(model.domestic(domesticFlag))
        // customConfig is read after the wait, so edits made during the debounce are included.
        val result = model.customPlanRepository.calculateCustomPlan(
            model._uiState.value.customConfig,
            planDomestic
        )
        val resultState = model._uiState
        while (true) {
            val value = resultState.value
            val newValue = value.copy(
                error = if (result == null) "CUSTOM_PLAN_CALC_FAILED" else null,
                customCalculation = result,
                customCalculating = false
            )
            if (resultState.compareAndSet(value, newValue)) break
        }
    }
}
