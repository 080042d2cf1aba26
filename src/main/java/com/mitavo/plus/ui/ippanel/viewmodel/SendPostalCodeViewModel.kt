/*
 * Manages the form state for sending an SMS to recipients chosen by postal code, all held in one
 * StateFlow. Public handlers update that state by copying it. Saved PostalCodeItem selections
 * drive calculateTotalContactCounts, which fetches per-operator counts from the repository and
 * then calls calculatePrice for an estimate. validateForm sets isFormValid, which gates both
 * pricing and sendMessage. sendMessage submits through sendPostalCodeMessage, records one batch
 * result and clears the form on success. The nested SendMessageCoroutine is a second send path: it
 * builds a single SendPostalCodeRequest with three per-operator ranges for each selection and
 * reports the outcome through IppanelNotifier.
 */
package com.mitavo.plus.ui.ippanel.viewmodel

import android.content.Context
import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.mitavo.plus.R
import com.mitavo.plus.data.model.AppSettings
import com.mitavo.plus.data.remote.ippanel.dto.NumberItemDto
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import retrofit2.HttpException
import unnamed.ApiErrorFormatter
import unnamed.AppNotificationManager
import unnamed.ContactRangeLimit
import unnamed.DateUtils
import unnamed.OperatorGroupRange
import com.mitavo.plus.data.repository.IppanelRepository
import unnamed.PostalCodeItem
import unnamed.PreferencesManager
import unnamed.AppResources
import unnamed.SendPostalCodeUiState
import com.mitavo.plus.data.remote.ippanel.dto.PostalCodeParamsDto
import com.mitavo.plus.data.remote.ippanel.dto.PostalOperatorRangeDto
import com.mitavo.plus.data.remote.ippanel.dto.SendPostalCodeRequest

/**
 * The Context is held for the whole view model lifetime and is used for string lookups in send
 * results and for the notification calls in SendMessageCoroutine.
 */
class SendPostalCodeViewModel(
    private val context: Context,
    private val repository: IppanelRepository,
    private val preferencesManager: PreferencesManager,
    private val appNotificationManager: AppNotificationManager
) : ViewModel() {

    /**
     * Every update reads the current value, copies it and writes it back. StateFlow emits only
     * when the new state differs from the old one by equals.
     */
    private val _uiState = MutableStateFlow(SendPostalCodeUiState())
    val uiState: StateFlow<SendPostalCodeUiState> = _uiState.asStateFlow()
    
    /**
     * Exposes the preferences flow to the UI as it is; loadDefaultSender reads its current value
     * only once.
     */
    val appSettings: StateFlow<AppSettings> = preferencesManager.settingsFlow
    /**
     * Incremented by every calculateTotalContactCounts call, including the early return for an
     * empty list. A launched count job compares its captured number with this field before
     * writing, so only the newest call's results reach the state. Example: calls A and B get
     * generations 1 and 2; when A finishes, 1 != 2 and A returns without writing.
     */
    private var calcGeneration = 0L
    /**
     * Holds the job launched by the latest count calculation; each launch overwrites it.
     */
    private var countCalcJob: kotlinx.coroutines.Job? = null

    /**
     * The result of calculateMessageDetails. onMessageChanged and onNumberFormatChanged
     * destructure it by position, so reordering these fields would swap the values they read.
     */
    private data class MessageDetails(
        val actualLength: Int,
        val pageCount: Int,
        val remainingChars: Int,
        val isPersian: Boolean
    )

    /**
     * Three separate coroutines whose writes may land in any order. Each one copies the state
     * current at its write time, so none of them replaces fields set by the others.
     */
    init {
        loadGenders()
        loadNumbers()
        loadDefaultSender()
    }

    /**
     * Calculate SMS length, page count and remaining characters.
     * Persian text: 70/67 chars per page, otherwise 160/153 chars.
     */
    private fun calculateMessageDetails(text: String, needsPersianNumbers: Boolean): MessageDetails {
        // Text that is empty or only whitespace reports zero length and zero pages, and is treated
        // as not Persian.
        if (text.isBlank()) return MessageDetails(0, 0, 0, false)
        
        // A single character in the range U+0600..U+06FF switches the whole message to the smaller
        // Persian page limits.
        val isPersian = text.any { it.code in 0x0600..0x06FF }
        val length = text.length
        
        val firstPageLimit = if (isPersian) 70 else 160
        val otherPagesLimit = if (isPersian) 67 else 153
        
        // Example for a Latin message of 161 characters: 161 > 160, so pages = (160 / 153) + 1 =
        // 2.
        val pages = if (length <= firstPageLimit) {
            1
        } else {
            val charsAfterFirst = length - 1
            (charsAfterFirst / otherPagesLimit) + 1
        }
        
        // Continuing that example, remaining = 153 - (161 % 153) = 153 - 8 = 145. On a single page
        // it is the first-page limit minus the length; for example, 70 - 50 = 20 for a Persian
        // text of 50 characters.
        val remaining = if (pages == 1) {
            firstPageLimit - length
        } else {
            val charsInLastPage = length % otherPagesLimit
            otherPagesLimit - charsInLastPage
        }
        
        // When the length is an exact multiple of the later-page limit, the modulo is 0 and
        // remaining would equal the full limit; that case is reported as 0. Example: a Persian
        // length of 134 gives pages (133 / 67) + 1 = 2 and 134 % 67 = 0, so 0 is reported instead
        // of 67.
        return MessageDetails(
            actualLength = length,
            pageCount = pages,
            remainingChars = if (pages > 1 && remaining == otherPagesLimit) 0 else remaining,
            isPersian = isPersian
        )
    }

    /**
     * Apply the operator-range cap to one operator bucket: min(contacts, operator limit)
     * for active operators, the full count without a limit, and 0 when not active.
     */
    private fun limitedCount(act: List<Int>, lim: Map<Int, ContactRangeLimit>, op: Int, rawCount: Int) =
        when { op !in act -> 0; else -> when(val l = lim[op] ?: ContactRangeLimit.Unlimited) { is ContactRangeLimit.Progress -> minOf(l.max, rawCount); else -> rawCount } }

    /**
     * Sum recipients from all postal code selections.
     * Calls the API for each selection, then updates the contact totals
     * and triggers a price recalculation.
     */
    private fun calculateTotalContactCounts() {
        // The selection list is captured before launching. Selections added while this job runs
        // are counted only by the next call.
        val currentSelections = _uiState.value.postalCodeSelections
        // The generation is taken before the empty check, so clearing the last selection also
        // discards the results of any job still running.
        val generation = ++calcGeneration
        if (currentSelections.isEmpty()) {
            _uiState.value = _uiState.value.copy(
                totalContacts = 0,
                totalAvailableContacts = 0,
                selectedContacts = 0,
                operatorCounts = emptyMap(),
                isCalculatingCounts = false
            )
            return
        }

        // Runs in viewModelScope, so the job is cancelled with the view model and its state writes
        // happen on that scope's dispatcher.
        countCalcJob = viewModelScope.launch {
            _uiState.value = _uiState.value.copy(isCalculatingCounts = true)

            try {
                var totalCombinedCount = 0
                var totalBaseSum = 0
                val operatorBreakdown = LinkedHashMap<String, Int>()
                val updatedSelections = ArrayList<PostalCodeItem>()

                for (selection in currentSelections) {
                    // Only one gender is sent to the count API: the first element of the selected
                    // set when the filter is on and the set is non-empty, otherwise 0. For a set
                    // with several genders, the one sent depends on the set's iteration order.
                    val firstGender = if (selection.isGenderFilterEnabled && selection.selectedGenders.isNotEmpty()) {
                        selection.selectedGenders.first()
                    } else 0
                    
                    // With the age filter off, the fixed bounds 1304 and 1404 are sent. These
                    // match the bounds used for the unfiltered totals below, so filtered and total
                    // counts agree for such a selection.
                    val effectiveAgeFrom = if (selection.isAgeRangeFilterEnabled) selection.ageFrom else 1304
                    val effectiveAgeTo = if (selection.isAgeRangeFilterEnabled) selection.ageTo else 1404

                    // Each selection needs at least two sequential requests, and three when the
                    // totals request is retried. N selections therefore cost 2N to 3N calls before
                    // anything is written.
                    val countsResult = repository.getPostalCodeRecipientsCount(
                        postalCode = selection.postalCode.toString(),
                        gender = firstGender,
                        ageFrom = effectiveAgeFrom,
                        ageTo = effectiveAgeTo
                    )
                    // A failed filtered count keeps the selection as it was, with its previous
                    // counts, and skips it; it then adds nothing to any total or to the breakdown.
                    val countsError = countsResult.exceptionOrNull()
                    if (countsError != null) {
                        android.util.Log.e("SendPostalCodeViewModel", "Error getting postal code counts: ${countsError.message}")
                        updatedSelections.add(selection)
                        continue
                    }
                    // This cannot throw, because the failure case returned above.
                    val counts = countsResult.getOrThrow()

                    // Unfiltered totals for the postal code; retried once, then the filtered counts are used
                    var totalsResult = repository.getPostalCodeRecipientsCount(
                        postalCode = selection.postalCode.toString(),
                        gender = 0,
                        ageFrom = 1304,
                        ageTo = 1404
                    )
                    val totalsError = totalsResult.exceptionOrNull()
                    if (totalsError != null) {
                        android.util.Log.e("SendPostalCodeViewModel", "Error getting total counts: ${totalsError.message}")
                        // The totals request is retried exactly once with the same arguments. A
                        // second failure is only logged.
                        totalsResult = repository.getPostalCodeRecipientsCount(
                            postalCode = selection.postalCode.toString(),
                            gender = 0,
                            ageFrom = 1304,
                            ageTo = 1404
                        )
                        val fallbackError = totalsResult.exceptionOrNull()
                        if (fallbackError != null) {
                            android.util.Log.e("SendPostalCodeViewModel", "Error getting total counts in fallback: ${fallbackError.message}")
                        }
                    }
                    // If both totals attempts fail, the filtered counts stand in. The available
                    // total for this selection then equals its filtered count.
                    val totals = totalsResult.getOrNull() ?: counts
                    
                    // All three operators are summed whether or not they are selected. This sum
                    // becomes totalAvailableContacts.
                    totalBaseSum += (totals.mci_count + totals.irancell_count + totals.other_count)
                    val ops = selection.operators
                    val lim = selection.contactRanges
                    // Operator ids 1, 2 and 13 are paired with the mci, irancell and other counts,
                    // the same ids used by operatorRange below. Example: operators [1] with
                    // Progress max 500 for id 1, mci 800 and irancell 300 gives 500 + 0 + 0 = 500.
                    val limitedMci = limitedCount(ops, lim, 1, counts.mci_count)
                    val limitedIrancell = limitedCount(ops, lim, 2, counts.irancell_count)
                    val limitedOther = limitedCount(ops, lim, 13, counts.other_count)
                    val combinedLimited = limitedMci + limitedIrancell + limitedOther
                    totalCombinedCount += combinedLimited
                    
                    // The labels are localized strings used as map keys. Renaming a string
                    // resource therefore changes the keys that the UI receives.
                    val opMci = AppResources.getString(R.string.ippanel_operator_mci)
                    val opIrancell = AppResources.getString(R.string.ippanel_operator_irancell)
                    val opOther = AppResources.getString(R.string.ippanel_operator_other)
                    
                    // The breakdown sums unfiltered totals over all selections, not the capped
                    // counts. It shows what is available rather than what will be sent. The
                    // LinkedHashMap keeps the order mci, irancell, other.
                    operatorBreakdown.merge(opMci, totals.mci_count) { a, b -> a + b }
                    operatorBreakdown.merge(opIrancell, totals.irancell_count) { a, b -> a + b }
                    operatorBreakdown.merge(opOther, totals.other_count) { a, b -> a + b }

                    // The stored per-operator counts are unfiltered totals, while totalCount is
                    // the capped filtered sum. For one selection the two can therefore differ.
                    updatedSelections.add(
                        selection.copy(
                            mciCount = totals.mci_count,
                            irancellCount = totals.irancell_count,
                            otherCount = totals.other_count,
                            totalCount = combinedLimited
                        )
                    )
                }

                // A newer call started while this one waited on the repository; its results take
                // precedence and these are dropped.
                if (generation != calcGeneration) return@launch
                _uiState.value = _uiState.value.copy(
                    totalContacts = totalCombinedCount,
                    postalCodeSelections = updatedSelections,
                    totalAvailableContacts = totalBaseSum,
                    selectedContacts = totalCombinedCount,
                    operatorCounts = operatorBreakdown,
                    isCalculatingCounts = false
                )
                
                // calculatePrice returns early unless isFormValid is set. New counts alone produce
                // a price only when the form was already validated as valid.
                calculatePrice()
            } catch (e: Exception) {
                android.util.Log.e("SendPostalCodeViewModel", "Error calculating postal code counts", e)
                // Stale failures are also discarded, so an error from an outdated job does not
                // replace a newer state.
                if (generation != calcGeneration) return@launch
                _uiState.value = _uiState.value.copy(
                    isCalculatingCounts = false,
                    error = AppResources.getFormattedString(R.string.ippanel_err_count_contacts, e.message ?: "")
                )
            }
        }
    }

    /**
     * Convert English digits to Persian digits in text
     */
    private fun convertEnglishToPersian(text: String): String {
        // Works by position: the digit at index n in the first string is replaced by the character
        // at index n in the second. Characters not found pass through unchanged.
        val englishDigits = "0123456789"
        val persianDigits = "۰۱۲۳۴۵۶۷۸۹"
        return text.map { char ->
            val index = englishDigits.indexOf(char)
            if (index >= 0) persianDigits[index] else char
        }.joinToString("")
    }

    /**
     * Convert Persian/Arabic digits to English digits in text
     */
    private fun convertPersianToEnglish(text: String): String {
        val persianDigits = "۰۱۲۳۴۵۶۷۸۹"
        val arabicDigits = "٠١٢٣٤٥٦٧٨٩"
        // Both Persian and Arabic-Indic digit forms map to ASCII by offset from '0'. For example,
        // the fourth character of either string becomes '3'. Any other character stays as it is.
        return text.map { char ->
            val persianIndex = persianDigits.indexOf(char)
            if (persianIndex >= 0) {
                '0' + persianIndex
            } else {
                val arabicIndex = arabicDigits.indexOf(char)
                if (arabicIndex >= 0) {
                    '0' + arabicIndex
                } else {
                    char
                }
            }
        }.joinToString("")
    }

    /**
     * Convert the local send date and time, using the app settings, to the UTC send time for the API.
     */
    private fun ippanelUtcSendTime(localDate: String?, localTime: String?): String? {
        // Scheduling needs both parts. If either is null or blank the result is null, which both
        // send paths treat as a schedule error.
        if (localDate.isNullOrBlank() || localTime.isNullOrBlank()) return null
        // If the settings are not available yet, default AppSettings are used for the conversion.
        val settings = preferencesManager.getSettingsOrNull() ?: AppSettings()
        return DateUtils.combineDateTime(localDate, localTime, settings)
    }

    /**
     * Load the default sender number from the app settings
     */
    private fun loadDefaultSender() {
        viewModelScope.launch {
            try {
                // Reads the flow's current value once, so a default sender stored later is not
                // picked up. A blank stored value leaves the sender in the state untouched.
                val settings = preferencesManager.settingsFlow.value
                val lastSender = settings.ippanelDefaultSender
                if (lastSender.isNotBlank()) {
                    _uiState.value = _uiState.value.copy(sender = lastSender)
                }
            } catch (e: Exception) {
                // Ignored; the sender stays unset
            }
        }
    }

    /**
     * Load available gender options from API
     */
    private fun loadGenders() {
        viewModelScope.launch {
            _uiState.value = _uiState.value.copy(isLoadingGenders = true)

            // A successful load sets error to null, which also clears an error written earlier by
            // loadNumbers if that finished first.
            repository.getGenders().onSuccess { genders ->
                _uiState.value = _uiState.value.copy(
                    genders = genders,
                    isLoadingGenders = false,
                    error = null
                )
            }.onFailure { e ->
                android.util.Log.e("SendPostalCodeViewModel", "Error loading genders: ${e.message}")
                _uiState.value = _uiState.value.copy(
                    error = AppResources.getFormattedString(R.string.ippanel_err_genders, e.message ?: ""),
                    isLoadingGenders = false
                )
            }
        }
    }

    /**
     * Load available sender numbers; on failure a single placeholder number is offered
     */
    private fun loadNumbers() {
        viewModelScope.launch {
            // Also called each time the sender dialog opens. A later successful load replaces the
            // single fallback entry written on failure.
            repository.listNumbers().onSuccess { numbers ->
                _uiState.value = _uiState.value.copy(availableNumbers = numbers)
            }.onFailure { e ->
                val fallbackList = listOf(
                    NumberItemDto(1, "09123456789", 1)
                )
                _uiState.value = _uiState.value.copy(
                    availableNumbers = fallbackList,
                    error = AppResources.getFormattedString(R.string.ippanel_err_numbers, e.message ?: "")
                )
            }
        }
    }

    /**
     * Both send paths pass the HTTP error body when the failure is an HttpException. The catch
     * block in SendMessageCoroutine passes a localized context string in that slot instead.
     */
    private fun parseApiErrorMessage(error: Throwable, responseBody: String?): String =
        ApiErrorFormatter.buildErrorMessage(responseBody, error)

    /**
     * Parse manual recipients from text input
     */
    private fun parseRecipients(text: String): List<String> {
        // One recipient per line: lines are trimmed and blank ones are dropped, with no format or
        // duplicate check. Example: " a\n\n b " gives ["a", "b"].
        return text.split("\n")
            .map { it.trim() }
            .filter { it.isNotBlank() }
    }

    /**
     * Main send entry point — builds recipients from all postal-code selections
     * and manual recipients combined.
     */
    fun sendMessage(isScheduled: Boolean = false, scheduledDate: String? = null, scheduledTime: String? = null) {
        // isFormValid changes only through validateForm and the post-send reset. validateForm
        // marks the form invalid whenever postalCodeSelections is empty, so a send proceeds only
        // if a selection existed at the last validation.
        if (!_uiState.value.isFormValid) return

        // Sets loading and clears the previous error synchronously, before the coroutine suspends.
        _uiState.value = _uiState.value.copy(isLoading = true, error = null)

        viewModelScope.launch {
            try {
                // The state is read again inside the coroutine, after the loading flag was
                // written, and this snapshot is used for the whole send.
                val state = _uiState.value
                val finalRecipients = parseRecipients(state.manualRecipients)
                val finalMessage = state.message
                val cleanSender = state.sender.orEmpty().trim()

                // For a scheduled send, a null UTC time ends here: the run block writes the error,
                // and the launch returns without calling the repository.
                val sendTime = if (isScheduled) {
                    ippanelUtcSendTime(scheduledDate, scheduledTime)
                        ?: return@launch run {
                            _uiState.value = _uiState.value.copy(
                                error = AppResources.getString(R.string.ippanel_err_schedule_missing),
                                isLoading = false
                            )
                        }
                } else {
                    null
                }

                // Any saved selection switches to postal-code mode. Manual recipients are then
                // sent alongside, or as null when there are none.
                val modeIsP2p = state.postalCodeSelections.isNotEmpty()

                if (!modeIsP2p && finalRecipients.isEmpty()) {
                    _uiState.value = _uiState.value.copy(
                        error = AppResources.getString(R.string.ippanel_err_no_target_selected),
                        isLoading = false
                    )
                    return@launch
                }

                val batchResults = mutableListOf<SendingBatchResult>()

                val apiCallResult = if (modeIsP2p) {
                    // Each selection yields at most one range: operator 1 if it is selected, else
                    // operator 2, else none. Example: operators [2, 1] give operator 1, and
                    // operators [13] alone give no range for that selection.
                    val rangesFromSelections = state.postalCodeSelections.flatMap { sel ->
                        val op = when {
                            1 in sel.operators -> 1
                            2 in sel.operators -> 2
                            else -> 0
                        }
                        if (op == 0) return@flatMap emptyList<OperatorGroupRange>()

                        // The range starts at 0, and its max comes from the operator's saved
                        // limit. Unlimited is used when no limit was set for that operator.
                        listOf(
                            OperatorGroupRange(
                                operator = op,
                                postalCode = sel.postalCode,
                                min = 0,
                                max = (sel.contactRanges[op] ?: ContactRangeLimit.Unlimited).effectiveLimit()
                            )
                        )
                    }

                    repository.sendPostalCodeMessage(
                        recipients = finalRecipients.takeIf { it.isNotEmpty() },
                        message = finalMessage,
                        sender = cleanSender,
                        isScheduled = isScheduled,
                        sendTime = sendTime,
                        p2pRanges = rangesFromSelections
                    )
                } else {
                    repository.sendPostalCodeMessage(
                        recipients = finalRecipients,
                        message = finalMessage,
                        sender = cleanSender,
                        isScheduled = isScheduled,
                        sendTime = sendTime,
                        p2pRanges = null
                    )
                }

                // getOrDefault(0) is the value the repository returned. It is added to the stored
                // SMS total and shown in the result text.
                apiCallResult.onSuccess {
                    preferencesManager.updateTotalSmsSent(apiCallResult.getOrDefault(0))

                    batchResults.add(SendingBatchResult.Success(apiCallResult.getOrDefault(0), finalRecipients.size, isScheduled))
                    val successText = if (isScheduled) {
                        context.getString(R.string.ippanel_result_scheduled, apiCallResult.getOrDefault(0))
                    } else {
                        context.getString(R.string.ippanel_result_postal_success, apiCallResult.getOrDefault(0))
                    }
                    _uiState.value = _uiState.value.copy(successMessage = successText)
                }

                // The error body is read as a string only for HttpException; other failures pass
                // null.
                apiCallResult.onFailure { exc ->
                    val detailedMsg = parseApiErrorMessage(exc, (exc as? HttpException)?.response()?.errorBody()?.string())
                    batchResults.add(SendingBatchResult.Failed(detailedMsg))
                    _uiState.value = _uiState.value.copy(error = detailedMsg)
                }

                // Called once per send, with the single entry added by whichever branch ran above.
                appNotificationManager.recordBatchResults(batchResults)

                // Both the success and the failure branch add exactly one entry. The reset below
                // runs only after a successful API call. It clears the form but leaves error and
                // successMessage set.
                if (batchResults.isEmpty()) {
                    _uiState.value = _uiState.value.copy(
                        error = AppResources.getString(R.string.ippanel_err_send_generic),
                        isLoading = false
                    )
                } else if (apiCallResult.isFailure) {
                    _uiState.value = _uiState.value.copy(isLoading = false)
                } else {
                    // Waits half a second before clearing the form, and isLoading stays true
                    // during that wait.
                    delay(500)
                    // The reset empties the message, the recipients, the sender and the selection
                    // list. It leaves the filter flags, genders, age bounds and count totals as
                    // they were. isFormValid is set to false directly rather than through
                    // validateForm.
                    _uiState.value = _uiState.value.copy(
                        isLoading = false,
                        message = "",
                        manualRecipients = "",
                        manualRecipientsCount = 0,
                        sender = "",
                        showManualRecipients = false,
                        postalCodeSelections = emptyList(),
                        postalCode = "",
                        selectedOperators = emptySet(),
                        operatorContactRanges = emptyMap(),
                        estimatedPrice = 0,
                        isPriceReady = false,
                        priceDetails = null,
                        actualMessageLength = 0,
                        smsPageCount = 0,
                        remainingCharacters = 0,
                        isPersianMessage = false,
                        editingSelectionIndex = null,
                        isFormValid = false
                    )
                }

            } catch (e: Exception) {
                // Exceptions thrown anywhere in the send are recorded as a single failed batch and
                // shown as an error.
                android.util.Log.e("SendPostalCodeViewModel", "Error sending: ${e.message}")
                appNotificationManager.recordBatchResults(
                    listOf(SendingBatchResult.Failed(e.message ?: context.getString(R.string.unknown_error)))
                )
                _uiState.value = _uiState.value.copy(
                    isLoading = false,
                    error = context.getString(R.string.ippanel_result_postal_error, e.message ?: "")
                )
            }
        }
    }

    /**
     * Simple client-side validation for message, sender, and recipient selection.
     */
    private fun validateForm() {
        // Only the message, the sender and the selection list decide validity; manual recipients
        // are not considered. All three field errors are recomputed on each run, so a field that
        // has become valid loses its error.
        val currentState = _uiState.value
        var isValid = true
        var selectionError: String? = null
        var messageError: String? = null
        var senderError: String? = null

        if (currentState.message.isBlank()) {
            messageError = AppResources.getString(R.string.ippanel_field_required)
            isValid = false
        }
        if (currentState.sender.isNullOrBlank()) {
            senderError = AppResources.getString(R.string.ippanel_field_required)
            isValid = false
        }

        if (currentState.postalCodeSelections.isEmpty()) {
            selectionError = AppResources.getString(R.string.ippanel_postal_err_need_selection_short)
            isValid = false
        }

        // This is written from the snapshot taken at entry, so the copy also carries the other
        // fields as they were then.
        _uiState.value = currentState.copy(
            isFormValid = isValid,
            postalCodeSelectionError = selectionError,
            messageError = messageError,
            senderError = senderError
        )

        // Only a valid form starts a price request. An invalid one leaves the estimate fields as
        // the caller last set them.
        if (isValid) {
            calculatePrice()
        }
    }

    /**
     * Empty input returns no error, because callers check for blankness themselves. isDigit also
     * accepts non-ASCII digits; onPostalCodeChanged converts the input first. Lengths 3 to 5 pass,
     * so "1234" passes and "12" or "123456" fail.
     */
    private fun validatePostalCode(postalCode: String): String? {
        if (postalCode.isNotEmpty()) {
            if (!postalCode.all { it.isDigit() }) {
                return AppResources.getString(R.string.ippanel_postal_err_digits)
            }
            if (postalCode.length < 3 || postalCode.length > 5) {
                return AppResources.getString(R.string.ippanel_postal_err_length)
            }
        }
        return null
    }

    /**
     * Add current form contents as a new group selection to the targeting list then
     * auto-recalculate all API totals and the price estimate.
     */
    fun addPostalCodeSelection() {
        val state = _uiState.value
        val formCode = state.postalCode
        val currentOps = state.selectedOperators
        
        // Requires a non-blank code, no pending validation error and at least one operator. toInt
        // then receives 3 to 5 digits and drops leading zeros, so "0123" is stored as 123.
        if (formCode.isNotBlank() && state.postalCodeError == null && currentOps.isNotEmpty()) {
            val selection = PostalCodeItem(
                postalCode = formCode.toInt(),
                operators = currentOps.toList(),
                contactRanges = state.operatorContactRanges,
                isGenderFilterEnabled = state.isGenderFilterEnabled,
                selectedGenders = state.selectedGenders,
                isAgeRangeFilterEnabled = state.isAgeRangeFilterEnabled,
                ageFrom = state.ageFrom,
                ageTo = state.ageTo,
                mciCount = 0,
                irancellCount = 0,
                otherCount = 0,
                totalCount = 0
            )
            // Duplicate codes are not checked, so the same code can be added and counted twice.
            val updatedList = state.postalCodeSelections + selection
            
            // operatorContactRanges is not cleared, so the next selection starts with the same
            // per-operator limits. The age bounds return to 1300 and 1410.
            _uiState.value = state.copy(
                isPriceReady = false,
                postalCodeSelectionError = null,
                postalCodeSelections = updatedList,
                postalCode = "",
                selectedOperators = emptySet(),
                isGenderFilterEnabled = false,
                selectedGenders = emptySet(),
                isAgeRangeFilterEnabled = false,
                ageFrom = 1300,
                ageTo = 1410
            )
            
            // Recalculate all counts since a new selection was added
            validateForm()
            // validateForm may already have started a price request using the old counts. The
            // count job calls calculatePrice again once the new totals are written.
            calculateTotalContactCounts()
            
        } else {
            _uiState.value = state.copy(
                postalCodeSelectionError = AppResources.getString(R.string.ippanel_postal_err_code_operator)
            )
        }
    }

    /** Remove selection at [index] and recalculate totals. */
    fun removePostalCodeSelection(index: Int) {
        val updated = _uiState.value.postalCodeSelections.toMutableList()
        if (index in updated.indices) {
            updated.removeAt(index)
            val editing = _uiState.value.editingSelectionIndex
            // Keeps the edit index on the same item: indexes after the removed one shift down by
            // one. Example: editing index 3 and removing index 1 gives 2. Removing the item being
            // edited ends the edit.
            val newEditing = when {
                editing == null || editing < index -> editing
                editing == index -> null
                else -> editing - 1
            }
            _uiState.value = _uiState.value.copy(postalCodeSelections = updated, isPriceReady = false, editingSelectionIndex = newEditing)
            calculateTotalContactCounts()
        }
    }

    /**
     * Reads the state when the coroutine runs, not when the method is called. Every call launches
     * its own request.
     */
    fun calculatePrice() {
        viewModelScope.launch {
            val state = _uiState.value
            val isFormValid = state.isFormValid
            val messageText = state.message
            val senderNumber = state.sender
            
            if (!isFormValid || senderNumber.isNullOrBlank() || messageText.isBlank()) return@launch
            
            // The recipient count is the capped postal total plus the number of manual lines. Zero
            // or fewer returns without touching the price fields.
            val totalCount = state.selectedContacts + state.manualRecipientsCount
            if (totalCount <= 0) return@launch

            _uiState.value = _uiState.value.copy(isCalculatingPrice = true, isPriceReady = false)
            
            try {
                // Generate a list of placeholder numbers for price calculation based on totalCount
                val placeholderRecipients = List(totalCount) { "+989121234567" }

                val priceResult = repository.calculatePrice(
                    jobText = messageText,
                    senderNumber = senderNumber,
                    recipients = placeholderRecipients
                )

                priceResult.onSuccess { priceDto ->
                    val messageParts = priceDto.parts
                    val pricePerRecipient = priceDto.mci_price
                    // Example: mci_price 115, parts 1 and totalCount 3 give 345, and ceil(345 /
                    // 10.0) = 35. estimatedMessages is parts times recipients, which is 3 here.
                    val totalPrice = pricePerRecipient * totalCount * messageParts
                    
                    val adjustedTotal = Math.ceil(totalPrice / 10.0).toInt()

                    _uiState.value = _uiState.value.copy(
                        estimatedPrice = adjustedTotal,
                        estimatedMessages = messageParts * totalCount,
                        priceDetails = priceDto,
                        isPriceReady = true,
                        isCalculatingPrice = false
                    )
                }.onFailure {
                    _uiState.value = _uiState.value.copy(isCalculatingPrice = false, isPriceReady = false)
                }
            } catch (e: Exception) {
                // The price is only an estimate; failures just clear the loading state
                _uiState.value = _uiState.value.copy(isCalculatingPrice = false, isPriceReady = false)
            }
        }
    }

    /**
     * Changes only the form. Counts are recomputed when the selection is added or confirmed.
     */
    fun toggleOperator(operator: Int) {
        val currentSelected = _uiState.value.selectedOperators.toMutableSet()
        if (currentSelected.contains(operator)) {
            currentSelected.remove(operator)
        } else {
            currentSelected.add(operator)
        }
        _uiState.value = _uiState.value.copy(selectedOperators = currentSelected, isPriceReady = false)
    }

    /**
     * The count job reads only the saved selections' contactRanges. This form value therefore
     * affects counts once the selection is added or confirmed.
     */
    fun updateOperatorContactRange(op: Int, limit: ContactRangeLimit) {
        val map = _uiState.value.operatorContactRanges.toMutableMap()
        map[op] = limit
        _uiState.value = _uiState.value.copy(operatorContactRanges = map, isPriceReady = false)
        calculateTotalContactCounts()
    }

    fun toggleAgeRangeFilter() {
        val state = _uiState.value
        _uiState.value = state.copy(
            isAgeRangeFilterEnabled = !state.isAgeRangeFilterEnabled
        )
        calculateTotalContactCounts()
    }

    fun updateAgeRange(from: Int, to: Int) {
        _uiState.value = _uiState.value.copy(ageFrom = from, ageTo = to)
        // Recount with the new age range.
        calculateTotalContactCounts()
    }

    fun toggleGenderFilter() {
        val state = _uiState.value
        // Toggling the filter in either direction empties the selected genders.
        _uiState.value = state.copy(isGenderFilterEnabled = !state.isGenderFilterEnabled, selectedGenders = emptySet())
        calculateTotalContactCounts()
    }

    fun toggleGender(genderId: Int) {
        val currentSelected = _uiState.value.selectedGenders.toMutableSet()
        if (currentSelected.contains(genderId)) {
            currentSelected.remove(genderId)
        } else {
            currentSelected.add(genderId)
        }
        _uiState.value = _uiState.value.copy(selectedGenders = currentSelected)
        calculateTotalContactCounts()
    }

    /**
     * Hiding the field discards the typed recipients and their count. Showing it again starts from
     * empty, because they were cleared when it was hidden.
     */
    fun toggleManualRecipients() {
        val state = _uiState.value
        val isCurrentlyShowing = state.showManualRecipients
        
        val newShowState = !isCurrentlyShowing
        val newRecipients = if (newShowState) state.manualRecipients else ""
        val newCount = if (newShowState) state.manualRecipientsCount else 0
        
        _uiState.value = state.copy(
            isPriceReady = false,
            showManualRecipients = newShowState,
            manualRecipients = newRecipients,
            manualRecipientsCount = newCount
        )
        
        // Revalidate
        validateForm()
        // When the form is valid, validateForm has already started a price request, so this
        // launches a second one.
        calculatePrice()
    }

    fun showSenderDialog() {
        _uiState.value = _uiState.value.copy(showSenderDialog = true)
        loadNumbers() // Always load latest numbers from API when opening dialog
    }

    fun onPostalCodeChanged(newValue: String) {
        // Digits are normalized before validation, so the stored code is the value that toInt
        // later parses.
        val englishCode = DateUtils.toEnglishDigits(newValue)
        val postalCodeError = validatePostalCode(englishCode)
        _uiState.value = _uiState.value.copy(
            postalCode = englishCode,
            postalCodeError = postalCodeError
        )
    }

    /** Start editing a saved postal-code selection. */
    fun startEditPostalCodeSelection(index: Int) {
        // Copies the saved selection into the form fields. The list itself is not changed until
        // confirmEditPostalCodeSelection writes the edit back.
        val selections = _uiState.value.postalCodeSelections
        if (index !in selections.indices) return
        val selection = selections[index]
        _uiState.value = _uiState.value.copy(
            isPriceReady = false,
            editingSelectionIndex = index,
            postalCode = selection.postalCode.toString(),
            postalCodeError = null,
            selectedOperators = selection.operators.toSet(),
            operatorContactRanges = selection.contactRanges,
            postalCodeSelectionError = null,
            isGenderFilterEnabled = selection.isGenderFilterEnabled,
            selectedGenders = selection.selectedGenders,
            isAgeRangeFilterEnabled = selection.isAgeRangeFilterEnabled,
            ageFrom = selection.ageFrom,
            ageTo = selection.ageTo
        )
    }

    /** Save the edited selection back into the list and recount. */
    fun confirmEditPostalCodeSelection() {
        // Without an edit in progress, this does nothing.
        val index = _uiState.value.editingSelectionIndex ?: return
        val state = _uiState.value
        val formCode = state.postalCode
        if (formCode.isBlank() || state.postalCodeError != null) {
            _uiState.value = state.copy(
                postalCodeSelectionError = AppResources.getString(R.string.ippanel_postal_err_code)
            )
            return
        }
        val ops = state.selectedOperators
        if (ops.isEmpty()) {
            _uiState.value = state.copy(
                postalCodeSelectionError = AppResources.getString(R.string.ippanel_loc_err_operator)
            )
            return
        }
        // The counts start at zero; the recount started below fills them in.
        val updated = PostalCodeItem(
            postalCode = formCode.toInt(),
            operators = ops.toList(),
            contactRanges = state.operatorContactRanges,
            isGenderFilterEnabled = state.isGenderFilterEnabled,
            selectedGenders = state.selectedGenders,
            isAgeRangeFilterEnabled = state.isAgeRangeFilterEnabled,
            ageFrom = state.ageFrom,
            ageTo = state.ageTo,
            mciCount = 0,
            irancellCount = 0,
            otherCount = 0,
            totalCount = 0
        )
        val list = state.postalCodeSelections.toMutableList()
        // If the index is no longer in range, the edit is dropped but the form is still reset.
        if (index in list.indices) list[index] = updated
        // isCalculatingCounts is set here before the job starts. Unlike an add, the gender and age
        // fields keep their edited values.
        _uiState.value = state.copy(
            isPriceReady = false,
            postalCodeSelectionError = null,
            postalCodeSelections = list,
            postalCode = "",
            selectedOperators = emptySet(),
            isCalculatingCounts = true,
            editingSelectionIndex = null
        )
        calculateTotalContactCounts()
    }

    fun onMessageChanged(newMessage: String) {
        val (actualLength, pageCount, remainingChars, isPersian) = calculateMessageDetails(newMessage, _uiState.value.usePersianNumbers)
        
        // messageError is cleared here, and validateForm sets it again if the text is blank.
        _uiState.value = _uiState.value.copy(
            message = newMessage,
            actualMessageLength = actualLength,
            smsPageCount = pageCount,
            remainingCharacters = remainingChars,
            isPersianMessage = isPersian,
            isPriceReady = false,
            messageError = null
        )
        validateForm()
    }

    fun onNumberFormatChanged(isPersian: Boolean) {
        val currentMessage = _uiState.value.message
        // The Persian check covers U+0600..U+06FF, which includes the Persian digits. Example:
        // "Code 12" uses the 160/153 limits, but after conversion its digits fall in
        // U+06F0..U+06F9, so the limits drop to 70/67.
        val newMessage = if (isPersian) convertEnglishToPersian(currentMessage) else convertPersianToEnglish(currentMessage)
        
        val (actualLength, pageCount, remainingChars, isPersianMessage) = calculateMessageDetails(newMessage, isPersian)
        
        _uiState.value = _uiState.value.copy(
            message = newMessage,
            actualMessageLength = actualLength,
            smsPageCount = pageCount,
            remainingCharacters = remainingChars,
            isPersianMessage = isPersianMessage,
            usePersianNumbers = isPersian,
            isPriceReady = false,
            messageError = null
        )
        validateForm()
    }

    fun onManualRecipientsChanged(newRecipients: String) {
        // The count uses the same line rules as sendMessage, so the price and the send agree on
        // the number of manual recipients.
        val getAllRecipients = parseRecipients(newRecipients)
        _uiState.value = _uiState.value.copy(
            isPriceReady = false,
            manualRecipients = newRecipients, 
            manualRecipientsCount = getAllRecipients.size
        )
        validateForm()
        calculatePrice()
    }

    /**
     * Sets the sender and closes the dialog in the same update.
     */
    fun selectSender(selectedSender: String) {
        _uiState.value = _uiState.value.copy(
            sender = selectedSender,
            isPriceReady = false,
            showSenderDialog = false,
            senderError = null
        )
        validateForm()
    }

    fun hideSenderDialog() {
        _uiState.value = _uiState.value.copy(showSenderDialog = false)
    }

    fun clearError() {
        _uiState.value = _uiState.value.copy(error = null)
    }

    fun clearSuccessMessage() {
        _uiState.value = _uiState.value.copy(successMessage = null)
    }


    /**
     * Builds a postal-code send request from the view model's current UI state, submits it, and
     * reports the outcome. The outcome goes both into that state and into a notification. invoke reads
     * the schedule, recipients, selected items and range settings from model._uiState, and turns each
     * item into a PostalCodeParamsDto carrying three operator ranges. It then passes one
     * SendPostalCodeRequest to the repository. Every exit path writes isSending = false, and
     * exceptions are reported the same way as a failed repository result.
     */
    internal class SendMessageCoroutine(
        private val isScheduled: Boolean,
        private val date: String?,
        private val time: String?,
        private val model: SendPostalCodeViewModel
    ) {
        /**
         * Sends the postal-code request built from the model's current UI state and writes the
         * outcome back into that state. It returns early on an invalid schedule or when there are
         * no selections. Results are shown in the state and through IppanelNotifier, and every
         * exit path sets isLoading to false.
         */
        suspend operator fun invoke() {
            try {
                // Unscheduled sends leave this null. If date and time are both present but conversion
                // yields null, the next check stops with an error rather than sending immediately.
                val scheduleTimeVal = if (isScheduled && date != null && time != null) model.ippanelUtcSendTime(date, time) else null
                if (isScheduled && date != null && time != null && scheduleTimeVal == null) {
                    model._uiState.value = model._uiState.value.copy(isLoading = false, error = AppResources.getString(R.string.ippanel_err_schedule_invalid))
                    return
                }
                // This is a list in input order, and duplicates are kept.
                val recSet = model.parseRecipients(model._uiState.value.manualRecipients)
                val items = model._uiState.value.postalCodeSelections
                // With no items, no request is made and both a hint and an error are shown.
                if (items.isEmpty()) { model._uiState.value = model._uiState.value.copy(postalCodeSelectionError = AppResources.getString(R.string.ippanel_postal_err_need_selection), isLoading = false, error = AppResources.getString(R.string.ippanel_postal_err_none_added)); return }
                // A missing sender is sent as an empty from_number.
                val body = model._uiState.value.sender ?: ""
                // Appends the suffix unless the message already contains the keyword
                val targetMsg = model._uiState.value.message.trim().let { if (it.contains("لغو", false)) it else "$it لغو ۱۱" }
                // An empty recipient set becomes null, so the request carries no recipient list at
                // all.
                val np = recSet.takeIf { it.isNotEmpty() }
                // Each item is mapped against the state as read at that moment, which is read
                // again for every item.
                val codeParams = items.map { item ->
                    val cust = model._uiState.value
                    // The item's only selected gender wins; several give 0; otherwise the state's
                    // only selected gender is used, else 0. Example: an item without its own gender
                    // filter and a state with selectedGenders = [2] gives 2.
                    val maxVal = (if (item.isGenderFilterEnabled && item.selectedGenders.size == 1) item.selectedGenders.first()
                    else if (item.isGenderFilterEnabled && item.selectedGenders.size > 1) 0
                    else if (cust.isGenderFilterEnabled && cust.selectedGenders.size == 1) cust.selectedGenders.first()
                    else 0)
                    // The item's own age range overrides the state's, which applies only when
                    // its age filter is on; otherwise the bounds default to 1300 and 1410.
                    val minLen = if (item.isAgeRangeFilterEnabled) item.ageFrom else cust.takeIf { cust.isAgeRangeFilterEnabled }?.ageFrom ?: 1300
                    val maxLen = if (item.isAgeRangeFilterEnabled) item.ageTo else cust.takeIf { cust.isAgeRangeFilterEnabled }?.ageTo ?: 1410
                    // The first field is the literal "all". The three ranges follow in operator
                    // order 1, 2, 13.
                    PostalCodeParamsDto(
                        "all", item.postalCode, maxVal,
                        minLen, maxLen,
                        operatorRange(item.contactRanges, 1, item.operators),
                        operatorRange(item.contactRanges, 2, item.operators),
                        operatorRange(item.contactRanges, 13, item.operators)
                    )
                }
                // The request kind is the literal "postal_code". scheduleTimeVal is null for
                // unscheduled sends.
                val request = SendPostalCodeRequest("postal_code", body, targetMsg, codeParams, np, scheduleTimeVal)
                // The success count is the number of returned outbox ids, and the first id is passed
                // to the notification.
                model.repository.sendPostalCode(request).fold(
                    onSuccess = { response ->
                        val countMsg = AppResources.getString(R.string.ippanel_send_success_count, response.message_outbox_ids.size)
                        model._uiState.value = model._uiState.value.copy(isLoading = false, successMessage = countMsg)
                        IppanelNotifier.notifySendSuccess(model.context, model.appNotificationManager, IppanelNotifier.SourceType.POSTAL, countMsg, response.message_outbox_ids.firstOrNull()?.toString())
                    },
                    onFailure = { err ->
                        val msg = model.parseApiErrorMessage(err, (err as? HttpException)?.response()?.errorBody()?.string())
                        model._uiState.value = model._uiState.value.copy(isLoading = false, error = msg)
                        IppanelNotifier.notifySendFailure(model.context, model.appNotificationManager, IppanelNotifier.SourceType.POSTAL, msg)
                    }
                )
            } catch (e: Exception) {
                // Exceptions from conversion, request building or the repository call share the
                // failure path.
                val msg = model.parseApiErrorMessage(e, AppResources.getString(R.string.ippanel_ctx_send_postal))
                // The state is updated before the failure notification is sent.
                model._uiState.value = model._uiState.value.copy(isLoading = false, error = msg)
                IppanelNotifier.notifySendFailure(model.context, model.appNotificationManager, IppanelNotifier.SourceType.POSTAL, msg)
            }
        }
        // The range's max is zeroed for operators that are not selected
        private fun operatorRange(ranges: Map<Int, ContactRangeLimit>, operatorId: Int, operatorIds: List<Int>): PostalOperatorRangeDto {
            // Operators missing from the map fall back to Default, giving 0..10000. Example: with
            // operatorIds = [1] and an empty map, operator 1 gets (0, 10000) and operator 2 gets (0,
            // 0).
            val spec = ranges[operatorId] ?: ContactRangeLimit.Unlimited
            // Example: Progress(100, 400) gives (100, 400) for a selected operator and (100, 0)
            // for one that is not selected.
            val (minVal, maxVal) = when (spec) {
                is ContactRangeLimit.Unlimited -> 0 to 10000
                is ContactRangeLimit.Progress -> spec.min to spec.max
            }
            // Only the max is zeroed for an unselected operator; its min is kept.
            return PostalOperatorRangeDto(minVal, if (operatorId in operatorIds) maxVal else 0)
        }
    }
}
