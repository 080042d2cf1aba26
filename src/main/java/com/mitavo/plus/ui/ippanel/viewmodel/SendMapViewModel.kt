/*
 * Runs a screen that sends an SMS to contacts inside chosen map areas, with all screen data held
 * in one SendMapUiState flow that every method reads and replaces with a modified copy. Creating
 * the instance starts background loads of cities, genders, sender numbers and the saved default
 * sender. Points picked on the map become MapSelection entries carrying their own operator,
 * gender, age and contact-limit filters. Adding, updating, removing or confirming an edit of an
 * entry reruns the contact count, which queries the repository for each entry and then asks for a
 * price. Form checks also trigger pricing once message, sender, city and selections are present.
 * Sending builds map points and area filters from the entries, posts them with the normalised
 * manual numbers and optional schedule, and clears the form on success.
 */
package com.mitavo.plus.ui.ippanel.viewmodel

import android.content.Context
import android.util.Log
import androidx.lifecycle.viewModelScope
import com.mitavo.plus.R
import unnamed.PhoneNumberUtils
import unnamed.PreferencesManager
import com.mitavo.plus.data.model.AppSettings
import unnamed.ContactRangeLimit
import unnamed.AppNotificationManager
import com.mitavo.plus.data.repository.IppanelRepository
import com.mitavo.plus.data.remote.ippanel.dto.IppanelMapPointSelineh
import com.mitavo.plus.data.remote.ippanel.dto.MapCityDto
import androidx.lifecycle.ViewModel
import unnamed.ApiErrorFormatter
import unnamed.DateUtils
import unnamed.AppResources
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import java.lang.Exception
import unnamed.SendMapUiState
import unnamed.MapPoint
import unnamed.MapSelection
import com.mitavo.plus.data.remote.ippanel.dto.MapOperatorRangeDto
import com.mitavo.plus.data.remote.ippanel.dto.MapSmsParams
import com.mitavo.plus.data.remote.ippanel.dto.MapSmsRequest
import unnamed.MapSendSpec

/**
 * Takes the Android context, passed on to repository price and send calls and to the notifier,
 * plus the repository, the settings store used for the default sender and schedule settings, and
 * the notification manager used for warnings and send results.
 */
class SendMapViewModel(
    private val context: Context,
    private val repository: IppanelRepository,
    private val preferencesManager: PreferencesManager,
    private val appNotificationManager: AppNotificationManager

) : ViewModel() {

    /**
     * Every update here is a read-copy-write of this value. Launched blocks run in viewModelScope,
     * so updates from different coroutines interleave only where a block suspends on a repository
     * call.
     */
    private val _uiState = MutableStateFlow(SendMapUiState())
    /**
     * Read-only view for the UI, so that changes go through this class's methods.
     */
    val uiState: StateFlow<SendMapUiState> = _uiState.asStateFlow()

    // Settings exposed to the UI
    val appSettings = preferencesManager.settingsFlow

    // City to loc_id mapping
    private val cityToLocIdMap = mapOf(
        1 to 662, 2 to 688, 5 to 688, 6 to 689, 3 to 690,
        9 to 691, 10 to 692, 12 to 693, 13 to 694, 14 to 695,
        21 to 696, 23 to 697, 24 to 698, 25 to 699, 26 to 700,
        28 to 701, 29 to 702, 30 to 703, 31 to 704, 32 to 705,
        33 to 706, 34 to 707, 35 to 708, 36 to 709
    )

    /**
     * Starts four independent coroutines. Each writes only its own fields, except that any failure
     * goes into the shared error field, where a later failure replaces an earlier message.
     */
    init {
        loadCities()
        loadGenders()
        loadAvailableNumbers()
        loadDefaultSender()
    }

    /**
     * Reads the settings flow's current value once, so a default sender saved after this point is
     * not applied to this screen.
     */
    private fun loadDefaultSender() {
        viewModelScope.launch {
            try {
                val settings = preferencesManager.settingsFlow.value
                // A blank or null default leaves the sender already in state untouched, rather
                // than overwriting it with an empty value.
                if (!settings.ippanelDefaultSender.isNullOrBlank()) {
                    _uiState.value = _uiState.value.copy(
                        sender = settings.ippanelDefaultSender
                    )
                }
            } catch (e: Exception) {
                // A missing default sender is not an error
            }
        }
    }

    /**
     * On success the list of sender numbers is stored. On failure availableNumbers keeps its
     * previous value and only error is set.
     */
    private fun loadAvailableNumbers() {
        viewModelScope.launch {
            try {
                repository.getAvailableNumbers()
                    .onSuccess { numbers ->
                        _uiState.value = _uiState.value.copy(availableNumbers = numbers)
                    }
                    .onFailure { e ->
                        _uiState.value = _uiState.value.copy(error = parseApiErrorMessage(e, AppResources.getString(R.string.ippanel_ctx_load_senders)))
                    }
            } catch (e: Exception) {
                // Handles exceptions thrown by the call itself rather than returned inside the
                // Result, and leaves the same state as the onFailure branch.
                _uiState.value = _uiState.value.copy(error = parseApiErrorMessage(e, AppResources.getString(R.string.ippanel_ctx_load_senders)))
            }
        }
    }

    /**
     * Follows the same pattern as the gender and sender loads, except that its error text embeds
     * the raw exception message (empty when null) instead of going through parseApiErrorMessage.
     */
    private fun loadCities() {
        viewModelScope.launch {
            try {
                // The flag is raised before the request and lowered in both the success and the
                // failure paths, so the UI spinner cannot stay on after an error.
                _uiState.value = _uiState.value.copy(isLoadingCities = true)
                repository.getMapCities()
                    .onSuccess { cities ->
                        _uiState.value = _uiState.value.copy(
                            cities = cities,
                            isLoadingCities = false
                        )
                    }
                    .onFailure { e ->
                        _uiState.value = _uiState.value.copy(
                            isLoadingCities = false,
                            error = AppResources.getString(R.string.ippanel_map_err_cities, e.message ?: "")
                        )
                    }
            } catch (e: Exception) {
                // Handles a thrown exception and clears the loading flag just as a returned
                // failure does.
                _uiState.value = _uiState.value.copy(
                    isLoadingCities = false,
                    error = AppResources.getString(R.string.ippanel_map_err_cities, e.message ?: "")
                )
            }
        }
    }

    /**
     * Loads the gender options shown for the gender filter and sets isLoadingGenders on either
     * side of the request.
     */
    private fun loadGenders() {
        viewModelScope.launch {
            try {
                // Lowered again in onSuccess, onFailure and the catch block.
                _uiState.value = _uiState.value.copy(isLoadingGenders = true)
                repository.getGenders()
                    .onSuccess { genders ->
                        _uiState.value = _uiState.value.copy(
                            genders = genders,
                            isLoadingGenders = false
                        )
                    }
                    .onFailure { e ->
                        _uiState.value = _uiState.value.copy(
                            isLoadingGenders = false,
                            error = parseApiErrorMessage(e, AppResources.getString(R.string.ippanel_ctx_load_genders))
                        )
                    }
            } catch (e: Exception) {
                // Uses the same context label as the returned-failure branch, so the user sees the
                // same message whichever way the call fails.
                _uiState.value = _uiState.value.copy(
                    isLoadingGenders = false,
                    error = parseApiErrorMessage(e, AppResources.getString(R.string.ippanel_ctx_load_genders))
                )
            }
        }
    }

    /**
     * Picking a city clears its validation error first. The count reload then runs only if the
     * city's id has an entry in cityToLocIdMap.
     */
    fun selectCity(city: MapCityDto) {
        // The previous contactCounts stay in state until the new request returns.
        _uiState.value = _uiState.value.copy(selectedCity = city, citySelectionError = null)
        // Counts are requested for the whole city using the editing filters, not for the saved map
        // selections.
        loadContactCounts()
    }

    /**
     * Only the enabled flag flips. The set of selected genders is kept, so turning the filter back
     * on restores the earlier choice.
     */
    fun toggleGenderFilter() {
        _uiState.value = _uiState.value.copy(
            isGenderFilterEnabled = !_uiState.value.isGenderFilterEnabled
        )
        loadContactCounts()
    }

    /**
     * Adds the id when absent and removes it when present. For example, {1} toggled with 2 gives
     * {1, 2}, and toggling 1 after that gives {2}.
     */
    fun toggleGender(genderId: Int) {
        val currentSelected = _uiState.value.selectedGenders.toMutableSet()
        if (currentSelected.contains(genderId)) {
            currentSelected.remove(genderId)
        } else {
            currentSelected.add(genderId)
        }
        // A new set is stored rather than mutating the old one, so the StateFlow sees a changed
        // value.
        _uiState.value = _uiState.value.copy(selectedGenders = currentSelected)
        loadContactCounts()
    }

    /**
     * Works like toggleGenderFilter: the stored ageFrom and ageTo survive while the filter is off.
     */
    fun toggleAgeRangeFilter() {
        _uiState.value = _uiState.value.copy(
            isAgeRangeFilterEnabled = !_uiState.value.isAgeRangeFilterEnabled
        )
        loadContactCounts()
    }

    /**
     * Stores both bounds as given, with no ordering check, and reloads the city counts with them
     * when the age filter is on.
     */
    fun updateAgeRange(from: Int, to: Int) {
        _uiState.value = _uiState.value.copy(ageFrom = from, ageTo = to)
        loadContactCounts()
    }

    /**
     * Replaces any earlier limit for this operator. The change does not reload counts. It reaches
     * a MapSelection only when addCurrentPointSelection or confirmEditMapSelection copies
     * operatorContactRanges into it.
     */
    fun updateOperatorContactRange(operatorId: Int, limit: ContactRangeLimit) {
        val currentRanges = _uiState.value.operatorContactRanges.toMutableMap()
        currentRanges[operatorId] = limit
        _uiState.value = _uiState.value.copy(operatorContactRanges = currentRanges)
    }

    /** Toggle operator selection */
    fun toggleOperator(operatorId: Int) {
        // Works on a copy of the set for the same reason as toggleGender. Ids not yet present are
        // added and present ids removed.
        val currentSelected = _uiState.value.selectedOperators.toMutableSet()
        if (currentSelected.contains(operatorId)) {
            currentSelected.remove(operatorId)
        } else {
            currentSelected.add(operatorId)
        }
        _uiState.value = _uiState.value.copy(selectedOperators = currentSelected)
        // Counts are reloaded although the city count request sends no operator, so the result
        // depends only on city, gender and age.
        loadContactCounts()
    }

    /**
     * Clears selectionError so that a "pick a point" message disappears once a point exists.
     * Counts are not reloaded here.
     */
    fun setSelectedPoint(point: MapPoint) {
        _uiState.value = _uiState.value.copy(selectedPoint = point, selectionError = null)
    }

    /**
     * Creates an entry from location and centre only. Its operators and filters keep
     * MapSelection's defaults, and unlike addCurrentPointSelection this does not clear the editing
     * fields or run validateForm.
     */
    fun addMapSelection(locId: Int, lat: Double, lng: Double) {
        val sel = MapSelection(
            locId = locId,
            centerLat = lat,
            centerLng = lng,
        )
        // The list is replaced with a new one made by appending, so earlier indices stay valid for
        // editing.
        _uiState.value = _uiState.value.copy(
            mapSelections = _uiState.value.mapSelections + sel,
            selectionError = null,
        )
        // Recounts all selections, not just the new one, because the totals are sums over the
        // whole list.
        calculateMapSelectionsCounts()
    }

    /**
     * An index outside the list is ignored without any error or recount.
     */
    fun updateMapSelection(index: Int, selection: MapSelection) {
        val list = _uiState.value.mapSelections.toMutableList()
        if (index in list.indices) {
            list[index] = selection
            _uiState.value = _uiState.value.copy(mapSelections = list)
            calculateMapSelectionsCounts()
        }
    }

    /**
     * Removing the last entry makes validateForm set the point-required error.
     */
    fun removeMapSelection(index: Int) {
        val list = _uiState.value.mapSelections.toMutableList()
        if (index in list.indices) {
            list.removeAt(index)
            _uiState.value = _uiState.value.copy(mapSelections = list)
            calculateMapSelectionsCounts()
            // Runs after the recount has been launched. The recount itself finishes later, so
            // validateForm sees the shorter list but the old totals.
            validateForm()
        }
    }

    /**
     * Loads one saved entry back into the editing fields and records its index, so that
     * confirmEditMapSelection knows which entry to overwrite. The saved list itself is not changed
     * here.
     */
    fun startEditMapSelection(index: Int) {
        val sels = _uiState.value.mapSelections
        // An invalid index leaves the current editing state as it is.
        if (index !in sels.indices) return
        val s = sels[index]
        val point = MapPoint(
            latitude = s.centerLat,
            longitude = s.centerLng,
            locId = s.locId,
        )
        // balanceRequired is cleared because a balance message from an earlier price may not match
        // the entry once it is edited.
        _uiState.value = _uiState.value.copy(
            selectedPoint = point,
            selectedOperators = s.operators.toSet(),
            selectedGenders = s.selectedGenderIds,
            isGenderFilterEnabled = s.applyGenderFilter,
            isAgeRangeFilterEnabled = s.applyAgeRange,
            ageFrom = s.selectionAgeFrom,
            ageTo = s.selectionAgeTo,
            operatorContactRanges = s.operatorContactRanges,
            editingSelectionIndex = index,
            selectionError = null,
            balanceRequired = false,
        )
    }

    /**
     * Does nothing unless an edit was started. It keeps the entry's location and centre and
     * replaces only its operators and filters.
     */
    fun confirmEditMapSelection() {
        val idx = _uiState.value.editingSelectionIndex ?: return
        val ops = _uiState.value.selectedOperators
        // The same rule as for adding applies: an entry with no operator is rejected, and the edit
        // stays open with an error.
        if (ops.isEmpty()) {
            _uiState.value = _uiState.value.copy(
                selectionError = AppResources.getString(R.string.ippanel_err_operator_required),
            )
            return
        }
        val list = _uiState.value.mapSelections.toMutableList()
        // If the entry was removed while being edited, the list is left as it is, but the editing
        // fields below are still reset.
        if (idx in list.indices) {
            list[idx] = list[idx].copy(
                operators = ops.toList(),
                operatorContactRanges = _uiState.value.operatorContactRanges,
                applyGenderFilter = _uiState.value.isGenderFilterEnabled,
                selectedGenderIds = _uiState.value.selectedGenders,
                applyAgeRange = _uiState.value.isAgeRangeFilterEnabled,
                selectionAgeFrom = _uiState.value.ageFrom,
                selectionAgeTo = _uiState.value.ageTo,
            )
        }
        // Resets the editing fields so the next point starts clean. ageFrom and ageTo are not
        // included, so they carry over into the next selection.
        _uiState.value = _uiState.value.copy(
            editingSelectionIndex = null,
            selectedPoint = null,
            selectionError = null,
            selectedOperators = emptySet(),
            selectedGenders = emptySet(),
            isGenderFilterEnabled = false,
            isAgeRangeFilterEnabled = false,
            operatorContactRanges = emptyMap(),
            mapSelections = list,
        )
        // The recount refreshes the edited entry's displayed counts and the totals, and pricing
        // follows from it.
        calculateMapSelectionsCounts()
        validateForm()
    }

    /**
     * Turns the current point and editing filters into a new entry. It fails with selectionError
     * when no point is picked or no operator is chosen, checked in that order.
     */
    fun addCurrentPointSelection() {
        // When both a point and operators are missing, only the missing-point message is shown,
        // because this return comes first.
        val point = _uiState.value.selectedPoint ?: run {
            _uiState.value = _uiState.value.copy(
                selectionError = AppResources.getString(R.string.ippanel_map_err_pick_point),
            )
            return
        }
        val operators = _uiState.value.selectedOperators
        if (operators.isEmpty()) {
            _uiState.value = _uiState.value.copy(
                selectionError = AppResources.getString(R.string.ippanel_err_operator_required),
            )
            return
        }
        // Snapshots the filters into the entry, so later changes to the editing fields do not
        // alter it. The operators list follows the set's iteration order.
        val sel = MapSelection(
            locId = point.locId,
            centerLat = point.latitude,
            centerLng = point.longitude,
            operators = operators.toList(),
            operatorContactRanges = _uiState.value.operatorContactRanges,
            applyGenderFilter = _uiState.value.isGenderFilterEnabled,
            selectedGenderIds = _uiState.value.selectedGenders,
            applyAgeRange = _uiState.value.isAgeRangeFilterEnabled,
            selectionAgeFrom = _uiState.value.ageFrom,
            selectionAgeTo = _uiState.value.ageTo,
        )
        // Clears the point and filters in the same write that appends the entry, so the UI never
        // shows the entry alongside stale editing values.
        _uiState.value = _uiState.value.copy(
            selectedPoint = null,
            selectionError = null,
            selectedOperators = emptySet(),
            selectedGenders = emptySet(),
            isGenderFilterEnabled = false,
            isAgeRangeFilterEnabled = false,
            operatorContactRanges = emptyMap(),
            mapSelections = _uiState.value.mapSelections + sel,
        )
        calculateMapSelectionsCounts()
        validateForm()
    }

    /**
     * Loads the city outlines for the map once. When boundaries are already in state it returns
     * before launching anything, and a failed load leaves them null so a later call retries.
     */
    fun loadAllCityBoundaries() {
        if (_uiState.value.cityBoundaries != null) return

        viewModelScope.launch {
            try {
                // Sets the flag inside the coroutine, before the suspend call, and clears it on
                // every outcome below.
                _uiState.value = _uiState.value.copy(isLoadingBoundaries = true)
                repository.getAllCityBoundaries()
                    .onSuccess { boundaries ->
                        _uiState.value = _uiState.value.copy(
                            cityBoundaries = boundaries,
                            isLoadingBoundaries = false
                        )
                        // Debug log of how many boundary features arrived.
                        Log.d("SendMapViewModel", "Loaded ${boundaries.features.size} city boundaries")
                    }
                    .onFailure { e ->
                        _uiState.value = _uiState.value.copy(
                            isLoadingBoundaries = false,
                            error = AppResources.getString(R.string.ippanel_map_err_borders, e.message ?: "")
                        )
                    }
            } catch (e: Exception) {
                // Handles a thrown exception with the same state as a returned failure.
                _uiState.value = _uiState.value.copy(
                    isLoadingBoundaries = false,
                    error = AppResources.getString(R.string.ippanel_map_err_borders, e.message ?: "")
                )
            }
        }
    }

    /**
     * The error is cleared first. validateForm then sets it again if the new text is blank.
     */
    fun onMessageChanged(message: String) {
        _uiState.value = _uiState.value.copy(message = message, messageError = null)
        // A valid form leads validateForm to call calculatePrice, so each edit of the message can
        // trigger a price request.
        validateForm()
    }

    /**
     * Only stores the flag. It does not trigger validation or pricing.
     */
    fun onNumberFormatChanged(usePersian: Boolean) {
        _uiState.value = _uiState.value.copy(usePersianNumbers = usePersian)
    }

    /**
     * Flips the visibility of the manual-number input. Entered text is kept while the input is
     * hidden.
     */
    fun toggleManualRecipients() {
        _uiState.value = _uiState.value.copy(showManualRecipients = !_uiState.value.showManualRecipients)
    }

    /** Parse a list of Iranian mobile numbers (supports multiple formats). Returns normalized list. */
    private fun parseRecipients(raw: String?): List<String> {
        // Null or blank input yields an empty list, which sendMessage turns into a null recipients
        // value.
        if (raw.isNullOrBlank()) return emptyList()
        // Split by newlines and whitespace
        val parts = raw.split("\n").flatMap { it.split(Regex("""\s+""")).map { s -> s.trim() } }.filter { it.isNotBlank() }
        // Tokens that fail the pattern after normalisation are dropped without any error.
        val sanitized = mutableListOf<String>()
        // After stripping prefixes, a number must be 9 followed by exactly nine digits.
        val regex = Regex("""^9\d{9}$""")
        for (p in parts) {
            // Example: "+989123456789" becomes "989123456789" here and then "9123456789" after the
            // 98 strip, and is kept as "09123456789".
            var s = p.replace("+", "").replace(" ", "")
            // The strips run in this order, so "00989123456789" loses 00, then 98, and ends as
            // "9123456789".
            if (s.startsWith("00")) s = s.substring(2)
            if (s.startsWith("98")) s = s.substring(2)
            // A leading 0 is removed so that "09123456789" also reaches the bare ten-digit form
            // before the 0 is put back.
            if (s.startsWith("0")) s = s.substring(1)
            // if still starts with 9 and 10 digits, accept
            if (regex.matches(s)) sanitized.add("0$s")
        }
        // Numbers written in different formats end up identical after normalisation, so this
        // removes them as duplicates, keeping the first occurrence's position.
        return sanitized.distinct()
    }

    /**
     * Keeps the raw text in state. The count is the number of non-blank lines as typed, without
     * the splitting and checking that parseRecipients applies at send time.
     */
    fun onManualRecipientsChanged(value: String) {
        val lines = value.split("\n").filter { it.isNotBlank() }
        // balanceRequired is cleared because the recipient total that priced it has changed.
        _uiState.value = _uiState.value.copy(
            manualRecipients = value,
            manualRecipientsCount = lines.size,
            balanceRequired = false,
        )
        // Recounting is needed because manual numbers are added into the per-operator counts
        // inside calculateMapSelectionsCounts.
        calculateMapSelectionsCounts()
        validateForm()
    }

    /**
     * Choosing a sender also closes the dialog and clears its error, then revalidates, which may
     * start a price request.
     */
    fun selectSender(sender: String) {
        _uiState.value = _uiState.value.copy(sender = sender, showSenderDialog = false, senderError = null)
        validateForm()
    }

    /**
     * Only opens the dialog. Choosing happens in selectSender.
     */
    fun showSenderDialog() {
        _uiState.value = _uiState.value.copy(showSenderDialog = true)
    }

    /**
     * Closes the dialog without changing the sender.
     */
    fun hideSenderDialog() {
        _uiState.value = _uiState.value.copy(showSenderDialog = false)
    }

    /** Load contact counts when city or filters change */
    private fun loadContactCounts() {
        // No selected city means no request and no loading state.
        val city = _uiState.value.selectedCity ?: return
        // A city whose id has no mapping is skipped silently, so contactCounts keeps its previous
        // value.
        val locId = cityToLocIdMap[city.id] ?: return

        viewModelScope.launch {
            try {
                // Shares the isLoading flag with the selection recount and sending, so whichever
                // finishes first clears it for all of them.
                _uiState.value = _uiState.value.copy(isLoading = true)

                // Gender filter (0 = no filter)
                val state = _uiState.value
                // The count request takes a single gender id, with 0 meaning no filter. Both
                // genders query 0, as the send does.
                val genderId = if (state.isGenderFilterEnabled && state.selectedGenders.isNotEmpty()) {
                    // Exactly one selected gender sends its id. Two or more send 0, the same as no
                    // filter. For example {2} gives 2 and {1, 2} gives 0.
                    state.selectedGenders.singleOrNull() ?: 0
                } else 0
                // With the age filter off, the fixed bounds 1304 and 1404 are sent, the same
                // defaults used by the recount and by the send requests.
                val ageFrom = if (state.isAgeRangeFilterEnabled) state.ageFrom else 1304
                val ageTo = if (state.isAgeRangeFilterEnabled) state.ageTo else 1404

                // Only the city-wide counts are stored here. The totals from the map selections
                // are left unchanged.
                repository.getMapContactCounts(locId, genderId, ageFrom, ageTo)
                    .onSuccess { counts ->
                        _uiState.value = _uiState.value.copy(
                            contactCounts = counts,
                            isLoading = false
                        )
                    }
                    .onFailure { e ->
                        _uiState.value = _uiState.value.copy(
                            isLoading = false,
                            error = parseApiErrorMessage(e, AppResources.getString(R.string.ippanel_ctx_get_contact_count))
                        )
                    }

                // Calculate price
                calculatePrice()
            } catch (e: Exception) {
                // On a thrown exception pricing is skipped, because calculatePrice is called only
                // inside the try block after the request.
                _uiState.value = _uiState.value.copy(
                    isLoading = false,
                    error = parseApiErrorMessage(e, AppResources.getString(R.string.ippanel_ctx_get_contact_count))
                )
            }
        }
    }

    // Incremented on every counts run; only the latest run writes its results.
    private var countsGeneration = 0

    /** Calculate map selections counts by summing contact counts for each selection */
    private fun calculateMapSelectionsCounts() {
        // Each run takes a new number. Any run that finishes after a newer one has started will
        // see a mismatch at the check before its write and discard its results.
        val generation = ++countsGeneration
        // Works from a snapshot of the list. Later edits start a newer run instead of changing
        // this one.
        val selections = _uiState.value.mapSelections
        // Clears the totals at once with no request. Because the generation was still incremented,
        // a run already in flight will not restore the old totals.
        if (selections.isEmpty()) {
            _uiState.value = _uiState.value.copy(
                isLoading = false,
                totalContacts = 0,
                selectedContacts = 0,
                operatorCounts = emptyMap(),
                balanceRequired = false,
            )
            return
        }

        viewModelScope.launch {
            // Set inside the coroutine, so the empty-list branch above never shows loading.
            _uiState.value = _uiState.value.copy(isLoading = true)
            try {
                val operatorTypeCounts = mutableMapOf<String, Int>()
                var totalCount = 0
                var sumSelectedContacts = 0

                // The operator buckets are keyed by these localised labels, and the UI reads
                // operatorCounts by the same labels.
                val mci = AppResources.getString(R.string.ippanel_operator_mci)
                val irancell = AppResources.getString(R.string.ippanel_operator_irancell)
                val other = AppResources.getString(R.string.ippanel_operator_other)
                // Calculate per-selection contact counts including gender and age filters
                val updatedSelections = mutableListOf<MapSelection>()
                // Requests run one after another, two per selection, so the whole run takes about
                // twice as many round trips as there are selections.
                for (sel in selections) {
                    // Same gender rule as loadContactCounts: one selected id is sent as is, and
                    // several count as no filter.
                    val genderId = if (sel.applyGenderFilter && sel.selectedGenderIds.isNotEmpty()) {
                        sel.selectedGenderIds.singleOrNull() ?: 0
                    } else 0
                    val ageFrom = if (sel.applyAgeRange) sel.selectionAgeFrom else 1304
                    val ageTo = if (sel.applyAgeRange) sel.selectionAgeTo else 1404
                    // A failed filtered request is swallowed. The selection is kept with its old
                    // display counts and adds nothing to any total.
                    val contactCounts = repository.getMapContactCounts(sel.locId, genderId, ageFrom, ageTo).getOrNull()
                    if (contactCounts == null) {
                        updatedSelections.add(sel)
                        continue
                    }

                    // Fetch total area counts (no filters) for display purposes
                    val totalArea = repository.getMapContactCounts(sel.locId, 0, 1304, 1404).getOrNull()
                    // If the unfiltered request fails, the filtered result already fetched is
                    // discarded as well, so totals and selected counts stay consistent for each
                    // selection.
                    if (totalArea == null) {
                        updatedSelections.add(sel)
                        continue
                    }

                    // totalContacts sums the unfiltered area counts of all operators, whichever
                    // operators the selection chose.
                    totalCount += totalArea.mci_count + totalArea.irancell_count + totalArea.other_count

                    var selMci = 0
                    var selIran = 0
                    var selOther = 0

                    val labels = sel.operatorContactRanges
                    // Operator ids 1, 2 and 13 select the mci, irancell and other counts, the same
                    // ids sendMessageCoroutine uses for its three ranges.
                    if (1 in sel.operators) {
                        selMci = contactCounts.mci_count
                        val range = labels[1] ?: ContactRangeLimit.Unlimited
                        // A Progress limit caps the count at its max, and no entry means no cap.
                        // Example: mci_count 800 with max 500 gives 500, while with max 1000 it
                        // stays 800.
                        if (range is ContactRangeLimit.Progress) selMci = minOf(range.max, selMci)
                    }
                    if (2 in sel.operators) {
                        selIran = contactCounts.irancell_count
                        val range = labels[2] ?: ContactRangeLimit.Unlimited
                        if (range is ContactRangeLimit.Progress) selIran = minOf(range.max, selIran)
                    }
                    if (13 in sel.operators) {
                        selOther = contactCounts.other_count
                        val range = labels[13] ?: ContactRangeLimit.Unlimited
                        if (range is ContactRangeLimit.Progress) selOther = minOf(range.max, selOther)
                    }

                    // Only chosen operators contribute. An unchosen operator stays at 0 even when
                    // its area count is large.
                    val selectedSum = selMci + selIran + selOther
                    sumSelectedContacts += selectedSum

                    // Each bucket sums the filtered, capped counts of all selections, before
                    // manual numbers are added.
                    operatorTypeCounts[mci] = (operatorTypeCounts[mci] ?: 0) + selMci
                    operatorTypeCounts[irancell] = (operatorTypeCounts[irancell] ?: 0) + selIran
                    operatorTypeCounts[other] = (operatorTypeCounts[other] ?: 0) + selOther

                    // The entry stores unfiltered area counts for display, next to the filtered
                    // and capped sum it contributes.
                    val updated = sel.copy(
                        mciCount = totalArea.mci_count,
                        irancellCount = totalArea.irancell_count,
                        otherCount = totalArea.other_count,
                        selectedCountDisplay = selectedSum,
                    )
                    updatedSelections.add(updated)
                }

                // Add manual recipients contribution
                val manualRaw = _uiState.value.manualRecipients ?: ""
                // Lines are trimmed but not normalised or checked, unlike parseRecipients, so
                // every non-blank line counts once toward a bucket.
                val manualList = manualRaw.split("\n").map { it.trim() }.filter { it.isNotBlank() }
                var manualMci = 0
                var manualIran = 0
                var manualOther = 0
                // Manual lines are bucketed by prefix alone. They enter the per-operator counts
                // but never selectedContacts.
                // A number may be written with +98, 0098, 98, 0 or nothing before its 9; MCI is
                // counted as the send by web service counts it.
                val irancellPrefix = Regex("^(\\+98|0098|98|0)?935")
                // Each line goes to exactly one bucket: mci when PhoneNumberUtils.isMci accepts
                // it, else irancell when it matches the prefix pattern, else other. Example:
                // "09351234567" with isMci false counts as irancell.
                for (n in manualList) {
                    if (PhoneNumberUtils.isMci(n)) manualMci++
                    else if (irancellPrefix.containsMatchIn(n)) manualIran++
                    else manualOther++
                }

                // A copy is made so that operatorTypeCounts keeps the area-only sums, which the
                // per-operator fields below add the manual counts to.
                val mergedOperatorCounts = operatorTypeCounts.toMutableMap()
                mergedOperatorCounts[mci] = (mergedOperatorCounts[mci] ?: 0) + manualMci
                mergedOperatorCounts[irancell] = (mergedOperatorCounts[irancell] ?: 0) + manualIran
                mergedOperatorCounts[other] = (mergedOperatorCounts[other] ?: 0) + manualOther

                // Stale results are dropped here, after all requests have finished, so only the
                // newest run writes totals and updated selections.
                if (generation != countsGeneration) return@launch
                // The three per-operator fields end up equal to the merged map's values.
                // calculatePrice sends them to the server as the operator split.
                _uiState.value = _uiState.value.copy(
                    isLoading = false,
                    totalContacts = totalCount,
                    selectedContacts = sumSelectedContacts,
                    operatorCounts = mergedOperatorCounts,
                    mciSelectedCount = (operatorTypeCounts[mci] ?: 0) + manualMci,
                    irancellSelectedCount = (operatorTypeCounts[irancell] ?: 0) + manualIran,
                    otherSelectedCount = (operatorTypeCounts[other] ?: 0) + manualOther,
                    mapSelections = updatedSelections,
                )
                // Runs after the state write, so pricing sees the new selectedContacts and
                // per-operator counts.
                calculatePrice()
            } catch (e: Exception) {
                // A thrown exception skips the generation check. Any run that fails this way sets
                // error and clears isLoading, even if it is stale.
                _uiState.value = _uiState.value.copy(
                    isLoading = false,
                    error = parseApiErrorMessage(e, AppResources.getString(R.string.ippanel_ctx_count_contacts)),
                )
            }
        }
    }

    /**
     * Prices the current draft. It returns without a request unless a city, a non-blank sender and
     * message, and at least one selection exist.
     */
    private fun calculatePrice() {
        // The coroutine below works from this snapshot, so edits made while the request runs are
        // not part of this price.
        val state = _uiState.value
        val city = state.selectedCity
        val message = state.message
        val sender = state.sender

        if (city == null || sender == null || message.isNullOrBlank() ||
            state.mapSelections.isEmpty() || sender.isBlank() || message.isNullOrBlank()) return

        // The recipient total combines filtered map contacts with the raw manual line count. For
        // example, 120 selected plus 3 lines gives 123.
        val recipientCount = state.selectedContacts + state.manualRecipientsCount
        // When there is nothing to price, the earlier estimatedPrice is left in place.
        if (recipientCount <= 0) return

        viewModelScope.launch {
            try {
                // One point per selection with its location, operators and contact limits.
                // sendMessage builds the same structure for the send.
                val mapPointsForPrice = state.mapSelections.map { selection ->
                    IppanelMapPointSelineh(
                        loc_id = selection.locId,
                        operators = selection.operators,
                        contact_limits = selection.operatorContactRanges,
                    )
                }
                // When the gender filter is on, ids 1 and 2 pass through and any other id becomes
                // 3, so [1, 4] gives [1, 3]. When it is off, all three values are sent.
                val mapAreaSelections = state.mapSelections.map { selection ->
                    val filteredGender = if (selection.applyGenderFilter) {
                        selection.selectedGenderIds.map { genderId ->
                            when (genderId) {
                                1 -> 1
                                2 -> 2
                                else -> 3
                            }
                        }
                    } else {
                        listOf(1, 2, 3)
                    }
                    // Each area is sent as a plain map with these four keys. sendMessage builds
                    // them the same way, so the priced request and the sent request describe the
                    // same areas.
                    mapOf(
                        "loc_id" to selection.locId,
                        "filtered_gender" to filteredGender,
                        "filtered_age_range" to if (selection.applyAgeRange) {
                            listOf(selection.selectionAgeFrom, selection.selectionAgeTo)
                        } else {
                            // Default age bounds, matching the ones used for counting.
                            listOf(1304, 1404)
                        },
                        "operators" to selection.operators,
                    )
                }

                // The per-operator split comes from the recount and is taken from the snapshot.
                repository.getMapPrice(
                    context = context,
                    mapPoints = mapPointsForPrice,
                    messageText = state.message,
                    sender = state.sender,
                    mapAreaSelections = mapAreaSelections,
                    totalContacts = recipientCount,
                    operatorCounts = Triple(state.mciSelectedCount, state.irancellSelectedCount, state.otherSelectedCount),
                ).onSuccess { response ->
                    _uiState.value = _uiState.value.copy(
                        estimatedPrice = response,
                        balanceRequired = false
                    )
                }.onFailure { e ->
                    var raw = e.message ?: ""
                    // The first run of three or more digits in the error text is taken as the
                    // amount. For example, a message containing "25000" gives 25000, and a message
                    // with no such run gives null.
                    val cost: Long? = Regex("""(\d{3,})""").find(raw)?.value?.toLongOrNull()

                    // Only show as error if it is likely not a balance issue.
                    val isBalanceIssue =
                        raw.contains("balance", ignoreCase = true) ||
                                raw.contains("موجودی", ignoreCase = true) ||
                                raw.contains("کافی", ignoreCase = true) ||
                                (cost != null && (raw.contains("تک", ignoreCase = true) ||
                                raw.contains("تعداد", ignoreCase = true) ||
                                raw.contains("ارزان", ignoreCase = true)))

                    // A failure is treated as a balance problem when its text contains "balance"
                    // or one of the first two listed keywords, or when an amount was found and one
                    // of the other three keywords appears.
                    if (isBalanceIssue) {

                        // Only with an amount does the UI get a balance prompt. Without one, the
                        // price is zeroed and no message is shown at all.
                        if (cost != null) {
                            _uiState.value = _uiState.value.copy(
                                balanceRequired = true,
                                balanceRequiredAmount = cost,
                                estimatedPrice = 0.0,
                                error = null
                            )
                        } else {
                            _uiState.value = _uiState.value.copy(
                                balanceRequired = false,
                                estimatedPrice = 0.0,
                                error = null
                            )
                        }
                    } else {

                        // Other failures leave estimatedPrice as it was and show the formatted
                        // error.
                        _uiState.value = _uiState.value.copy(
                            balanceRequired = false,
                            error = parseApiErrorMessage(
                                e,
                                AppResources.getString(R.string.ippanel_ctx_calculate_price)
                            )
                        )
                    }
                }

            } catch (e: Exception) {
                // Thrown exceptions are checked against a shorter keyword list than returned
                // failures, with no amount-plus-keyword case.
                val errMsg = e.message ?: ""
                val isBalanceIssue =
                    errMsg.contains("balance", ignoreCase = true) ||
                            errMsg.contains("موجودی", ignoreCase = true) ||
                            errMsg.contains("کافی", ignoreCase = true)

                if (isBalanceIssue) {
                    // Here balanceRequired is set even when no amount is found, in which case
                    // balanceRequiredAmount becomes null.
                    val amount = Regex("""(\d{3,})""").find(errMsg)?.value?.toLongOrNull()
                    // Unlike the returned-failure branch, this leaves estimatedPrice and error as
                    // they were.
                    _uiState.value = _uiState.value.copy(
                        balanceRequired = true,
                        balanceRequiredAmount = amount
                    )
                } else {
                    _uiState.value = _uiState.value.copy(
                        balanceRequired = false,
                        error = parseApiErrorMessage(e, AppResources.getString(R.string.ippanel_ctx_calculate_price))
                    )
                }
            }
        }
    }


    /**
     * Called by the UI once an error has been shown, so the same message is not shown again.
     */
    fun clearError() {
        _uiState.value = _uiState.value.copy(error = null)
    }

    /**
     * Clears only the success text. The rest of the cleared form is not touched.
     */
    fun clearSuccessMessage() {
        _uiState.value = _uiState.value.copy(successMessage = null)
    }

    /**
     * Sets or clears the three field errors in one write, and starts pricing only when every check
     * passes.
     */
    private fun validateForm() {
        val state = _uiState.value
        var messageError: String? = null
        var senderError: String? = null
        var citySelectionError: String? = null
        var isValid = true

        // A blank message gets the required-field error. messageError is cleared when the message
        // is present.
        if (state.message.isNullOrBlank()) {
            messageError = AppResources.getString(R.string.ippanel_field_required)
            isValid = false
        }

        if (state.sender.isNullOrBlank()) {
            senderError = AppResources.getString(R.string.ippanel_field_required)
            isValid = false
        }

        // A missing city and missing selections share one error field.
        if (state.selectedCity == null) {
            citySelectionError = AppResources.getString(R.string.ippanel_err_city_required)
            isValid = false
        }

        // This check runs last, so with no city and no selections the field shows the
        // point-required message.
        if (state.mapSelections.isEmpty()) {
            citySelectionError = AppResources.getString(R.string.ippanel_map_err_point_required)
            isValid = false
        }

        // Copies the snapshot taken above. The function does not suspend, so no other update can
        // happen in between.
        _uiState.value = state.copy(
            messageError = messageError,
            senderError = senderError,
            citySelectionError = citySelectionError
        )

        // An invalid form leaves the previous price in state rather than clearing it.
        if (isValid) {
            calculatePrice()
        }
    }

    /**
     * Sends the current draft. It requires a message, a sender and at least one selection, but not
     * a city.
     */
    fun sendMessage(requestInstantDelivery: Boolean = false, sendDate: String?, sendTime: String?) {
        val state = _uiState.value
        val message = state.message
        val sender = state.sender
        val mapSelections = state.mapSelections

        // Any missing piece is reported only through messageError, with a single combined message.
        if (message.isNullOrBlank() || sender.isNullOrBlank() || mapSelections.isEmpty()) {
            _uiState.value = _uiState.value.copy(
                messageError = AppResources.getString(R.string.ippanel_map_err_incomplete),
            )
            return
        }

        // The rest runs in a coroutine, so the method returns before the request finishes.
        viewModelScope.launch {
            // Warn when the send time is outside 08:00 - 22:00
            if (!validateTimeWindow(sendDate, sendTime)) {
                appNotificationManager.showWarningNotification(
                    AppResources.getString(R.string.ippanel_warn_time_window_title),
                    AppResources.getString(R.string.ippanel_warn_time_window_body)
                )
            }

            // The loading flag is raised before the default sender is saved, and the save happens
            // outside the try block.
            _uiState.value = _uiState.value.copy(isLoading = true)

            // Persist default sender setting
            preferencesManager.updateIppanelDefaultSender(sender.replace("+98", "0"))

            // The default sender is saved before the request is built, whatever the result of the
            // send.
            try {
                // Build recipients
                val recipients = mutableListOf<String>()

                // Add manual recipients if available
                val manualRaw = _uiState.value.manualRecipients
                // Only numbers that pass parseRecipients' pattern are sent. The line count used
                // for pricing may therefore differ from this list's size.
                val manualList = parseRecipients(manualRaw)
                recipients.addAll(manualList)

                // The parsed manual numbers go into the request whenever there are any; otherwise
                // recipients is null.
                val recipientsToSend: List<String>? = if (recipients.isNotEmpty()) {
                    recipients.toList()
                } else {
                    null
                }

                // Same construction as in calculatePrice, from the list captured at the top of
                // this method.
                val mapPoints = mapSelections.map { selection ->
                    IppanelMapPointSelineh(
                        loc_id = selection.locId,
                        operators = selection.operators,
                        contact_limits = selection.operatorContactRanges
                    )
                }

                // Same gender mapping and default age bounds as the price request.
                val mapAreaSelections = mapSelections.map { selection ->
                    val filteredGender = if (selection.applyGenderFilter) {
                        selection.selectedGenderIds.map { g ->
                            when (g) {
                                1 -> 1
                                2 -> 2
                                else -> 3
                            }
                        }
                    } else {
                        listOf(1,2,3)
                    }
                    mapOf(
                        "loc_id" to selection.locId,
                        "filtered_gender" to filteredGender,
                        "filtered_age_range" to if (selection.applyAgeRange) listOf(selection.selectionAgeFrom, selection.selectionAgeTo) else listOf(1304, 1404),
                        "operators" to selection.operators,
                    )
                }

                // Null when either the date or the time is blank. Otherwise the combined value
                // comes from DateUtils using the saved settings.
                val scheduledUtcIso =
                    ippanelUtcSendTime(sendDate, sendTime)

                // The instant-delivery flag is passed through unchanged, independent of the
                // schedule.
                repository.sendToMap(
                    context = context,
                    mapPoints = mapPoints,
                    mapAreaSelections = mapAreaSelections,
                    messageText = message,
                    sender = sender,
                    recipients = recipientsToSend,
                    scheduledSendUtcIso = scheduledUtcIso,
                    isInstantRequest = requestInstantDelivery,
                ).onSuccess { response ->
                    _uiState.value = _uiState.value.copy(
                        isLoading = false,
                        successMessage = response.toString()
                    )
                    // Clear after success
                    clearForm()
                }.onFailure { e ->
                    _uiState.value = _uiState.value.copy(
                        isLoading = false,
                        error = parseApiErrorMessage(e, AppResources.getString(R.string.ippanel_ctx_send_message_map))
                    )
                }
            } catch (e: Exception) {
                // Any exception from building the request or from the call clears loading and
                // reports the send-context error. The form is kept, so the user can retry.
                _uiState.value = _uiState.value.copy(
                    isLoading = false,
                    error = parseApiErrorMessage(e, AppResources.getString(R.string.ippanel_ctx_send_message_map))
                )
            }
        }
    }

    /**
     * Resets the draft after a successful send. successMessage, error, manual recipients and the
     * loaded lists are not touched, so the success text set just before survives.
     */
    private fun clearForm() {
        // sender becomes an empty string rather than the saved default, so the next send needs a
        // sender chosen again.
        _uiState.value = _uiState.value.copy(
            selectedCity = null,
            selectedPoint = null,
            message = "",
            sender = "",
            sendDate = null,
            sendTime = null,
            isGenderFilterEnabled = false,
            selectedGenders = emptySet(),
            isAgeRangeFilterEnabled = false,
            ageFrom = 18,
            ageTo = 65,
            selectedOperators = emptySet(),
            operatorContactRanges = emptyMap(),
            editingSelectionIndex = null,
            totalContacts = 0,
            selectedContacts = 0,
            operatorCounts = emptyMap(),
            messageError = null,
            senderError = null,
            citySelectionError = null,
            estimatedPrice = 0.0,
            sendSuccess = false,
            mapSelections = emptyList()
        )
    }

    /**
     * Returns null unless both parts are present. Missing settings fall back to a default
     * AppSettings instance.
     */
    private fun ippanelUtcSendTime(sendDate: String?, sendTime: String?): String? {
        if (sendDate.isNullOrBlank() || sendTime.isNullOrBlank()) return null
        val settings = preferencesManager.getSettingsOrNull() ?: AppSettings()
        return DateUtils.combineDateTime(sendDate, sendTime, settings)
    }

    /** Returns false when the send time falls outside 08:00 - 22:00 */
    private fun validateTimeWindow(sendDate: String?, sendTime: String?): Boolean {
        // No time means no warning.
        if (sendTime.isNullOrBlank()) return true
        return try {
            // Expects "H:mm" or "HH:mm". A missing or non-numeric minute part counts as 0.
            val parts = sendTime.split(":")
            val hour = parts[0].toInt()
            val minute = parts.getOrNull(1)?.toIntOrNull() ?: 0
            // Example: "21:30" gives 1290, inside 480..1320, so true. "22:00" gives 1320 and still
            // passes, because both ends are inclusive, while "22:01" gives 1321 and fails.
            val minutes = hour * 60 + minute
            val start = 8 * 60
            val end = 22 * 60
            minutes in start..end
        } catch (e: Exception) {
            true
        }
    }
    /**
     * Inside this function the context parameter is the label string, which hides the Android
     * context property.
     */
    private fun parseApiErrorMessage(e: Throwable, context: String): String =
        ApiErrorFormatter.buildErrorMessage(context, e)

    /**
     * Asks the server to price a message and stores the result in the view model's UI state. It marks
     * the state as calculating, builds one sample recipient per counted recipient of each operator,
     * and sends them with the source number and body. The toman price is worked out locally from the
     * returned per-operator rates and part count. Failures, whether returned or thrown, clear the
     * calculating flag and set an error message.
     */
    internal suspend fun calculatePriceCoroutine(count: Int, state: SendMapUiState) {
        // Unlike calculatePrice, this runs in the caller's coroutine and performs no guard checks
        // before the request.
        try {
            // Set before the request so a price from an earlier run is no longer marked as calculated
            // while this one runs.
            _uiState.value = _uiState.value.copy(isCalculatingPrice = true, isPriceReady = false)
            // Placeholder numbers, one per recipient of each operator, so the server can price the message per operator.
            val numbers = buildList(count) {
                // The size passed to buildList is only a capacity hint. The list has one entry per
                // counted recipient, so mci 2, irancell 1 and other 0 give three numbers.
                repeat(_uiState.value.mciSelectedCount) { add("+989121234567") }
                repeat(_uiState.value.irancellSelectedCount) { add("+989351234567") }
                repeat(_uiState.value.otherSelectedCount) { add("+989901234567") }
            }
            // An empty sender is sent when state.sender is null.
            repository.calculatePrice(
                senderNumber = state.sender.orEmpty(),
                jobText = state.message,
                recipients = numbers,
            )
                .onSuccess { priceDto ->
                    val p = priceDto.parts
                    // The counts are read again from the current state when the response arrives.
                    val mciSent   = _uiState.value.mciSelectedCount
                    // Irancell and other recipients are both billed at other_price.
                    val otherSent = _uiState.value.irancellSelectedCount + _uiState.value.otherSelectedCount
                    // Example: mci_price 100, 2 MCI, other_price 50, 1 other, 2 parts gives 400 + 100
                    // = 500, and 500 / 10 rounded up is 50.
                    val price =
                        (priceDto.mci_price * mciSent * p.toDouble() + priceDto.other_price * otherSent * p.toDouble())
                            .let { kotlin.math.ceil(it / 10.0).toInt() }
                    // estimatedMessages is parts per message times count.
                    _uiState.value = _uiState.value.copy(
                        estimatedPrice         = price.toDouble(),
                        estimatedMessages      = p * count,
                        priceRecipientCount    = count,
                        isCalculatingPrice          = false,
                        isPriceReady      = true,
                    )
                }
                .onFailure {
                    // The previous estimatedPrice stays in state, but isPriceReady false marks it
                    // as not current.
                    _uiState.value = _uiState.value.copy(
                        isCalculatingPrice     = false,
                        isPriceReady = false,
                        error      = parseApiErrorMessage(it, AppResources.getString(R.string.ippanel_ctx_price)),
                    )
                }
        } catch (e: Exception) {
            // Catches exceptions thrown before a Result is returned, leaving the same state as a
            // returned failure.
            _uiState.value = _uiState.value.copy(
                isCalculatingPrice     = false,
                isPriceReady = false,
                error      = parseApiErrorMessage(e, AppResources.getString(R.string.ippanel_ctx_price)),
            )
        }
    }

    /**
     * Builds and sends a map-type SMS request, then reports the outcome in the UI state and through a
     * notification. Each map area spec becomes one params entry with per-operator ranges, a gender
     * and an age range. Non-blank lines of the manual recipients and an optional scheduled UTC time go into
     * the request. On success the first outbox id, or else the bulk id, is shown in the message and
     * passed to the notifier. Returned and thrown failures both clear isSending, set an error and send
     * a failure notification.
     */
    internal suspend fun sendMessageCoroutine(
        useSchedule: Boolean,
        scheduledDate: String?,
        scheduledTime: String?,
        phoneSpecs: List<MapSendSpec>,
        messageBody: String?,
        sourceNumber: String?,
    ) {
        // Shared by the success and both failure notifications.
        val sourceType = IppanelNotifier.SourceType.MAP
        // Runs in the caller's coroutine. Everything below, including the request build, is
        // covered by the catch block.
        try {
            // The same isLoading flag is shared with counting and sendMessage.
            _uiState.value = _uiState.value.copy(isLoading = true)
            // A schedule is used only when the flag is on and both date and time are given; otherwise
            // sendTime stays null.
            val scheduledUtc: String? = if (useSchedule && scheduledDate != null && scheduledTime != null) {
                // Passing both checks still yields null from ippanelUtcSendTime when either value
                // is blank.
                ippanelUtcSendTime(scheduledDate, scheduledTime)
            } else null

            // Range of one operator: the spec's range (0..10000 when unset), upper bound 0 when the operator is not selected.
            fun operatorRange(spec: MapSendSpec, operatorId: Int): MapOperatorRangeDto {
                // An operator with no entry in operatorRanges is treated as Full.
                val (min, max) = when (val range = spec.operatorRanges[operatorId] ?: ContactRangeLimit.Unlimited) {
                    is ContactRangeLimit.Unlimited -> 0 to 10000
                    is ContactRangeLimit.Progress -> range.min to range.max
                }
                // Only the upper bound is zeroed for an unselected operator. Example: Custom(5, 50)
                // unselected gives (5, 0).
                return MapOperatorRangeDto(min, if (operatorId in spec.selectedOperatorIds) max else 0)
            }

            // One params entry per spec. The range-time fields take the spec's start and end only when
            // its range is enabled, otherwise fixed defaults.
            val smsParams = phoneSpecs.map { spec ->
                val mciDto      = operatorRange(spec, 1)
                // Id 2 feeds the irancell range and id 13 the other range, matching the ids used
                // when counting.
                val irancellDto = operatorRange(spec, 2)
                val rightelDto  = operatorRange(spec, 13)
                // One params entry per spec. bank is fixed to "all", and the age bounds fall back
                // to the same defaults used elsewhere when the range is off.
                MapSmsParams(
                    loc_id = spec.locId,
                    bank = "all",
                    gender = if (spec.isFilterEnabled && spec.filterValues.isNotEmpty()) {
                        // gender is 0 when filtering is off or has no values, 1 when the values
                        // include 1, else 2. Example: [2, 3] gives 2.
                        if (spec.filterValues.contains(1)) 1 else 2
                    } else 0,
                    age_from = if (spec.isRangeEnabled) spec.rangeStart else 1304,
                    age_to   = if (spec.isRangeEnabled) spec.rangeEnd else 1404,
                    mci      = mciDto,
                    irancell = irancellDto,
                    other    = rightelDto,
                )
            }

            // Non-blank trimmed lines of the manual recipients, or null when there are none
            val linksList: List<String>? = _uiState.value.manualRecipients
                .split("\n")
                .map { it.trim() }
                .filter { it.isNotBlank() }
                .takeIf { it.isNotEmpty() }

            // A null message body or source number is sent as an empty string.
            val request = MapSmsRequest(
                sending_type     = "map",
                message          = messageBody ?: "",
                from_number      = sourceNumber ?: "",
                params           = smsParams,
                other_recipients = linksList,
                send_time        = scheduledUtc,
            )

            // The server id prefers the first outbox id, and falls back to bulk_id when the list is
            // null or empty.
            repository.sendMapSms(request)
                .onSuccess { data ->
                    val serverId = data.message_outbox_ids?.firstOrNull()
                        ?: data.bulk_id
                    // Follows the same priority as serverId, so the shown id and the notified id
                    // match.
                    val successMsg = when {
                        // This branch is taken only when the id list is non-null and has at least
                        // one entry, which the !! on the next line relies on.
                        data.message_outbox_ids?.isNotEmpty() == true ->
                            AppResources.getString(R.string.ippanel_send_success_with_id, data.message_outbox_ids!!.first().toString())
                        // Reached when there is no outbox id. A bulk id then gives the same
                        // message, with that id in place of the outbox id.
                        data.bulk_id != null ->
                            AppResources.getString(R.string.ippanel_send_success_with_id, data.bulk_id!!)
                        else ->
                            AppResources.getString(R.string.ippanel_send_success)
                    }
                    // State is updated before the notification is posted.
                    _uiState.value = _uiState.value.copy(
                        isLoading = false,
                        successMessage = successMsg,
                    )
                    // reportId is null when neither id came back. The notifier gets the same text
                    // the UI shows.
                    IppanelNotifier.notifySendSuccess(
                        context = context,
                        notificationManager = appNotificationManager,
                        source = sourceType,
                        messageBody = successMsg,
                        reportId = serverId?.toString(),
                    )
                }
                .onFailure { error ->
                    val errorText = parseApiErrorMessage(error, AppResources.getString(R.string.ippanel_ctx_send_message))
                    // Loading is cleared and the error shown before the failure notification is
                    // posted.
                    _uiState.value = _uiState.value.copy(isLoading = false, error = errorText)
                    // Failure notifications carry the parsed error text and no server id.
                    IppanelNotifier.notifySendFailure(context, appNotificationManager, sourceType, errorText)
                }
        } catch (e: Exception) {
            // Mirrors the onFailure branch for exceptions thrown instead of returned, so the user
            // still sees the error and gets a notification.
            val errorText = parseApiErrorMessage(e, AppResources.getString(R.string.ippanel_ctx_send_message))
            // The same context label is used as for a returned failure, so the text does not
            // reveal which path failed.
            _uiState.value = _uiState.value.copy(isLoading = false, error = errorText)
            // A failure notification is posted even when the exception arises while building the
            // request, before any network call.
            IppanelNotifier.notifySendFailure(context, appNotificationManager, sourceType, errorText)
        }
    }
}
