/*
 * Builds a bulk SMS send to recipient groups chosen by job category, optional subcategory and
 * mobile operator, with the whole screen held in one SendJobsUiState published as a StateFlow.
 * Each public action writes a modified copy of the state, then chains into helpers. Category,
 * subcategory and operator changes refetch recipient counts, which feed updateContactCounts and
 * then calculatePrice. Message, sender and selection changes run validateForm, which also requests
 * a price quote once the form is complete. Saved selections are recounted together by
 * calculateTotalContactCounts, and sendMessage turns them into a SendJobsRequest with an optional
 * scheduled time.
 */
package com.mitavo.plus.ui.ippanel.viewmodel

import androidx.lifecycle.ViewModel
import android.content.Context
import android.util.Log
import androidx.lifecycle.viewModelScope
import com.mitavo.plus.R
import com.mitavo.plus.data.model.AppSettings
import com.mitavo.plus.data.remote.ippanel.dto.JobCategoryDto
import com.mitavo.plus.data.remote.ippanel.dto.JobOperatorDto
import com.mitavo.plus.data.remote.ippanel.dto.JobParamsDto
import com.mitavo.plus.data.remote.ippanel.dto.JobSubCategoryDto
import com.mitavo.plus.data.remote.ippanel.dto.NumberItemDto
import com.mitavo.plus.data.remote.ippanel.dto.SendJobsRequest
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import java.util.ArrayList
import javax.inject.Inject
import kotlin.math.ceil
import kotlin.math.min
import com.mitavo.plus.data.repository.IppanelRepository
import unnamed.AppNotificationManager
import unnamed.AppResources
import unnamed.ContactRangeLimit
import unnamed.DateUtils
import unnamed.PreferencesManager
import unnamed.SendJobsUiState
import unnamed.JobSelection

@HiltViewModel
class SendJobsViewModel @Inject constructor(
    @ApplicationContext private val context: Context,
    private val repository: IppanelRepository,
    private val preferencesManager: PreferencesManager,
    private val appNotificationManager: AppNotificationManager
) : ViewModel() {

    /**
     * Every mutation reads _uiState.value and writes back a copy. Launched bodies resume on
     * viewModelScope's main dispatcher, so a copy made after a suspension reads the newest state
     * rather than a snapshot from before the call.
     */
    private val _uiState = MutableStateFlow(SendJobsUiState())
    val uiState: StateFlow<SendJobsUiState> = _uiState.asStateFlow()
    
    /**
     * Passed through from preferencesManager unchanged; the view model only reads its current
     * value in loadDefaultSender.
     */
    val appSettings: StateFlow<AppSettings> = preferencesManager.settingsState

    /**
     * The three loads are separate coroutines with no ordering between their results; each one
     * copies only its own fields into the state, so they can finish in any order.
     */
    init {
        loadJobCategories()
        loadNumbers()
        loadDefaultSender()
    }


    /**
     * Reads the settings once when the screen starts. A blank default leaves whatever sender the
     * state already holds, and any exception is swallowed.
     */
    private fun loadDefaultSender() {
        viewModelScope.launch {
            try {
                val settings = preferencesManager.settingsState.value

                if (settings.ippanelDefaultSender.isNotBlank()) {
                    _uiState.value = _uiState.value.copy(sender = settings.ippanelDefaultSender)
                }
            } catch (e: Exception) {
                // Keep the current sender if the settings can't be read
            }
        }
    }
    
    // Load job categories
    private fun loadJobCategories() {
        // The loading flag is raised before the call and cleared in both branches. On failure the
        // previous jobCategories stay in place and only the error text is set, with an empty
        // detail when the error has no message.
        viewModelScope.launch {
            _uiState.value = _uiState.value.copy(isLoadingCategories = true)
            
            repository.getJobCategories()
                .onSuccess { categories ->
                    _uiState.value = _uiState.value.copy(
                        isLoadingCategories = false,
                        jobCategories = categories
                    )
                }.onFailure { error ->
                    _uiState.value = _uiState.value.copy(
                        isLoadingCategories = false,
                        error = AppResources.format(R.string.ippanel_jobs_err_categories, error.message ?: "")
                    )
                }
        }
    }

    /**
     * Called only from selectJobCategory, which has already emptied jobSubCategories, so the list
     * stays empty until this fetch succeeds.
     */
    private fun loadJobSubCategories(categoryId: Int) {
        viewModelScope.launch {
            _uiState.value = _uiState.value.copy(isLoadingSubCategories = true)

            repository.getJobSubCategories(categoryId)
                .onSuccess { categories ->
                    _uiState.value = _uiState.value.copy(
                        isLoadingSubCategories = false,
                        jobSubCategories = categories
                    )
                }.onFailure { error ->
                    _uiState.value = _uiState.value.copy(
                        isLoadingSubCategories = false,
                        error = AppResources.format(R.string.ippanel_jobs_err_subcategories, error.message ?: "")
                    )
                }
        }
    }

    /**
     * Runs at start and again each time the sender dialog opens, replacing availableSenderNumbers
     * with whatever the repository returns.
     */
    private fun loadNumbers() {
        viewModelScope.launch {
            repository.listNumbers()
                .onSuccess { numbers ->
                    _uiState.value = _uiState.value.copy(
                        availableSenderNumbers = numbers
                    )
                }.onFailure { error ->
                    // If the sender numbers fail to load, fall back to a default option
                    val defaultNumbers = listOf(
                        NumberItemDto(
                            id = 1,
                            number = "09123456789",
                            operator_id = 1
                        )
                    )
                    // The fallback list replaces any list loaded earlier, and the error is shown
                    // together with it.
                    _uiState.value = _uiState.value.copy(
                        availableSenderNumbers = defaultNumbers,
                        error = AppResources.format(R.string.ippanel_err_numbers, error.message ?: "")
                    )
                }
        }
    }

    /**
     * With no category chosen, this clears the count fields and returns without any network call.
     * Otherwise it fetches counts for the category plus the optional subcategory and hands them to
     * updateContactCounts. A failed fetch clears the same fields as the no-category case.
     */
    private fun loadRecipientsCount() {
        val category = _uiState.value.category ?: run {
            _uiState.value =
                _uiState.value.copy(
                    isPriceCalculated = false,
                    recipientCounts = null,
                    totalCount = 0,
                    selectedCount = 0,
                    operatorCounts = emptyMap()
                )
            return
        }
        // The subcategory id is read when the call starts, so null asks for the whole category.
        viewModelScope.launch {
            repository.getJobRecipientsCount(category.id, _uiState.value.subCategory?.id)
                .onSuccess { counts ->
                    _uiState.value =
                        _uiState.value.copy(
                            recipientCounts = counts
                        )
                    // Must run after recipientCounts is stored, because updateContactCounts reads
                    // the counts from the state and not from a parameter.
                    updateContactCounts()
                }.onFailure {
                    _uiState.value =
                        _uiState.value.copy(
                            isPriceCalculated = false,
                            recipientCounts = null,
                            totalCount = 0,
                            selectedCount = 0,
                            operatorCounts = emptyMap()
                        )
                }
        }
    }
    
    // Message handling
    fun onMessageChanged(message: String) {
        // Any edit invalidates the previous quote and clears the message error; validateForm then
        // decides the error again from the new text.
        val (actualLength, pageCount, remainingChars, isPersian) = calculateMessageDetails(message, _uiState.value.usePersianNumbers)
        _uiState.value = _uiState.value.copy(
            message = message,
            messageLength = actualLength,
            pageCount = pageCount,
            remainingChars = remainingChars,
            isPersianMessage = isPersian,
            isPriceCalculated = false,
            messageError = null
        )
        validateForm()
    }
    
    fun onNumberFormatChanged(usePersianNumbers: Boolean) {
        val currentMessage = _uiState.value.message
        // Only digits in the stored message are rewritten. The Persian-to-English direction also
        // folds Arabic-Indic digits, so "۱٢3" becomes "123" when Persian numbers are turned off.
        val selectedMessage = if (usePersianNumbers) convertEnglishToPersian(currentMessage) else convertPersianToEnglish(currentMessage)
        val (actualLength, pageCount, remainingChars, isPersian) = calculateMessageDetails(selectedMessage, usePersianNumbers)

        _uiState.value = _uiState.value.copy(
            message = selectedMessage,
            messageLength = actualLength,
            pageCount = pageCount,
            remainingChars = remainingChars,
            isPersianMessage = isPersian,
            usePersianNumbers = usePersianNumbers,
            isPriceCalculated = false,
            messageError = null
        )
        validateForm()
    }
    
    /**
     * Both callers destructure this by position, so the order of the four fields must stay as it
     * is.
     */
    data class MessageDetails(val actualLength: Int, val pageCount: Int, val remainingChars: Int, val isPersian: Boolean)

    /**
     * Worked example: 200 Latin characters exceed 160, so pages = 199/153+1 = 2 and remaining =
     * 153 - 200%153 = 106. For 140 characters that include Arabic-block text, pages = 139/67+1 = 3
     * and remaining = 67 - 6 = 61.
     */
    private fun calculateMessageDetails(message: String, usePersianNumbers: Boolean): MessageDetails {
        /**
         * Blank includes whitespace-only text, which reports zero length and zero pages even
         * though the string is not empty.
         */
        if (message.isBlank()) {
            return MessageDetails(0, 0, 0, false)
        }

        /**
         * One character in U+0600..U+06FF switches the whole message to the shorter limits.
         * Persian digits (U+06F0..U+06F9) fall inside this block, so turning on Persian numbers
         * can by itself move a Latin message from 160/153 to 70/67.
         */
        val containsArabic = message.any { it.code in 0x0600..0x06FF }

        // Provider rules:
        // - Non-Arabic: 160 chars in a single SMS, 153 per part once split
        // - Arabic: 70 chars in a single SMS, 67 per part once split
        val charsPerSms = if (containsArabic) 70 else 160
        val charsPerMultiSms = if (containsArabic) 67 else 153

        val actualLength = message.length

        /**
         * A message exactly charsPerSms long is still one page; 161 Latin characters become two.
         */
        val pageCount = if (actualLength <= charsPerSms) {
            1
        } else {
            // once split, every part holds charsPerMultiSms characters
            (actualLength - 1) / charsPerMultiSms + 1 // Ceiling division
        }

        // Calculate remaining chars for message (where it's technically one message)
        var remainingChars = if (pageCount == 1) {
            // For example, 100 Latin characters leave 160 - 100 = 60.
            charsPerSms - actualLength  // For single message, remaining chars until next page
        } else {
            charsPerMultiSms - (actualLength % charsPerMultiSms)  // Remaining chars in current page
        }

        // A split message that exactly fills its last part has nothing left
        if (pageCount > 1 && remainingChars == charsPerMultiSms) {
            // For example, 306 Latin characters give 2 pages and 306 % 153 = 0, so the formula
            // yields 153; this resets it to 0.
            remainingChars = 0
        }

        return MessageDetails(
            actualLength = actualLength,
            pageCount = pageCount,
            remainingChars = remainingChars,
            isPersian = containsArabic
        )
    }
    

    
    /**
     * Each ASCII digit is replaced by the Persian digit at the same index, and every other
     * character passes through unchanged.
     */
    private fun convertEnglishToPersian(text: String): String {
        val englishChars = charArrayOf('0', '1', '2', '3', '4', '5', '6', '7', '8', '9')
        val persianChars = charArrayOf('۰', '۱', '۲', '۳', '۴', '۵', '۶', '۷', '۸', '۹')
        
        return text.map { char ->
            val index = englishChars.indexOf(char)
            if (index >= 0) {
                persianChars[index]
            } else {
                char
            }
        }.joinToString("")
    }

    /**
     * Persian digits are checked first, then Arabic-Indic ones. '0' + index produces the matching
     * ASCII digit.
     */
    private fun convertPersianToEnglish(text: String): String {
        val persianChars = charArrayOf('۰', '۱', '۲', '۳', '۴', '۵', '۶', '۷', '۸', '۹')
        val arabicIndicChars = charArrayOf('٠', '١', '٢', '٣', '٤', '٥', '٦', '٧', '٨', '٩')
        
        return text.map { char ->
            val persianIndex = persianChars.indexOf(char)
            if (persianIndex >= 0) {
                '0' + persianIndex
            } else {
                val arabicIndicIndex = arabicIndicChars.indexOf(char)
                if (arabicIndicIndex >= 0) {
                    '0' + arabicIndicIndex
                } else {
                    char
                }
            }
        }.joinToString("")
    }


    /**
     * Subcategory, its list and cached counts are cleared before both loads so counts from the
     * previous category are never combined with the new one. The chosen operators and ranges are
     * kept.
     */
    fun selectJobCategory(category: JobCategoryDto) {
        _uiState.value = _uiState.value.copy(
            category = category,
            subCategory = null,
            jobSubCategories = emptyList(),
            recipientCounts = null
        )

        // Load subcategories for the selected category
        loadJobSubCategories(category.id)
        loadRecipientsCount()
    }

    /**
     * Refetches counts for the category narrowed by this subcategory. If no category is set,
     * loadRecipientsCount only clears the counts.
     */
    fun selectJobSubCategory(subCategory: JobSubCategoryDto) {
        _uiState.value = _uiState.value.copy(
            subCategory = subCategory
        )
        loadRecipientsCount()
    }

    /**
     * Adds the id if absent and removes it if present. Counts are fetched again, and
     * updateContactCounts recomputes the selected totals from the new operator set.
     */
    fun toggleOperator(operatorId: Int) {
        val currentOperators = _uiState.value.operators.toMutableSet()

        if (currentOperators.contains(operatorId)) {
            currentOperators.remove(operatorId)
        }
        else {
            currentOperators.add(operatorId)
        }

        _uiState.value = _uiState.value.copy(isPriceCalculated = false, operators = currentOperators)
        loadRecipientsCount()
    }

    /**
     * Stores the range in a new map copy, so maps already captured by saved JobSelections are not
     * changed. No fetch is made; counts are recomputed from the cached recipientCounts.
     */
    fun updateOperatorContactRange(operatorId: Int, range: ContactRangeLimit) {
        val currentRanges = _uiState.value.ranges.toMutableMap()
        currentRanges[operatorId] = range

        _uiState.value = _uiState.value.copy(isPriceCalculated = false, ranges = currentRanges)
        updateContactCounts()
    }

    /**
     * totalCount is the whole category sum, while selectedCount sums only the chosen operators,
     * each capped by a Progress max. Example: counts 500/300/200 with operators {1,2} and operator
     * 2 capped at 100 give mci 500, irancell 100, other 0, so selectedCount is 600 and totalCount
     * is 1000.
     */
    private fun updateContactCounts() {
        val counts = _uiState.value.recipientCounts ?: run {
            _uiState.value =
                _uiState.value.copy(
                    mciCount = 0,
                    irancellCount = 0,
                    otherCount = 0,
                    isPriceCalculated = false,
                    totalCount = 0,
                    selectedCount = 0,
                    operatorCounts = emptyMap()
                )
            return
        }

        val allMciCount = counts.mci_count
        val allIrancellCount = counts.irancell_count
        val allOtherCount = counts.other_count
        val allCount = allMciCount + allIrancellCount + allOtherCount
        
        val operatorCounts = mutableMapOf<String, Int>()
        // Keys are localized operator labels, and operators with a zero count are left out of the
        // breakdown.
        if (counts.mci_count > 0) operatorCounts[AppResources.get(R.string.ippanel_operator_mci)] = counts.mci_count
        if (counts.irancell_count > 0) operatorCounts[AppResources.get(R.string.ippanel_operator_irancell)] = counts.irancell_count
        if (counts.other_count > 0) operatorCounts[AppResources.get(R.string.ippanel_operator_other)] = counts.other_count

        // With no operator chosen, all three buckets count in full and no range applies.
        val (mci, irancell, other) =
            if (_uiState.value.operators.isEmpty()) Triple(counts.mci_count, counts.irancell_count, counts.other_count)
            else {
                var mci = 0
                var irancell = 0
                var other = 0
                _uiState.value.operators.forEach { operator ->
                    val range = _uiState.value.ranges[operator] ?: ContactRangeLimit.Unlimited

                    // Only ids 1, 2 and 13 map to a bucket; any other selected id adds nothing.
                    when (operator) {
                        1 -> {
                            mci = counts.mci_count
                            if (range is ContactRangeLimit.Progress) mci = min(range.max, mci)
                        }

                        2 -> {
                            irancell = counts.irancell_count
                            if (range is ContactRangeLimit.Progress) irancell = min(range.max, irancell)
                        }

                        13 -> {
                            other = counts.other_count
                            if (range is ContactRangeLimit.Progress) other = min(range.max, other)
                        }
                    }
                }
                Triple(mci, irancell, other)
            }

        val totalCount = mci + irancell + other
        // Once a selection has been saved, the per-operator fields keep the sums from
        // calculateTotalContactCounts, which calculatePrice quotes on. Only totalCount and
        // selectedCount follow the picker that is still being edited.
        val hasSaved = _uiState.value.jobSelections.isNotEmpty()

        _uiState.value =
            _uiState.value.copy(
                mciCount = if (hasSaved) _uiState.value.mciCount else mci,
                irancellCount = if (hasSaved) _uiState.value.irancellCount else irancell,
                otherCount = if (hasSaved) _uiState.value.otherCount else other,
                isPriceCalculated = false,
                totalCount = allCount,
                selectedCount = totalCount,
                operatorCounts = operatorCounts
            )
        
        // Recalculate price when numbers change
        calculatePrice()
    }
    

    /**
     * An index outside the list is ignored with no state change. After a removal the form is
     * checked again and the remaining selections are recounted.
     */
    fun removeJobSelection(index: Int) {
        val currentSelections = _uiState.value.jobSelections.toMutableList()

        if (index >= 0 && index < currentSelections.size) {
            currentSelections.removeAt(index)

            _uiState.value =
                _uiState.value.copy(
                    isPriceCalculated = false,
                    jobSelections = currentSelections
                )

            validateForm()
            calculateTotalContactCounts()
        }
    }
    
    /**
     * Needs a category and at least one operator. The operator set is copied to a list and the
     * current ranges map is stored as is; the picker fields are then cleared so the next selection
     * starts empty. Otherwise only jobError is set.
     */
    fun addJobSelection() {
        val category = _uiState.value.category
        val subCategory = _uiState.value.subCategory
        val operators = _uiState.value.operators

        if (category != null && operators.isNotEmpty()) {
            val newSelection = JobSelection(
                mainCategory = category,
                subCategory = subCategory,
                operators = operators.toList(),
                operatorContactRanges = _uiState.value.ranges
            )

            val updatedSelections = _uiState.value.jobSelections + newSelection

            // Clear current selection and update total list
            _uiState.value =
                _uiState.value.copy(
                    isPriceCalculated = false,
                    jobError = null,
                    category = null,
                    subCategory = null,
                    operators = emptySet(),
                    jobSelections = updatedSelections,
                    jobSubCategories = emptyList(),
                    recipientCounts = null
                )

            // validateForm may start a quote using the counts from before this selection. The
            // calculatePrice at the end of calculateTotalContactCounts quotes again with the new
            // sums.
            validateForm()
            calculateTotalContactCounts()
        }
        else _uiState.value = _uiState.value.copy(jobError = AppResources.get(R.string.ippanel_field_required))
    }

    /**
     * With no selections it zeroes the displayed totals and returns. Otherwise one coroutine
     * fetches each selection's counts in turn.
     */
    private fun calculateTotalContactCounts() {
        val jobSelections = _uiState.value.jobSelections

        if (jobSelections.isEmpty()) {
            // No job selections yet, show zero counts
            _uiState.value = _uiState.value.copy(
                isPriceCalculated = false,
                operatorCounts = emptyMap(),
                totalCount = 0,
                selectedCount = 0
            )
            return
        }

        // Fetch the counts for all job selections one after another
        viewModelScope.launch {
            // The all* sums hold every recipient in each selection's category for display. The
            // total* sums hold only the chosen operators after range caps, and those feed the
            // price quote.
            var allMciCount = 0
            var allIrancellCount = 0
            var allOtherCount = 0

            var totalMciCount = 0
            var totalIrancellCount = 0
            var totalOtherCount = 0

            var totalCount = 0

            val operatorCounts = mutableMapOf<String, Int>()

            // forEach is inline, so the suspending fetch runs one selection at a time. A selection
            // whose fetch fails is logged and left out of every sum.
            jobSelections.forEach { selection ->
                repository.getJobRecipientsCount(
                    selection.mainCategory.id,
                    selection.subCategory?.id
                ).onSuccess { counts ->
                    allMciCount += counts.mci_count
                    allIrancellCount += counts.irancell_count
                    allOtherCount += counts.other_count

                    // Example: selection A has counts 100/50/0 with operator {1}, and selection B
                    // has 20/30/10 with no operators. That gives mci 120, irancell 30, other 10,
                    // selectedCount 100+60 = 160 and totalCount 210.
                    var count = counts.mci_count + counts.irancell_count + counts.other_count

                    if (selection.operators.isEmpty()) {
                        totalMciCount += counts.mci_count
                        totalIrancellCount += counts.irancell_count
                        totalOtherCount += counts.other_count
                    }
                    else {
                        count = 0

                        selection.operators.forEach { operator ->
                            val range = selection.operatorContactRanges[operator] ?: ContactRangeLimit.Unlimited

                            when (operator) {
                                1 -> {
                                    val num = if (range is ContactRangeLimit.Progress)
                                        min(range.max, counts.mci_count)
                                    else counts.mci_count
                                    totalMciCount += num
                                    count += num
                                }
                                2 -> {
                                    val num = if (range is ContactRangeLimit.Progress)
                                        min(range.max, counts.irancell_count)
                                    else counts.irancell_count
                                    totalIrancellCount += num
                                    count += num
                                }
                                13 -> {
                                    val num = if (range is ContactRangeLimit.Progress)
                                        min(range.max, counts.other_count)
                                    else counts.other_count
                                    totalOtherCount += num
                                    count += num
                                }
                            }
                        }
                    }

                    totalCount += count
                }.onFailure { error ->
                    Log.e("SendJobsViewModel", "Error fetching count for selection: ${error.message}")
                }
            }

            val displayCount = allMciCount + allIrancellCount + allOtherCount

            // Create operator breakdown for UI display
            if (allMciCount > 0) operatorCounts[AppResources.get(R.string.ippanel_operator_mci)] = allMciCount
            if (allIrancellCount > 0) operatorCounts[AppResources.get(R.string.ippanel_operator_irancell)] = allIrancellCount
            if (allOtherCount > 0) operatorCounts[AppResources.get(R.string.ippanel_operator_other)] = allOtherCount

            _uiState.value = _uiState.value.copy(
                mciCount = totalMciCount,
                irancellCount = totalIrancellCount,
                otherCount = totalOtherCount,
                isPriceCalculated = false,
                totalCount = displayCount,
                selectedCount = totalCount,
                operatorCounts = operatorCounts
            )

            calculatePrice()
        }
    }
    
    // Sender selection
    fun selectSender(sender: String) {
        _uiState.value = _uiState.value.copy(
            sender = sender,
            isPriceCalculated = false,
            showSenderDialog = false,
            senderError = null
        )
        validateForm()
    }
    
    /**
     * Numbers are reloaded on every open, so the list reflects the latest repository result.
     */
    fun showSenderDialog() {
        _uiState.value = _uiState.value.copy(showSenderDialog = true)
        loadNumbers()
    }
    
    fun hideSenderDialog() {
        _uiState.value = _uiState.value.copy(showSenderDialog = false)
    }
    
    // Price calculation
    fun calculatePrice() {
        // The state is read inside the coroutine, so the quote uses whatever state exists when it
        // starts.
        viewModelScope.launch {
            val state = _uiState.value
            if (!state.isFormValid) return@launch

            val message = state.message
            val sender = state.sender
            val totalNumberCount = state.mciCount + state.irancellCount + state.otherCount
            // The quote needs a non-blank sender and message and at least one counted recipient in
            // the per-operator fields.
            if (sender.isNullOrBlank() || message.isBlank() || totalNumberCount <= 0)
                return@launch

            // Show loading state
            _uiState.value = _uiState.value.copy(isCalculating = true, isPriceCalculated = false)

            try {
                // Create test recipients array
                val testRecipients = ArrayList<String>(totalNumberCount).apply {
                    repeat(_uiState.value.mciCount) { add("+989121234567") }
                    repeat(_uiState.value.irancellCount) { add("+989351234567") }
                    repeat(_uiState.value.otherCount) { add("+989901234567") }
                }

                repository.calculatePrice(
                    jobText = message,
                    senderNumber = sender,
                    recipients = testRecipients
                ).onSuccess { price ->
                    val totalSms = price.parts * totalNumberCount
                    // The quote's total_price already covers every recipient and part (in rials):
                    // e.g. 78 rounds up to 8 toman.
                    val finalPrice = ceil(price.total_price / 10.0).toInt()

                    _uiState.value = _uiState.value.copy(
                        isCalculating = false,
                        priceInfo = price,
                        estimatedPrice = finalPrice,
                        totalMessages = totalSms,
                        isPriceCalculated = true
                    )
                }.onFailure {
                    _uiState.value = _uiState.value.copy(
                        isCalculating = false,
                        isPriceCalculated = false
                    )
                }
            } catch (e: Exception) {
                // Exceptions thrown outside the Result, such as while building the list, reset the
                // flags the same way a failed quote does.
                _uiState.value = _uiState.value.copy(
                    isCalculating = false,
                    isPriceCalculated = false
                )
            }
        }
    }
    

    
    // Send message
    fun sendMessage(sendLater: Boolean = false, sendDate: String? = null, sendTime: String? = null) {
        // Nothing is sent unless validateForm last marked the form valid. isSending is raised and
        // the old error is cleared before the coroutine starts, so the UI updates at once.
        if (!_uiState.value.isFormValid) return
        _uiState.value = _uiState.value.copy(isSending = true, error = null)

        viewModelScope.launch {
            try {
                // Convert UI data to API format
                val scheduleDate = if (sendLater && sendDate != null && sendTime != null) {
                    ippanelUtcSendTime(sendDate, sendTime)
                } else null

                val sender = _uiState.value.sender.orEmpty()
                val mes = _uiState.value.message
                val jobParamsList = _uiState.value.jobSelections.map { selection ->
                    JobParamsDto(
                        main_category_id = selection.mainCategory.id,
                        sub_category_id = selection.subCategory?.id,
                        operator = selection.operators.map { operatorId ->
                            val range = selection.operatorContactRanges[operatorId] ?: ContactRangeLimit.Unlimited

                            // Unlimited becomes start 0 and size 10000, and Progress passes its
                            // min and max into start and size.
                            val (min, max) = when (range) {
                                is ContactRangeLimit.Unlimited -> Pair(0, 10000)
                                is ContactRangeLimit.Progress -> Pair(range.min, range.max)
                            }

                            JobOperatorDto(
                                start = min,
                                size = max,
                                id = operatorId,
                            )
                        }
                    )
                }

                // Arguments are positional: the literal "job", then sender, message text,
                // per-selection parameters and the optional schedule.
                val request = SendJobsRequest("job", sender, mes, jobParamsList, scheduleDate)

                // The success text counts the returned outbox ids. The first id, or null when the
                // list is empty, is passed to the notification as its report id.
                repository.sendJobs(request)
                    .onSuccess { response ->
                        val successMessage = AppResources.format(
                            R.string.ippanel_send_success_count,
                            response.message_outbox_ids.size
                        )
                        _uiState.value =
                            _uiState.value.copy(
                                isSending = false,
                                successMessage = successMessage
                            )

                        IppanelNotifier.notifySendSuccess(
                            context = context,
                            notificationManager = appNotificationManager,
                            source = IppanelNotifier.SourceType.JOBS,
                            messageBody = successMessage,
                            reportId = response.message_outbox_ids.firstOrNull()?.toString(),
                        )
                    }.onFailure { error ->
                        val err = AppResources.format(
                            R.string.ippanel_send_err_failed_detail,
                            error.message ?: ""
                        )
                        _uiState.value =
                            _uiState.value.copy(
                                isSending = false,
                                error = err
                            )
                        IppanelNotifier.notifySendFailure(
                            context = context,
                            notificationManager = appNotificationManager,
                            source = IppanelNotifier.SourceType.JOBS,
                            errorDetail = err,
                        )
                    }
            } catch (e: Exception) {
                // An exception outside the Result, for example from the date conversion, gets the
                // same error text and failure notification as a rejected request.
                val err = AppResources.format(
                    R.string.ippanel_send_err_failed_detail,
                    e.message ?: ""
                )
                _uiState.value =
                    _uiState.value.copy(
                        isSending = false,
                        error = err
                    )
                IppanelNotifier.notifySendFailure(
                    context = context,
                    notificationManager = appNotificationManager,
                    source = IppanelNotifier.SourceType.JOBS,
                    errorDetail = err,
                )
            }
        }
    }

    /**
     * Returns null if either part is blank. Otherwise it combines them with the stored settings,
     * or a default AppSettings when none are stored.
     */
    private fun ippanelUtcSendTime(persianDate: String?, time: String?): String? {
        if (persianDate.isNullOrBlank() || time.isNullOrBlank()) return null
        val s = preferencesManager.getSettingsOrNull() ?: AppSettings()
        return DateUtils.combineDateTime(persianDate, time, s)
    }

    /**
     * All three errors are recomputed from scratch, so each error clears as soon as its field is
     * filled. A jobError set by addJobSelection is replaced here too.
     */
    private fun validateForm() {
        val state = _uiState.value
        var isValid = true
        var messageError: String? = null
        var senderError: String? = null
        var jobError: String? = null

        if (state.message.isBlank()) {
            messageError = AppResources.get(R.string.ippanel_field_required)
            isValid = false
        }
        if (state.sender.isNullOrBlank()) {
            senderError = AppResources.get(R.string.ippanel_field_required)
            isValid = false
        }
        if (state.jobSelections.isEmpty()) {
            jobError = AppResources.get(R.string.ippanel_jobs_err_nothing)
            isValid = false
        }

        // This copies from the snapshot taken at the top; nothing between that read and this write
        // changes the state.
        _uiState.value =
            state.copy(
                jobError = jobError,
                messageError = messageError,
                senderError = senderError,
                isFormValid = isValid
            )

        // A valid form always asks for a fresh quote, which is why message, sender and selection
        // changes update the price on their own.
        if (isValid) calculatePrice()
    }
    
    // UI state management
    fun clearError() {
        _uiState.value = _uiState.value.copy(error = null)
    }
    
    fun clearSuccessMessage() {
        _uiState.value = _uiState.value.copy(successMessage = null)
    }
}
