/*
 * Recounts the contacts behind a list of location selections and publishes the totals to the view
 * model's UI state. For each selection it queries the repository twice, one after the other. The
 * first query has no filters and gives the raw per-operator counts. The second applies gender, age
 * and prefix filters and gives the counts that feed the selected totals, capped by any
 * per-operator limit. A selection's own filters take precedence over the model's global UI state.
 * The results are written only if `generation` still equals `model.calcGeneration`, and then
 * `calculatePrice` runs on the new state.
 */
package com.mitavo.plus.ui.ippanel.viewmodel

import android.util.Log
import com.mitavo.plus.R
import unnamed.AppResources
import unnamed.LocationSelection
import unnamed.ContactRangeLimit

/**
 * Recalculates the total selected contact count of the given location selections
 * using operator/gender/age/prefix filters.
 */
class CalculateTotalContactCountsCoroutine(
    private val recipients: List<LocationSelection>,
    private val model: SendCountryViewModel,
    private val generation: Long
) {
    /**
     * Makes two suspending repository calls per recipient, in input order, so N selections cost 2N
     * requests. With an empty `recipients` list it writes zero totals, an empty operator map and
     * an empty selection list, provided the generation still matches.
     */
    suspend operator fun invoke() {

            // These raw totals come only from the unfiltered query and are summed across every
            // location whose first request succeeded.
            var mciTotal = 0
            var irancellTotal = 0
            var rightelTotal = 0
            
            // Operator totals after filters and operator selection
            var mciSelected = 0
            var irancellSelected = 0
            var rightelSelected = 0
            
            // Sum of `selectedOperatorsCount` over every location whose filtered request
            // succeeded, which makes it the figure that operator choice and limits actually
            // reduce.
            var totalSelected = 0
            
            // Becomes `uiState.locationSelections`, with one entry per recipient in input order:
            // either the original object or a rebuilt copy carrying fresh counts.
            val locationSelections = ArrayList<LocationSelection>() // Track processed selections separately
            
            for (locSelection in recipients) {
                val province = locSelection.province
                val county = locSelection.county
                val city = locSelection.city
                
                // Use location-specific values if set, otherwise fall back to global state
                val gender = if (locSelection.applyGenderFilter && locSelection.selectedGenderIds.isNotEmpty()) {
                    locSelection.selectedGenderIds.first()
                } else locSelection.gender?.id ?: 
                    if (model._uiState.value.applyGenderFilter && model._uiState.value.selectedGenderIds.isNotEmpty()) {
                        model._uiState.value.selectedGenderIds.first()
                    } else null
                    
                val operators = locSelection.operators
                val operatorRanges = locSelection.operatorContactRanges
                // Age filter
                val ageFrom = if (locSelection.applyAgeRange) 
                    locSelection.selectionAgeFrom 
                else if (model._uiState.value.applyAgeRange) 
                    model._uiState.value.selectionAgeFrom 
                else null
                val ageTo = if (locSelection.applyAgeRange) 
                    locSelection.selectionAgeTo 
                else if (model._uiState.value.applyAgeRange) 
                    model._uiState.value.selectionAgeTo 
                else null
                // Number prefix filter
                val prefix: String? = if (locSelection.applyNumberPrefix && locSelection.selectionNumberPrefix.isNotEmpty()) {
                    locSelection.selectionNumberPrefix
                } else if (model._uiState.value.applyNumberPrefix && model._uiState.value.selectionNumberPrefix.isNotEmpty()) {
                    model._uiState.value.selectionNumberPrefix
                } else null
                
                // Convert Persian/Arabic numerals to English for backend
                val prefixConverted = prefix?.let { model.convertPersianToEnglish(it) }
                
                // Step 1: Get counts WITHOUT filters (gender, age, prefix) for location selection
                val countsResult = model.repository.getRecipientsCount(
                    provinceId = province.id,
                    countyId = county?.id,
                    cityId = city?.id,
                    genderId = null,
                    startBirthDate = null,
                    endBirthDate = null,
                    prefix = null
                )
                
                // When the base request fails, the original selection is kept unchanged with
                // whatever counts it already had, and it adds nothing to any total.
                if (countsResult.isFailure) {
                    Log.e("SendCountryViewModel", "calc#$generation selection total error: ${countsResult.exceptionOrNull()?.message}")
                    // Include location anyway so it's not excluded from the selections
                    locationSelections.add(locSelection) // Track processed selection
                    continue
                }
                
                // Cannot throw here, because the failure case has already continued the loop.
                val counts = countsResult.getOrThrow()
                // Accumulate ALL operator totals separately (based on counts, not filtered)
                mciTotal += counts.mci_count
                irancellTotal += counts.irancell_count
                // `other_count` accumulates under the rightel-named variables here and in every
                // later sum.
                rightelTotal += counts.other_count

                // Step 2: Get OPERATOR-SPECIFIC counts WITH gender/age/prefix filters
                // This tells us how many contacts match the current operator selection
                val genderId = gender
                val startBirthDate = ageFrom
                val endBirthDate = ageTo
                
                val filteredResult = model.repository.getRecipientsCount(
                    provinceId = province.id,
                    countyId = county?.id,
                    cityId = city?.id,
                    genderId = genderId,
                    startBirthDate = startBirthDate,
                    endBirthDate = endBirthDate,
                    prefix = prefixConverted
                )
                
                // The raw totals from step 1 have already been added, so this location still
                // counts in `summaryTotalContacts` but adds nothing to the selected counts.
                if (filteredResult.isFailure) {
                    Log.e("SendCountryViewModel", "calc#$generation selection filtered error: ${filteredResult.exceptionOrNull()?.message}")
                    // Without filtered results this location adds nothing to the selected total, but it is still tracked
                    locationSelections.add(locSelection)
                } else {
                    val filteredCounts = filteredResult.getOrThrow()
                    // When operators are selected, we need to:
                    // 1. Add selected operator counts to totalSelected (capped by limits)
                    // 2. Exclude deselected operators completely
                    // 3. Add to operator-specific totals (based on FILTERED counts for selected operators only)
                    // When NO operators are selected, we add all operator counts to totalSelected
                    var selectedOperatorsCount = 0
                    
                    // An empty operator set includes all three counts and applies no range caps.
                    if (operators.isEmpty()) {
                        // No operators selected means all operators are included
                        mciSelected += filteredCounts.mci_count
                        irancellSelected += filteredCounts.irancell_count
                        rightelSelected += filteredCounts.other_count
                        selectedOperatorsCount = filteredCounts.mci_count + filteredCounts.irancell_count + filteredCounts.other_count
                    } else {
                        // Specific operators are selected - process only those
                        for (op in operators) {
                            // A missing range entry falls back to `Default`, which leaves the
                            // count uncapped.
                            val range = operatorRanges[op] ?: ContactRangeLimit.Unlimited
                            
                            // Operator ids 1, 2 and 13 map to mci_count, irancell_count and
                            // other_count. Any other id contributes 0.
                            val operatorCount = when (op) {
                                1 -> filteredCounts.mci_count
                                2 -> filteredCounts.irancell_count
                                13 -> filteredCounts.other_count
                                else -> 0
                            }
                            
                            // Apply contact range limit
                            val count = when (op) {
                                // A `Limited` range takes the smaller of the limit and the
                                // filtered count. For example, Limited(500) with 1200 filtered MCI
                                // contacts gives 500, and with 300 it gives 300.
                                1, 2, 13 -> when (range) {
                                    is ContactRangeLimit.Unlimited -> operatorCount
                                    is ContactRangeLimit.Progress -> minOf(range.max, operatorCount)
                                }
                                else -> 0
                            }
                            
                            // Add to operator-specific totals (these are used for display)
                            when (op) {
                                // Worked example: the raw counts are 1000/400/100, the filtered
                                // counts are 600/200/50, and operators are {1, 13} with 1 limited
                                // to 500. That gives mciSelected 500, rightelSelected 50,
                                // irancellSelected 0 and totalSelected 550, while
                                // summaryTotalContacts is 1500.
                                1 -> mciSelected += count
                                2 -> irancellSelected += count
                                13 -> rightelSelected += count
                            }
                            
                            // Add to totalSelected
                            selectedOperatorsCount += count
                        }
                    }
                    
                    // Add selected operators count to total
                    totalSelected += selectedOperatorsCount
                    
                    // Add to filtered total
                    locationSelections.add(LocationSelection(
                        province = locSelection.province,
                        county = locSelection.county,
                        city = locSelection.city,
                        gender = locSelection.gender,
                        operators = locSelection.operators,
                        operatorContactRanges = locSelection.operatorContactRanges,
                        applyGenderFilter = locSelection.applyGenderFilter,
                        selectedGenderIds = locSelection.selectedGenderIds,
                        applyAgeRange = locSelection.applyAgeRange,
                        selectionAgeFrom = locSelection.selectionAgeFrom,
                        selectionAgeTo = locSelection.selectionAgeTo,
                        applyNumberPrefix = locSelection.applyNumberPrefix,
                        selectionNumberPrefix = locSelection.selectionNumberPrefix,
                        mciCount = counts.mci_count, // Base count (before filters)
                        irancellCount = counts.irancell_count,
                        rightelCount = counts.other_count,
                        totalCount = selectedOperatorsCount
                    ))
                }
            }
            
            // Calculate total including ALL operators (regardless of selection)
            val selectedTotalCount = mciTotal + irancellTotal + rightelTotal
            
            // Operator counts independent of user selection
            val operatorCountsMap = mutableMapOf<String, Int>()
            // Operators whose raw total is zero are left out, so the map can be empty. The keys
            // are localized display strings, not operator ids.
            if (mciTotal > 0) {
                operatorCountsMap[AppResources.getString(R.string.ippanel_operator_mci)] = mciTotal
            }
            if (irancellTotal > 0) {
                operatorCountsMap[AppResources.getString(R.string.ippanel_operator_irancell)] = irancellTotal
            }
            if (rightelTotal > 0) {
                operatorCountsMap[AppResources.getString(R.string.ippanel_operator_other)] = rightelTotal
            }
            
            // Only update UI state if this calculation is still valid
            if (generation == model.calcGeneration) {
                // The generation check drops results from a calculation that a newer one has
                // superseded. The state is updated before `calculatePrice` so that the price is
                // computed from these new counts.
                model._uiState.value = model._uiState.value.copy(
                    selectedMciCount = mciSelected,
                    selectedIrancellCount = irancellSelected,
                    selectedRightelCount = rightelSelected,
                    summaryTotalContacts = selectedTotalCount, // Total of all operators
                    summaryTotalSelected = totalSelected, // Max total based on operator selection
                    summaryOperatorCounts = operatorCountsMap, // All operators, not filtered
                    locationSelections = locationSelections // Selections with their counts
                )
                // Recalculate price with new filtered values
                model.calculatePrice()
            }
    }
}
