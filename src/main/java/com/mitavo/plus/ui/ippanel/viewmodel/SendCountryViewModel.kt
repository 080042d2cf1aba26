/*
 * Backs a bulk SMS send screen by holding one SendCountryUiState in a StateFlow and replacing it
 * with a copy on every user action, while loading provinces, counties, cities, genders and sender
 * numbers from IppanelRepository. Recipients come from saved location selections, each with its
 * own operators, per-operator caps and gender, age and prefix filters, plus optional typed
 * numbers. Changes to selections and filters start a recount that asks the repository for
 * unfiltered and filtered counts per selection, and the resulting totals feed calculatePrice,
 * which requests a price quote. validateForm gates both pricing and sendMessage, and a generation
 * counter plus cancelled jobs keep stale recounts and quotes from overwriting newer results.
 */
package com.mitavo.plus.ui.ippanel.viewmodel

import android.content.Context
import android.util.Log
import androidx.lifecycle.viewModelScope
import com.mitavo.plus.R
import com.mitavo.plus.data.model.AppSettings
import com.mitavo.plus.data.remote.ippanel.dto.CityDto
import com.mitavo.plus.data.remote.ippanel.dto.CountyDto
import com.mitavo.plus.data.remote.ippanel.dto.GenderDto
import com.mitavo.plus.data.remote.ippanel.dto.NumberItemDto
import com.mitavo.plus.data.remote.ippanel.dto.ProvinceDto
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlin.math.ceil
import unnamed.ErrorMessageParser
import unnamed.AppNotificationManager
import androidx.lifecycle.ViewModel
import unnamed.ContactRangeLimit
import unnamed.DateUtils
import com.mitavo.plus.data.repository.IppanelRepository
import unnamed.LocationSelection
import unnamed.PreferencesManager
import unnamed.AppResources
import unnamed.SendCountryUiState

/**
 * The context is used only for string lookups in sendMessage; all other user-facing text goes
 * through AppResources.
 */
class SendCountryViewModel(
    private val context: Context,
    private val repository: IppanelRepository,
    private val preferencesManager: PreferencesManager,
    private val appNotificationManager: AppNotificationManager
) : ViewModel() {

    /** Length, SMS page count and characters left on the current page of a message. */
    data class MessageDetails(
        val actualLength: Int,
        val pageCount: Int,
        val remainingChars: Int,
        val isPersian: Boolean
    )

    /**
     * This is the single source of screen state. viewModelScope runs on the main dispatcher, so
     * these read-copy-write steps interleave only at suspension points, and the coroutines reread
     * _uiState.value after each repository call rather than reuse an older snapshot.
     */
    private val _uiState = MutableStateFlow(SendCountryUiState())
    val uiState: StateFlow<SendCountryUiState> = _uiState.asStateFlow()

    val appSettings: StateFlow<AppSettings> = preferencesManager.settingsFlow

    /**
     * Raised each time a recount starts or is cleared. A recount remembers the number it started
     * with and writes its result only if the counter still matches: one started as 4 is dropped
     * once a later change has made it 5, even if cancelling its job does not stop it in time.
     */
    private var calcGeneration = 0L
    /**
     * Each job field holds the latest launched job, so the next start can cancel it before
     * launching a new one.
     */
    private var countCalcJob: Job? = null
    private var priceCalcJob: Job? = null

    /**
     * Each of the four loads launches its own coroutine, so they run concurrently; counties and
     * cities load later, when a province or county is picked.
     */
    init {
        loadProvinces()
        loadGenders()
        loadNumbers()
        loadDefaultSender()
    }

    /**
     * Uses 160 characters for a single page and 153 per page beyond that, or 70 and 67 once any
     * character lies in U+0600–U+06FF. For 161 Latin characters, (161-1)/153+1 gives 2 pages and
     * 306-161 leaves 145; for 140 Arabic-script characters, 139/67+1 gives 3 pages and 201-140
     * leaves 61. A blank message gives zero in every field.
     */
    private fun calculateMessageDetails(message: String, isPersianNumbers: Boolean): MessageDetails {
        if (message.isBlank()) {
            return MessageDetails(0, 0, 0, false)
        }

        // Any Arabic-script character switches to the shorter Unicode page sizes
        val isPersian = !message.none { it in '\u0600'..'\u06FF' }
        val length = message.length

        val (first, next) = if (isPersian) 70 to 67 else 160 to 153

        val pages = if (length <= first) 1 else (length - 1) / next + 1
        val remaining = if (pages == 1) first - length else (pages * next) - length

        return MessageDetails(length, pages, if (pages > 1 && remaining == next) 0 else remaining, isPersian)
    }

    /**
     * Starts a recount of the saved selections. With none saved, it zeroes the counts at once and
     * still raises calcGeneration, so a recount already in flight cannot restore old numbers
     * later; the price call that follows still runs for typed recipients alone. Otherwise the
     * running recount is cancelled and a new one is launched with a fresh generation number.
     */
    private fun calculateTotalContactCounts() {
        val locationSelections = _uiState.value.locationSelections
        if (locationSelections.isEmpty()) {
            countCalcJob?.cancel()
            calcGeneration++
            _uiState.value = _uiState.value.copy(
                mciSelectedCount = 0,
                irancellSelectedCount = 0,
                isCalculatingCounts = false,
                otherSelectedCount = 0,
                selectedContacts = 0,
            )
            calculatePrice()
            return
        }

        countCalcJob?.cancel()
        calcGeneration++
        val generation = calcGeneration
        // isCalculatingCounts stays true until the newest recount writes its result.
        _uiState.value = _uiState.value.copy(
            isCalculatingCounts = true
        )

        // The selections are counted by their operators, limits and filters, and priced again.
        countCalcJob = viewModelScope.launch { calculateTotalContactCounts(locationSelections, generation) }
    }

    /**
     * Maps each ASCII digit to the character at the same index in the second string and leaves
     * every other character as it is; onNumberFormatChanged uses it to switch the message's
     * digits.
     */
    private fun convertEnglishToPersian(text: String): String {
        val englishDigits = "0123456789"
        val persianDigits = "۰۱۲۳۴۵۶۷۸۹"
        return text.map { char ->
            val index = englishDigits.indexOf(char)
            if (index != -1) persianDigits[index] else char
        }.joinToString("")
    }

    /**
     * Turns digits from either of the first two strings into ASCII digits by index, checking the
     * first string before the second, and passes all other characters through. Prefixes and typed
     * recipients go through it before they reach the repository.
     */
    fun convertPersianToEnglish(text: String): String {
        val persianNumbers = "۰۱۲۳۴۵۶۷۸۹"
        val arabicNumbers = "٠١٢٣٤٥٦٧٨٩"
        val englishNumbers = "0123456789"
        
        val result = StringBuilder()
        for (char in text) {
            val persianIndex = persianNumbers.indexOf(char)
            if (persianIndex != -1) result.append(englishNumbers[persianIndex])
            else {
                val arabicIndex = arabicNumbers.indexOf(char)
                if (arabicIndex != -1) result.append(englishNumbers[arabicIndex])
                else result.append(char)
            }
        }
        return result.toString()
    }

    /**
     * Sets the loading flag, then on success stores the list and clears error, which also removes
     * an error left by another load. On failure it logs the exception and shows a formatted
     * message, using an empty string when the exception has no message.
     */
    private fun loadProvinces() {
        viewModelScope.launch {
            _uiState.value = _uiState.value.copy(isLoadingProvinces = true)
            
            repository.getProvinces()
                .onSuccess { provinces ->
                    _uiState.value = _uiState.value.copy(
                        provinces = provinces,
                        isLoadingProvinces = false,
                        error = null
                    )
                }
                .onFailure { exception ->
                    Log.e("SendCountryViewModel", "Error loading provinces: ${exception.message}")
                    _uiState.value = _uiState.value.copy(
                        error = AppResources.format(R.string.ippanel_loc_err_provinces, exception.message ?: ""),
                        isLoadingProvinces = false
                    )
                }
        }
    }

    /**
     * Called from selectProvince and when an edit starts; it handles results the same way as
     * loadProvinces, with its own loading flag and message.
     */
    private fun loadCounties(provinceId: Int) {
        viewModelScope.launch {
            _uiState.value = _uiState.value.copy(isLoadingCounties = true)
            
            repository.getCounties(provinceId)
                .onSuccess { counties ->
                    _uiState.value = _uiState.value.copy(
                        counties = counties,
                        isLoadingCounties = false,
                        error = null
                    )
                }
                .onFailure { exception ->
                    Log.e("SendCountryViewModel", "Error loading counties: ${exception.message}")
                    _uiState.value = _uiState.value.copy(
                        error = AppResources.format(R.string.ippanel_loc_err_counties, exception.message ?: ""),
                        isLoadingCounties = false
                    )
                }
        }
    }

    /**
     * Called from selectCounty and when an edit of a selection with a county starts; same result
     * handling as loadProvinces.
     */
    private fun loadCities(countyId: Int) {
        viewModelScope.launch {
            _uiState.value = _uiState.value.copy(isLoadingCities = true)
            
            repository.getCities(countyId)
                .onSuccess { cities ->
                    _uiState.value = _uiState.value.copy(
                        cities = cities,
                        isLoadingCities = false,
                        error = null
                    )
                }
                .onFailure { exception ->
                    Log.e("SendCountryViewModel", "Error loading cities: ${exception.message}")
                    _uiState.value = _uiState.value.copy(
                        error = AppResources.format(R.string.ippanel_loc_err_cities, exception.message ?: ""),
                        isLoadingCities = false
                    )
                }
        }
    }

    /**
     * Same load pattern as loadProvinces, applied to the gender list and started once from init.
     */
    private fun loadGenders() {
        viewModelScope.launch {
            _uiState.value = _uiState.value.copy(isLoadingGenders = true)
            
            repository.getGenders()
                .onSuccess { genders ->
                    _uiState.value = _uiState.value.copy(
                        genders = genders,
                        isLoadingGenders = false,
                        error = null
                    )
                }
                .onFailure { exception ->
                    Log.e("SendCountryViewModel", "Error loading genders: ${exception.message}")
                    _uiState.value = _uiState.value.copy(
                        error = AppResources.format(R.string.ippanel_err_genders, exception.message ?: ""),
                        isLoadingGenders = false
                    )
                }
        }
    }

    /**
     * Runs from init and again each time the sender dialog opens. It sets no loading flag, and a
     * success does not clear error. On failure it shows an error and offers one fallback number,
     * so the list is not empty after a failed load.
     */
    private fun loadNumbers() {
        viewModelScope.launch {
            repository.listNumbers()
                .onSuccess { numbers ->
                    _uiState.value = _uiState.value.copy(
                        availableNumbers = numbers
                    )
                }
                .onFailure { exception ->
                    val fallbackNumber = NumberItemDto(1, "09123456789", 1)
                    _uiState.value = _uiState.value.copy(
                        error = AppResources.format(R.string.ippanel_err_numbers, exception.message ?: ""),
                        availableNumbers = listOf(fallbackNumber)
                    )
                }
        }
    }

    /**
     * Reads the current settings value once, and a blank default leaves sender untouched.
     * validateForm is not run here, so isFormValid picks up this sender at the next validation.
     */
    private fun loadDefaultSender() {
        viewModelScope.launch {
            try {
                val settings = preferencesManager.settingsFlow.value
                if (settings.ippanelDefaultSender.isNotBlank()) {
                    _uiState.value = _uiState.value.copy(
                        sender = settings.ippanelDefaultSender
                    )
                }
            } catch (_: Exception) {
                // Keep sender unset when settings cannot be loaded.
            }
        }
    }

    /**
     * Zeroes the four count fields only; unlike the empty path of calculateTotalContactCounts, it
     * leaves calcGeneration, any running recount and the price as they are.
     */
    private fun updateContactCounts() {
        _uiState.value = _uiState.value.copy(
            mciSelectedCount = 0,
            irancellSelectedCount = 0,
            otherSelectedCount = 0,
            selectedContacts = 0,
        )
    }

    /**
     * Copies a saved selection back into the editing fields and records its index; an index
     * outside the list does nothing. Counties and cities are reloaded so the pickers show the
     * lists that belong to the stored province and county. Both loads finish later, so those lists
     * fill in after this returns.
     */
    fun startEditLocationSelection(index: Int) {
        val selections = _uiState.value.locationSelections
        if (index >= 0 && index < selections.size) {
            val selection = selections[index]
            _uiState.value = _uiState.value.copy(
                isPriceReady = false,
                locationSelectionError = null,
                selectedProvince = selection.province,
                selectedCounty = selection.county,
                selectedCity = selection.city,
                selectedGender = selection.gender,
                selectedOperators = selection.operators.toSet(),
                operatorContactRanges = selection.operatorContactRanges,
                isGenderFilterEnabled = selection.applyGenderFilter,
                selectedGenders = selection.selectedGenderIds,
                isAgeRangeFilterEnabled = selection.applyAgeRange,
                ageFrom = selection.selectionAgeFrom,
                ageTo = selection.selectionAgeTo,
                isNumberPrefixFilterEnabled = selection.applyNumberPrefix,
                numberPrefix = selection.selectionNumberPrefix,
                numberPrefixError = null,
                editingSelectionIndex = index,
            )
            // Reload counties and cities for editing
            loadCounties(selection.province.id)
            selection.county?.let { loadCities(it.id) }
        }
    }

    /**
     * Clears the location, gender and operator picks and the edit index, but leaves filter
     * switches, chosen genders, age range, prefix and contact ranges as the edited selection set
     * them.
     */
    fun cancelEditLocationSelection() {
        _uiState.value = _uiState.value.copy(
            isPriceReady = false,
            locationSelectionError = null,
            selectedProvince = null,
            selectedCounty = null,
            selectedCity = null,
            selectedGender = null,
            selectedOperators = emptySet(),
            counties = emptyList(),
            cities = emptyList(),
            editingSelectionIndex = null
        )
    }

    /**
     * Acts only while an edit is open, and checks the province first and the operators second,
     * reporting the first one missing. If the stored index no longer lies within the list, nothing
     * is replaced, but the edit fields are still cleared. Unlike addLocationSelection, it does not
     * reset the filters, and it raises isCalculatingCounts before the recount starts.
     */
    fun confirmEditLocationSelection() {
        val savedIndex = _uiState.value.editingSelectionIndex
        if (savedIndex != null) {
            val index = savedIndex
            val currentState = _uiState.value
            val province = currentState.selectedProvince
            
            if (province == null) {
                _uiState.value = currentState.copy(locationSelectionError = AppResources.get(R.string.ippanel_loc_err_province))
                return
            }
            if (currentState.selectedOperators.isEmpty()) {
                _uiState.value = currentState.copy(locationSelectionError = AppResources.get(R.string.ippanel_loc_err_operator))
                return
            }
            
            // Create new LocationSelection with current UI selections
            val updatedSelection = LocationSelection(
                province = province,
                county = currentState.selectedCounty,
                city = currentState.selectedCity,
                gender = currentState.selectedGender,
                operators = currentState.selectedOperators.toList(),
                operatorContactRanges = currentState.operatorContactRanges,
                applyGenderFilter = currentState.isGenderFilterEnabled,
                selectedGenderIds = currentState.selectedGenders,
                applyAgeRange = currentState.isAgeRangeFilterEnabled,
                selectionAgeFrom = currentState.ageFrom,
                selectionAgeTo = currentState.ageTo,
                applyNumberPrefix = currentState.isNumberPrefixFilterEnabled,
                selectionNumberPrefix = currentState.numberPrefix,
            )
            val selections = currentState.locationSelections.toMutableList()
            
            if (index in selections.indices) {
                selections[index] = updatedSelection
            }
            
            _uiState.value = _uiState.value.copy(
                isPriceReady = false,
                locationSelectionError = null,
                locationSelections = selections,
                selectedProvince = null,
                selectedCounty = null,
                selectedCity = null,
                selectedGender = null,
                selectedOperators = emptySet(),
                counties = emptyList(),
                cities = emptyList(),
                editingSelectionIndex = null,
                isCalculatingCounts = true
            )

            // validateForm may request a quote from the old counts; the recount started next
            // requests another when it finishes, and each calculatePrice call cancels the one
            // before it.
            validateForm()
            calculateTotalContactCounts()
        }
    }

    /**
     * Removing the last selection sends the recount down its empty path, which zeroes the counts
     * at once.
     */
    fun removeLocationSelection(index: Int) {
        val selections = _uiState.value.locationSelections.toMutableList()
        if (index in selections.indices) {
            selections.removeAt(index)
            _uiState.value = _uiState.value.copy(locationSelections = selections, isPriceReady = false)
            validateForm()
            calculateTotalContactCounts()
        }
    }

    /**
     * A new province invalidates the county and city picks and lists, so they are cleared before
     * the counties load.
     */
    fun selectProvince(province: ProvinceDto) {
        _uiState.value = _uiState.value.copy(
            selectedProvince = province,
            selectedCounty = null,
            selectedCity = null,
            counties = emptyList(),
            cities = emptyList()
        )
        loadCounties(province.id)
    }

    /**
     * A new county invalidates the city pick and list, so they are cleared before the cities load.
     */
    fun selectCounty(county: CountyDto) {
        _uiState.value = _uiState.value.copy(
            selectedCounty = county,
            selectedCity = null,
            cities = emptyList()
        )
        loadCities(county.id)
    }

    fun selectCity(city: CityDto) {
        _uiState.value = _uiState.value.copy(
            selectedCity = city
        )
    }

    fun selectGender(gender: GenderDto) {
        _uiState.value = _uiState.value.copy(selectedGender = gender)
    }

    /**
     * Changes only the picks being built; saved selections keep their own operator lists, so no
     * recount runs here.
     */
    fun toggleOperator(operator: Int) {
        val currentOperators = _uiState.value.selectedOperators.toMutableSet()
        if (currentOperators.contains(operator)) {
            currentOperators.remove(operator)
        } else {
            currentOperators.add(operator)
        }
        _uiState.value = _uiState.value.copy(selectedOperators = currentOperators, isPriceReady = false)
    }

    /**
     * The recount reads each saved selection's own operatorContactRanges; this map reaches a
     * selection only when addLocationSelection or confirmEditLocationSelection copies it in.
     */
    fun updateOperatorContactRange(operator: Int, range: ContactRangeLimit) {
        val currentRanges = _uiState.value.operatorContactRanges.toMutableMap()
        currentRanges[operator] = range
        _uiState.value = _uiState.value.copy(operatorContactRanges = currentRanges, isPriceReady = false)
        calculateTotalContactCounts()
    }

    /**
     * The prefix is stored even when invalid, so the field shows what was typed, but a recount
     * runs only for a valid or empty prefix.
     */
    fun updateNumberPrefix(prefix: String) {
        val error = validateNumberPrefix(prefix)
        _uiState.value = _uiState.value.copy(numberPrefix = prefix, numberPrefixError = error)
        if (error == null) {
            calculateTotalContactCounts()
        }
    }
    
    /**
     * Turning the filter on starts from an empty prefix. Turning it off keeps the text, but the
     * recount ignores the screen prefix while the switch is off.
     */
    fun toggleNumberPrefixFilter() {
        val newFilterState = !_uiState.value.isNumberPrefixFilterEnabled
        _uiState.value = _uiState.value.copy(
            isNumberPrefixFilterEnabled = newFilterState,
            numberPrefix = if (newFilterState) "" else _uiState.value.numberPrefix,
            numberPrefixError = null
        )
        calculateTotalContactCounts()
    }
    
    /**
     * Checks run in order: digits, then length, then leading zero; an empty prefix means no filter
     * and passes. Char.isDigit also accepts non-ASCII decimal digits, which the recount converts
     * to ASCII. For example, "0912" passes the first two checks and fails on the zero, and "9"
     * fails on length.
     */
    private fun validateNumberPrefix(prefix: String): String? {
        if (prefix.isEmpty()) return null
        for (char in prefix) {
            if (!char.isDigit()) return AppResources.get(R.string.ippanel_prefix_err_digits)
        }
        if (prefix.length < 2 || prefix.length > 6) return AppResources.get(R.string.ippanel_prefix_err_length)
        if (prefix.startsWith("0")) return AppResources.get(R.string.ippanel_prefix_err_zero)
        return null
    }

    /**
     * Adds or removes the id; the recount passes only one gender id, the first in the set's
     * iteration order.
     */
    fun toggleGender(genderId: Int) {
        val currentGenders = _uiState.value.selectedGenders.toMutableSet()
        if (genderId in currentGenders) {
            currentGenders.remove(genderId)
        } else {
            currentGenders.add(genderId)
        }
        _uiState.value = _uiState.value.copy(selectedGenders = currentGenders)
        calculateTotalContactCounts()
    }
    
    /**
     * Clears the chosen genders whether the filter is turned on or off.
     */
    fun toggleGenderFilter() {
        val newFilterState = !_uiState.value.isGenderFilterEnabled
        _uiState.value = _uiState.value.copy(
            isGenderFilterEnabled = newFilterState,
            selectedGenders = emptySet()
        )
        calculateTotalContactCounts()
    }
    
    /**
     * The screen's age range applies to saved selections that carry no age filter of their own,
     * but only while this switch is on.
     */
    fun toggleAgeRangeFilter() {
        val newFilterState = !_uiState.value.isAgeRangeFilterEnabled
        _uiState.value = _uiState.value.copy(
            isAgeRangeFilterEnabled = newFilterState
        )
        calculateTotalContactCounts()
    }
    
    fun updateAgeRange(min: Int, max: Int) {
        _uiState.value = _uiState.value.copy(
            ageFrom = min,
            ageTo = max
        )
        calculateTotalContactCounts()
    }

    /**
     * Appends the current picks and filters as a new selection, then resets the picks and filters
     * to their defaults (ages 1300 to 1410) so the next selection starts fresh. The contact-range
     * map is copied into the selection but is not reset.
     */
    fun addLocationSelection() {
        val currentState = _uiState.value
        val province = currentState.selectedProvince
        
        if (province == null || currentState.selectedOperators.isEmpty()) {
            _uiState.value = currentState.copy(locationSelectionError = AppResources.get(R.string.ippanel_loc_err_province_operator))
            return
        }

        val selection = LocationSelection(
            province = province,
            county = currentState.selectedCounty,
            city = currentState.selectedCity,
            gender = currentState.selectedGender,
            operators = currentState.selectedOperators.toList(),
            operatorContactRanges = currentState.operatorContactRanges,
            applyGenderFilter = currentState.isGenderFilterEnabled,
            selectedGenderIds = currentState.selectedGenders,
            applyAgeRange = currentState.isAgeRangeFilterEnabled,
            selectionAgeFrom = currentState.ageFrom,
            selectionAgeTo = currentState.ageTo,
            applyNumberPrefix = currentState.isNumberPrefixFilterEnabled,
            selectionNumberPrefix = currentState.numberPrefix
        )

        val updatedSelections = currentState.locationSelections + selection
        _uiState.value = currentState.copy(
            isPriceReady = false,
            locationSelectionError = null,
            locationSelections = updatedSelections,
            selectedProvince = null,
            selectedCounty = null,
            selectedCity = null,
            selectedGender = null,
            selectedOperators = emptySet(),
            counties = emptyList(),
            cities = emptyList(),
            isGenderFilterEnabled = false,
            selectedGenders = emptySet(),
            isAgeRangeFilterEnabled = false,
            ageFrom = 1300,
            ageTo = 1410,
            isNumberPrefixFilterEnabled = false,
            numberPrefix = "",
            numberPrefixError = null
        )
        
        validateForm()
        calculateTotalContactCounts()
    }
    
    /**
     * Each call cancels the previous quote, so only the latest request can write a price. The
     * coroutine reads the state when it starts and stops without writing when the form is invalid,
     * the sender or message is missing, or there are no recipients, leaving isCalculatingPrice
     * false.
     */
    fun calculatePrice() {
        priceCalcJob?.cancel()
        _uiState.value = _uiState.value.copy(isCalculatingPrice = false)
        priceCalcJob = viewModelScope.launch {
            val currentState = _uiState.value
            val message = currentState.message
            val sender = currentState.sender
            
            if (!currentState.isFormValid || sender.isNullOrBlank() || message.isBlank()) return@launch
            // Recipients are the operator counts from the last recount plus the typed lines: for
            // example, 120 + 80 + 0 + 5 gives 205.
            val totalRecipients = currentState.mciSelectedCount + currentState.irancellSelectedCount +
                currentState.otherSelectedCount + currentState.manualRecipientsCount
            
            if (totalRecipients <= 0) return@launch
            
            _uiState.value = currentState.copy(isCalculatingPrice = true, isPriceReady = false)
            
            try {
                // Placeholder numbers per operator so the API prices each recipient group
                val sampleNumbers = mutableListOf<String>()
                // One entry is added per counted recipient, so the list size equals
                // totalRecipients; no suspension happens between the check above and these reads,
                // so the counts agree.
                repeat(_uiState.value.mciSelectedCount) { sampleNumbers.add("+989121234567") }
                repeat(_uiState.value.irancellSelectedCount) { sampleNumbers.add("+989351234567") }
                repeat(_uiState.value.otherSelectedCount) { sampleNumbers.add("+989901234567") }
                repeat(_uiState.value.manualRecipientsCount) { sampleNumbers.add("+989001112233") }
                
                repository.calculatePrice(message, sender, sampleNumbers.toList())
                    .onSuccess { priceResponse ->
                        if (!isActive) return@launch
                        val parts = priceResponse.parts
                        // The quote's total_price covers every placeholder and part, in rials; it
                        // is divided by 10 and rounded up: 1566 gives 157.
                        val totalRawPrice = priceResponse.total_price
                        val calculatedPriceToman = ceil(totalRawPrice / 10.0).toInt()

                        // estimatedMessages multiplies the parts per message by the recipients: 2
                        // parts for 205 recipients gives 410.
                        _uiState.value = _uiState.value.copy(
                            estimatedPrice = calculatedPriceToman,
                            estimatedMessages = parts * totalRecipients,
                            isCalculatingPrice = false,
                            priceDetails = priceResponse,
                            isPriceReady = true
                        )
                    }
                    .onFailure {
                        // isActive is false once a newer calculatePrice has cancelled this job, so
                        // a late answer leaves the newer quote's state alone.
                        if (!isActive) return@launch
                        _uiState.value = _uiState.value.copy(isCalculatingPrice = false, isPriceReady = false)
                    }
            } catch (e: Exception) {
                // A CancellationException caught here finds isActive false and returns without
                // writing; other exceptions end the same way as a failed quote.
                if (!isActive) return@launch
                _uiState.value = _uiState.value.copy(isCalculatingPrice = false, isPriceReady = false)
            }
        }
    }

    /**
     * Sender numbers are reloaded every time the dialog opens.
     */
    fun showSenderDialog() {
        _uiState.value = _uiState.value.copy(showSenderDialog = true)
        loadNumbers()
    }

    fun hideSenderDialog() {
        _uiState.value = _uiState.value.copy(showSenderDialog = false)
    }

    /**
     * senderError is cleared before validateForm recomputes it, and the validation may then start
     * a new quote.
     */
    fun selectSender(sender: String) {
        _uiState.value = _uiState.value.copy(
            sender = sender,
            isPriceReady = false,
            showSenderDialog = false,
            senderError = null
        )
        validateForm()
    }

    /**
     * Splits on newline only and trims each line, so a trailing carriage return is removed too;
     * "a\n\n  b " gives [a, b]. No format check happens here.
     */
    fun parseRecipients(text: String): List<String> = text
        .split("\n")
        .mapNotNull { line ->
            line.trim().takeIf { it.isNotBlank() }
        }

    /**
     * Stores the raw text and its line count; the count feeds the price, and the text goes to
     * sendMessage. validateForm may already start a quote, which the direct calculatePrice call
     * then replaces.
     */
    fun onManualRecipientsChanged(text: String) {
        val recipients = parseRecipients(text)
        _uiState.value = _uiState.value.copy(
            isPriceReady = false,
            manualRecipients = text,
            manualRecipientsCount = recipients.size
        )
        validateForm()
        calculatePrice()
    }

    /**
     * Hiding the box discards the typed text and its count; showing it again keeps whatever is
     * there, which is empty after a hide.
     */
    fun toggleManualRecipients() {
        val wasEnabled = _uiState.value.showManualRecipients
        _uiState.value = _uiState.value.copy(
            isPriceReady = false,
            showManualRecipients = !wasEnabled,
            manualRecipients = if (wasEnabled) "" else _uiState.value.manualRecipients,
            manualRecipientsCount = if (wasEnabled) 0 else _uiState.value.manualRecipientsCount
        )
        validateForm()
        calculatePrice()
    }

    fun parseApiErrorMessage(throwable: Throwable, fallback: String): String {
        return ErrorMessageParser.buildErrorMessage(fallback, throwable)
    }

    fun clearError() {
        _uiState.value = _uiState.value.copy(error = null)
    }

    fun clearSuccessMessage() {
        _uiState.value = _uiState.value.copy(successMessage = null)
    }

    /**
     * Rewrites every digit in the message to the chosen set and recomputes the figures from the
     * rewritten text. The length stays the same, but the page sizes can change, because the
     * non-ASCII digits fall in the U+0600–U+06FF range that calculateMessageDetails checks.
     */
    fun onNumberFormatChanged(usePersian: Boolean) {
        val currentState = _uiState.value
        val currentMessage = currentState.message
        
        val convertedMessage = if (usePersian) {
            convertEnglishToPersian(currentMessage)
        } else {
            convertPersianToEnglish(currentMessage)
        }
        
        val details = calculateMessageDetails(convertedMessage, usePersian)
        
        _uiState.value = currentState.copy(
            message = convertedMessage,
            usePersianNumbers = usePersian,
            actualMessageLength = details.actualLength,
            smsPageCount = details.pageCount,
            remainingCharacters = details.remainingChars,
            isPersianMessage = details.isPersian,
            isPriceReady = false,
            messageError = null
        )
        validateForm()
    }

    /**
     * Page figures are recomputed on every change; messageError is cleared here and set again by
     * validateForm if the text is blank.
     */
    fun onMessageChanged(message: String) {
        val details = calculateMessageDetails(message, _uiState.value.usePersianNumbers)
        _uiState.value = _uiState.value.copy(
            message = message,
            actualMessageLength = details.actualLength,
            smsPageCount = details.pageCount,
            remainingCharacters = details.remainingChars,
            isPersianMessage = details.isPersian,
            isPriceReady = false,
            messageError = null
        )
        validateForm()
    }

    /**
     * Recomputes all three field errors from scratch and writes them in one copy, so an error set
     * by addLocationSelection lasts only until the next validation. The form is valid with a
     * message, a sender, and either a saved selection or non-blank typed text; only then is a
     * quote requested.
     */
    private fun validateForm() {
        val currentState = _uiState.value
        
        var messageError: String? = null
        var senderError: String? = null
        var manualRecipientsError: String? = null
        var isValid = true
        
        if (currentState.message.isBlank()) {
            messageError = AppResources.get(R.string.ippanel_field_required)
            isValid = false
        }
        
        if (currentState.sender.isNullOrBlank()) {
            senderError = AppResources.get(R.string.ippanel_field_required)
            isValid = false
        }
        
        val hasSelectionRecipients = currentState.locationSelections.isNotEmpty()
        val hasManualRecipients = currentState.manualRecipientsCount > 0 || currentState.manualRecipients.isNotBlank()
        
        if (!hasSelectionRecipients && !hasManualRecipients) {
            manualRecipientsError = AppResources.get(R.string.ippanel_loc_err_nothing)
            isValid = false
        }
        
        _uiState.value = currentState.copy(
            messageError = messageError,
            senderError = senderError,
            locationSelectionError = manualRecipientsError,
            isFormValid = isValid
        )
        
        if (isValid) {
            calculatePrice()
        }
    }

    /**
     * Returns null when either part is missing; otherwise DateUtils combines the two using the
     * stored settings, or default settings when none are stored.
     */
    fun ippanelUtcSendTime(date: String?, time: String?): String? {
        if (date.isNullOrBlank() || time.isNullOrBlank()) return null
        val settings = preferencesManager.getSettingsOrNull() ?: AppSettings()
        return DateUtils.combineDateTime(date, time, settings)
    }

    /**
     * Does nothing when the form is invalid. The state is reread inside the coroutine, and typed
     * recipients are sent only while the box is shown, each converted to ASCII digits, together
     * with all saved selections. Success and failure both clear isLoading, and a failure wraps the
     * parsed API error in a localized message.
     */
    fun sendMessage(
        sendLater: Boolean = false,
        sendDate: String? = null,
        sendTime: String? = null
    ) {
        val currentState = _uiState.value
        if (!currentState.isFormValid) {
            return
        }
        
        _uiState.value = currentState.copy(isLoading = true, error = null)

        viewModelScope.launch {
            val state = _uiState.value
            // A scheduled send needs both the date and the time; otherwise it goes out at once.
            val sendTimeUtc = if (sendLater) ippanelUtcSendTime(sendDate, sendTime) else null
            val target = if (state.showManualRecipients) {
                parseRecipients(state.manualRecipients).map { convertPersianToEnglish(it) }
            } else {
                emptyList()
            }

            repository.sendCountryMessage(
                state.message,
                state.sender.orEmpty(),
                target,
                state.locationSelections,
                sendTimeUtc
            )
                .onSuccess {
                    _uiState.value = _uiState.value.copy(
                        isLoading = false,
                        successMessage = context.getString(R.string.ippanel_msg_queued_success)
                    )
                }
                .onFailure { exception ->
                    _uiState.value = _uiState.value.copy(
                        isLoading = false,
                        error = context.getString(
                            R.string.ippanel_send_message_failed,
                            parseApiErrorMessage(exception, context.getString(R.string.error_unknown))
                        )
                    )
                }
        }
    }

    /**
     * Handles the selections one after another with two repository calls each: one without filters
     * for the location totals, and one with the effective filters. A selection whose call fails is
     * kept unchanged and adds nothing to the counts. The result is written only if no newer
     * recount has started, and a new quote is then requested.
     */
    private suspend fun calculateTotalContactCounts(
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
            val currentState = _uiState.value
            // Filter precedence for each selection is its own gender filter, then its stored
            // gender, then the screen's current filter. The state is reread on every pass, so
            // screen changes made during the loop can reach later selections.
            val effectiveGenderId = when {
                selection.applyGenderFilter && selection.selectedGenderIds.isNotEmpty() ->
                    selection.selectedGenderIds.first()
                selection.gender != null -> selection.gender.id
                currentState.isGenderFilterEnabled && currentState.selectedGenders.isNotEmpty() ->
                    currentState.selectedGenders.first()
                else -> null
            }
            // The selection's own age range comes first, then the screen's range while its switch
            // is on; otherwise no age bound is sent.
            val effectiveAgeFrom = when {
                selection.applyAgeRange -> selection.selectionAgeFrom
                currentState.isAgeRangeFilterEnabled -> currentState.ageFrom
                else -> null
            }
            val effectiveAgeTo = when {
                selection.applyAgeRange -> selection.selectionAgeTo
                currentState.isAgeRangeFilterEnabled -> currentState.ageTo
                else -> null
            }
            // A prefix applies only when it is non-empty, and it is converted to ASCII digits
            // before the query.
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
            if (filteredError != null) {
                Log.e("SendCountryViewModel", "calc#${generation} selection filtered error: ${filteredError.message}")
                validSelections.add(selection)
                continue
            }
            val response = filteredResult.getOrThrow()

            var selectionCount: Int
            // With no operators listed, all three counts are taken: 300 + 200 + 50 gives 550.
            if (selection.operators.isEmpty()) {
                selectedMciCount += response.mci_count
                selectedIrancellCount += response.irancell_count
                selectedOtherCount += response.other_count
                selectionCount = response.mci_count +
                        response.irancell_count +
                        response.other_count
            } else {
                selectionCount = 0
                // Each listed operator adds its clipped count; any id other than the three handled
                // below adds 0.
                for (operatorId in selection.operators) {
                    // A missing cap counts as Unlimited, and a Progress cap clips the count: a max
                    // of 500 against 1200 found gives 500.
                    val limit = selection.operatorContactRanges[operatorId] ?: ContactRangeLimit.Unlimited
                    // Operator ids: 1 = MCI, 2 = Irancell, 13 = other operators
                    val operatorCount = when (operatorId) {
                        1 -> {
                            val count = when (limit) {
                                is ContactRangeLimit.Unlimited -> response.mci_count
                                is ContactRangeLimit.Progress -> minOf(limit.max, response.mci_count)
                            }
                            selectedMciCount += count
                            count
                        }
                        2 -> {
                            val count = when (limit) {
                                is ContactRangeLimit.Unlimited -> response.irancell_count
                                is ContactRangeLimit.Progress -> minOf(limit.max, response.irancell_count)
                            }
                            selectedIrancellCount += count
                            count
                        }
                        13 -> {
                            val count = when (limit) {
                                is ContactRangeLimit.Unlimited -> response.other_count
                                is ContactRangeLimit.Progress -> minOf(limit.max, response.other_count)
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
            // The stored copy carries the unfiltered counts for display beside
            // selectedCountDisplay, the filtered and capped figure.
            validSelections.add(
                selection.copy(
                    mciCount = unlimitedCount.mci_count,
                    irancellCount = unlimitedCount.irancell_count,
                    otherCount = unlimitedCount.other_count,
                    selectedCountDisplay = selectionCount
                )
            )
        }

        // totalContacts is the unfiltered sum over successful selections, and selectedContacts is
        // the filtered, capped sum. operatorCounts uses localized names as keys and skips zero
        // totals.
        val selectedContacts = totalMciCount + totalIrancellCount + totalOtherCount
        if (totalMciCount > 0) operatorCounts[AppResources.get(R.string.ippanel_operator_mci)] = totalMciCount
        if (totalIrancellCount > 0) operatorCounts[AppResources.get(R.string.ippanel_operator_irancell)] = totalIrancellCount
        if (totalOtherCount > 0) operatorCounts[AppResources.get(R.string.ippanel_operator_other)] = totalOtherCount

        // Checked after every network call, just before the single write, so a recount superseded
        // while waiting drops its result.
        if (generation != calcGeneration) return

        _uiState.value = _uiState.value.copy(
            mciSelectedCount = selectedMciCount,
            irancellSelectedCount = selectedIrancellCount,
            otherSelectedCount = selectedOtherCount,
            isCalculatingCounts = false,
            operatorCounts = operatorCounts,
            locationSelections = validSelections,
            totalContacts = selectedContacts,
            selectedContacts = totalSelectedCount,
        )
        calculatePrice()
    }
}
