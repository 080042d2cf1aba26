package com.mitavo.plus.ui.ippanel.viewmodel

import android.util.Log
import com.mitavo.plus.R

private suspend fun SendCountryViewModel.calculateTotalContactCounts(
    selections: List<LocationSelection>,
    generation: Long
) {
    var totalSelectedCount = 0
    var totalMciCount = 0
    var totalIrancellCount = 0
    var totalOtherCount = 0
    var selectedMciCount = 0
    var selectedIrancellCount = 0
    var selectedOtherCount = 0
    val operatorCounts = mutableMapOf<String, Int>()
    val validSelections = mutableListOf<LocationSelection>()

    for (selection in selections) {
        // State is read inside the loop, so each selection sees the global filters as they stand
        // after the previous selection's suspending calls.
        val currentState = _uiState.value
        // Precedence is the selection's own gender filter, then its fixed gender, then the global
        // filter. Only the first gender id is sent.
        val effectiveGenderId = when {
            selection.applyGenderFilter && selection.selectedGenderIds.isNotEmpty() ->
                selection.selectedGenderIds.first()
            selection.gender != null -> selection.gender.id
            currentState.isGenderFilterEnabled && currentState.selectedGenders.isNotEmpty() ->
                currentState.selectedGenders.first()
            else -> null
        }
        val effectiveAgeFrom = when {
            // With the selection's age range enabled, its bounds are used even when null, and the
            // global range is ignored.
            selection.applyAgeRange -> selection.selectionAgeFrom
            currentState.isAgeRangeFilterEnabled -> currentState.ageFrom
            else -> null
        }
        val effectiveAgeTo = when {
            selection.applyAgeRange -> selection.selectionAgeTo
            currentState.isAgeRangeFilterEnabled -> currentState.ageTo
            else -> null
        }
        val effectiveNumberPrefix = when {
            selection.applyNumberPrefix && selection.selectionNumberPrefix.length > 0 ->
                selection.selectionNumberPrefix
            currentState.isNumberPrefixFilterEnabled && currentState.numberPrefix.length > 0 ->
                currentState.numberPrefix
            else -> null
        }?.let { convertPersianToEnglish(it) }

        // Unfiltered counts of the location
        val unlimitedResult = repository.getCountryRecipientsCount(
            selection.province.id,
            selection.county?.id,
            selection.city?.id,
            null, null, null, null
        )
        val unlimitedError = unlimitedResult.exceptionOrNull()
        // A selection whose count request fails is kept with its previous counts and adds nothing
        // to any total.
        if (unlimitedError != null) {
            Log.e("SendCountryViewModel", "calc#${generation} selection total error: ${unlimitedError.message}")
            validSelections.add(selection)
            continue
        }
        val unlimitedCount = unlimitedResult.getOrThrow()
        totalMciCount += unlimitedCount.mci_count
        totalIrancellCount += unlimitedCount.irancell_count
        totalOtherCount += unlimitedCount.other_count

        // Counts with the effective filters applied
        val filteredResult = repository.getCountryRecipientsCount(
            selection.province.id,
            selection.county?.id,
            selection.city?.id,
            effectiveGenderId,
            effectiveAgeFrom,
            effectiveAgeTo,
            effectiveNumberPrefix
        )
        val filteredError = filteredResult.exceptionOrNull()
        // The unfiltered counts of this selection are already in the totals, so a failure here
        // affects only the selected counts.
        if (filteredError != null) {
            Log.e("SendCountryViewModel", "calc#${generation} selection filtered error: ${filteredError.message}")
            validSelections.add(selection)
            continue
        }
        val response = filteredResult.getOrThrow()

        var selectionCount: Int
        if (selection.selectedOperatorIds.isEmpty()) {
            selectedMciCount += response.mci_count
            selectedIrancellCount += response.irancell_count
            selectedOtherCount += response.other_count
            selectionCount = response.mci_count +
                    response.irancell_count +
                    response.other_count
        } else {
            selectionCount = 0
            for (operatorId in selection.selectedOperatorIds) {
                // An operator without a limit entry is counted in full. A limit caps this
                // selection only: maxCount 500 against 1200 MCI contacts gives 500.
                val limit = selection.operatorLimits[operatorId] ?: OperatorLimit.Unlimited
                // Operator ids: 1 = MCI, 2 = Irancell, 13 = other operators
                val operatorCount = when (operatorId) {
                    1 -> {
                        val count = when (limit) {
                            is OperatorLimit.Unlimited -> response.mci_count
                            is OperatorLimit.Limited -> minOf(limit.maxCount, response.mci_count)
                        }
                        selectedMciCount += count
                        count
                    }
                    2 -> {
                        val count = when (limit) {
                            is OperatorLimit.Unlimited -> response.irancell_count
                            is OperatorLimit.Limited -> minOf(limit.maxCount, response.irancell_count)
                        }
                        selectedIrancellCount += count
                        count
                    }
                    13 -> {
                        val count = when (limit) {
                            is OperatorLimit.Unlimited -> response.other_count
                            is OperatorLimit.Limited -> minOf(limit.maxCount, response.other_count)
                        }
                        selectedOtherCount += count
                        count
                    }
                    else -> 0
                }
                selectionCount += operatorCount
            }
        }
        totalSelectedCount += selectionCount
        validSelections.add(
            selection.copy(
                mciCount = unlimitedCount.mci_count,
                irancellCount = unlimitedCount.irancell_count,
                otherCount = unlimitedCount.other_count,
                filteredCount = selectionCount
            )
        )
    }

    // This total is unfiltered, while selectedCountDisplay reflects filters and operator limits.
    val totalContactCount = totalMciCount + totalIrancellCount + totalOtherCount
    // Operators with no contacts are left out, and the keys are localized labels.
    if (totalMciCount > 0) operatorCounts[getAppString(R.string.ippanel_operator_mci)] = totalMciCount
    if (totalIrancellCount > 0) operatorCounts[getAppString(R.string.ippanel_operator_irancell)] = totalIrancellCount
    if (totalOtherCount > 0) operatorCounts[getAppString(R.string.ippanel_operator_other)] = totalOtherCount

    // A newer calculation has started since this one began, so its results are discarded: no state
    // write and no price recalculation.
    if (generation != calcGeneration) return

    _uiState.value = _uiState.value.copy(
        mciSelectedCount = selectedMciCount,
        irancellSelectedCount = selectedIrancellCount,
        otherSelectedCount = selectedOtherCount,
        isCountLoading = false,
        selectedOperators = operatorCounts,
        operatorContactRanges = validSelections,
        totalContactCount = totalContactCount,
        selectedCountDisplay = totalSelectedCount,
        isRecipientCountLoading = false
    )
    calculatePrice()
}
