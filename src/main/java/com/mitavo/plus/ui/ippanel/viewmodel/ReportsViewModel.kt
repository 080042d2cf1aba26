/*
 * Loads outbox message reports from IppanelRepository and publishes everything the screen shows
 * through one ReportsUiState StateFlow. There are three load paths: a time period, a custom date
 * range, or an advanced filter set. Each path builds an OutboxFilterDto for page 1 with limit
 * 1000, calls getOutbox and then getOutboxStatistics, and fills in the items and counts. A
 * 3-second throttle guards loadReports. An HTTP 429 from loadReports or applyAdvancedFilters
 * starts a 5-second countdown, and when it ends the last deferred call replays. setTimePeriod
 * waits 300 ms before loading, and forceRetry and clearFilters reset the throttle state.
 */
package com.mitavo.plus.ui.ippanel.viewmodel

import android.util.Log
import androidx.lifecycle.viewModelScope
import com.mitavo.plus.R
import com.mitavo.plus.data.remote.ippanel.dto.OutboxFilterDto
import com.mitavo.plus.data.remote.ippanel.dto.OutboxFilters
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import retrofit2.HttpException
import unnamed.ApiErrorFormatter
import com.mitavo.plus.data.repository.IppanelRepository
import androidx.lifecycle.ViewModel
import unnamed.ReportsUiState
import unnamed.AppResources
import unnamed.TextNormalizer
import unnamed.TimePeriod
import unnamed.TodayDate
import unnamed.toJalali

/**
 * The rate-limiting fields below are plain vars shared by every load path. A 429 raised in
 * loadReports also blocks applyAdvancedFilters, and the other way round, because both check
 * isRateLimited.
 */
class ReportsViewModel(private val repository: IppanelRepository) : ViewModel() {
    
    /**
     * Every update is a copy of the current value, so fields that are not named survive. For
     * example, timePeriod and the old items stay in place while a new load runs or fails.
     */
    private val _uiState = MutableStateFlow(ReportsUiState())
    val uiState: StateFlow<ReportsUiState> = _uiState.asStateFlow()

    // One-shot events
    private val _openFiltersEvent = MutableSharedFlow<Unit>(replay = 1, extraBufferCapacity = 5)
    /**
     * With replay = 1, a collector that subscribes after requestOpenFilters still gets the last
     * event. extraBufferCapacity lets tryEmit store the event without suspending while collectors
     * lag.
     */
    val openFiltersEvent: SharedFlow<Unit> = _openFiltersEvent.asSharedFlow()
    
    // Rate limiting state
    private var lastLoadTime = 0L
    /**
     * loadReports uses this value. If the last load started at t=10000 ms, a call at 12500 is
     * dropped (2500 < 3000) when items are already shown, and a call at 13000 goes through.
     */
    private val MIN_LOAD_INTERVAL = 3000L // Minimum 3 seconds between loads
    /**
     * Set only after a 429 in loadReports or applyAdvancedFilters. It is cleared when the
     * countdown ends, by forceRetry, or by clearFilters.
     */
    private var isRateLimited = false
    /**
     * Holds at most one deferred call, so each new deferred call replaces the one before it. The
     * countdown runs it once at its end. forceRetry and clearFilters drop it without running it.
     */
    private var pendingAction: (() -> Unit)? = null
    /**
     * Kept only so forceRetry can cancel the running countdown.
     */
    private var countdownJob: Job? = null
    
    /**
     * Helper function to convert Persian digits to English digits
     */
    private fun convertPersianToEnglishDigits(persianDate: String): String {
        return TextNormalizer.normalize(persianDate)
    }
    
    /**
     * Start countdown timer for rate limiting
     */
    private fun startRateLimitCountdown() {
        // Shows 5, 4, 3, 2, 1 in rateLimitCountdown, each for one second, then sets it to 0, so
        // the block lasts about five seconds.
        countdownJob = viewModelScope.launch {
            // Countdown from 5 to 1
            for (i in 5 downTo 1) {
                _uiState.value = _uiState.value.copy(rateLimitCountdown = i)
                delay(1000) // Wait 1 second
            }
            // Countdown finished - reset rate limit
            isRateLimited = false
            _uiState.value = _uiState.value.copy(rateLimitCountdown = 0)
            // isRateLimited is cleared before this call, so the replayed loadReports or
            // applyAdvancedFilters runs instead of storing itself again. lastLoadTime is by now
            // more than 3 s old, so the throttle does not drop it either.
            pendingAction?.invoke()
            pendingAction = null
        }
    }
    
    /**
     * Get current Persian date in YYYY-MM-DD format
     */
    private fun getCurrentPersianDate(): String {
        // The three components of TodayDate.today() are padded into year-month-day. Locale.US
        // keeps ASCII digits on any device locale, so (1403, 7, 5) becomes "1403-07-05".
        val (year, month, day) = TodayDate.today()
        return String.format(Locale.US, "%d-%02d-%02d", year, month, day)
    }
    
    /**
     * Get first day of current Persian month
     */
    private fun getFirstDayOfCurrentPersianMonth(): String {
        // Only year and month are taken from today; the day is fixed at 1, so (1403, 7, 5) gives
        // "1403-07-01".
        val (year, month) = TodayDate.today()
        return String.format(Locale.US, "%d-%02d-%02d", year, month, 1)
    }
    
    /**
     * Get Persian date as days ago
     */
    private fun getMonthAgoPersianDate(): String {
        val calendar = Calendar.getInstance()
        calendar.add(Calendar.DAY_OF_YEAR, -30) // 30 days ago
        val gYear = calendar.get(Calendar.YEAR)
        val gMonth = calendar.get(Calendar.MONTH) + 1
        val gDay = calendar.get(Calendar.DAY_OF_MONTH)
        val (year, month, day) = toJalali(gYear, gMonth, gDay)
        return String.format(Locale.US, "%d-%02d-%02d", year, month, day)
    }

    private fun getWeekAgoPersianDate(): String {
        val calendar = Calendar.getInstance()
        calendar.add(Calendar.DAY_OF_YEAR, -7)
        val gYear = calendar.get(Calendar.YEAR)
        val gMonth = calendar.get(Calendar.MONTH) + 1
        val gDay = calendar.get(Calendar.DAY_OF_MONTH)
        val (year, month, day) = toJalali(gYear, gMonth, gDay)
        return String.format(Locale.US, "%d-%02d-%02d", year, month, day)
    }
    
    /**
     * Get appropriate date filter based on time period
     * Returns null for "ALL" to show all reports without date filtering
     */
    private fun getDateFilter(period: TimePeriod): OutboxFilters? {
        // ALL sends no date filter at all. TODAY uses the same date string for both ends.
        // THIS_MONTH runs from day 1 to today. These are formatted date strings, unlike the
        // epoch-second strings used by the custom range and advanced presets.
        return when (period) {
            TimePeriod.ALL -> null // No date filter - show all reports
            TimePeriod.TODAY -> {
                val today = getCurrentPersianDate()
                OutboxFilters(
                    create_from_date = today,
                    create_to_date = today
                )
            }
            TimePeriod.THIS_MONTH -> {
                val firstDayOfMonth = getFirstDayOfCurrentPersianMonth()
                val today = getCurrentPersianDate()
                OutboxFilters(
                    create_from_date = firstDayOfMonth,
                    create_to_date = today
                )
            }
        }
    }
    
    /**
     * Load reports data with time period filter
     */
    fun loadReports(period: TimePeriod = _uiState.value.timePeriod) {
        // Rate limiting check
        val currentTime = System.currentTimeMillis()
        // The throttle applies only when items are already on screen. A first load, or a retry
        // after a load that produced no items, always goes through regardless of timing.
        if (currentTime - lastLoadTime < MIN_LOAD_INTERVAL && _uiState.value.items.isNotEmpty()) {
            return
        }
        
        // If rate limited, defer only the latest user action.
        if (isRateLimited) {
            // The closure captures period, so the replay loads the period asked for, not whatever
            // the state holds when the countdown ends.
            pendingAction = {
                loadReports(period)
            }
            return
        }
        
        // The timestamp is taken before the request, so a failed load still starts the 3 s window.
        lastLoadTime = currentTime
        
        viewModelScope.launch {
            // isLoading is set and any old error cleared, but items are kept, so the previous list
            // stays visible during the request.
            _uiState.value = _uiState.value.copy(isLoading = true, error = null)
            try {
                val filters = getDateFilter(period)
                val filterDto = OutboxFilterDto(
                    page = 1,
                    limit = 1000,
                    filters = filters
                )
                
                // The two calls run one after the other, and statistics are fetched even when the
                // outbox call failed. No state changes until both have returned.
                val result = repository.getOutbox(filterDto)
                val stats = repository.getOutboxStatistics(filterDto)
                
                // If both calls succeed, the counts come from statistics. If only statistics fail,
                // total is the outbox countHint and delivered/other are counted locally; state_ids
                // [6, 6, 2] give delivered 2 and other 1. If the outbox fails, only error and
                // isLoading change.
                result.fold(
                    onSuccess = { resultData ->
                        val (items, countHint) = resultData
                        
                        stats.fold(
                            onSuccess = { statsData ->
                                val (total, delivered, other) = statsData
                                _uiState.value = _uiState.value.copy(
                                    isLoading = false,
                                    items = items,
                                    totalCount = total,
                                    deliveredCount = delivered,
                                    otherCount = other
                                )
                                Log.d("IPPanelReportsViewModel", "UI state updated successfully with statistics")
                            },
                            onFailure = { statsError ->
                                Log.e("IPPanelReportsViewModel", "Statistics call failed, using report counts", statsError)
                                // Update UI based on items since statistics failed
                                _uiState.value = _uiState.value.copy(
                                    isLoading = false,
                                    items = items,
                                    totalCount = countHint,
                                    deliveredCount = items.count { it.state_id == 6 },  // 6 = Delivered
                                    otherCount = items.count { it.state_id != 6 }
                                )
                                Log.d("IPPanelReportsViewModel", "UI state updated with fallback counts")
                            }
                        )
                    },
                    onFailure = { error ->
                        Log.e("IPPanelReportsViewModel", "Repository call failed", error)
                        Log.e("IPPanelReportsViewModel", "Error message: ${error.message}")
                        Log.e("IPPanelReportsViewModel", "Error cause: ${error.cause}")
                        
                        // Check for rate limiting error
                        val errorMessage = if (error is HttpException && error.code() == 429) {
                            // Setting the flag makes later loadReports and applyAdvancedFilters
                            // calls defer into pendingAction until the countdown clears it.
                            isRateLimited = true
                            startRateLimitCountdown()
                            AppResources.getString(R.string.ippanel_reports_rate_limited)
                        } else {
                            // Failures other than 429 get their text from ApiErrorFormatter, built
                            // from the throwable.
                            ApiErrorFormatter.buildErrorMessage(null, error)
                        }
                        
                        _uiState.value = _uiState.value.copy(
                            isLoading = false,
                            error = errorMessage
                        )
                    }
                )
            } catch (e: Exception) {
                // Covers exceptions thrown outside the Result values, such as from getDateFilter,
                // OutboxFilterDto construction or the repository calls themselves. An empty
                // message is substituted when e.message is null.
                Log.e("IPPanelReportsViewModel", "Exception in loadReports", e)
                Log.e("IPPanelReportsViewModel", "Exception message: ${e.message}")
                Log.e("IPPanelReportsViewModel", "Exception stack trace: ${e.stackTraceToString()}")
                _uiState.value = _uiState.value.copy(
                    isLoading = false,
                    error = AppResources.getString(R.string.ippanel_reports_load_failed_detail, e.message ?: "")
                )
            }
        }
    }
    
    /**
     * Set time period filter
     */
    fun setTimePeriod(period: TimePeriod) {
        // Choosing the current period again does nothing, not even a reload; refresh does that.
        if (_uiState.value.timePeriod == period) {
            return
        }
        
        // Immediately clear UI state
        _uiState.value = _uiState.value.copy(
            timePeriod = period,
            totalCount = 0,
            deliveredCount = 0,
            otherCount = 0
        )
        
        // The counts are zeroed at once but the items stay. After 300 ms, each launched coroutine
        // loads only if its period is still the chosen one. Tapping TODAY then THIS_MONTH within
        // 300 ms therefore loads only THIS_MONTH, though the load can still be deferred if rate
        // limited.
        viewModelScope.launch {
            // Small delay before loading
            delay(300)
            // Ensure period hasn't been changed again while waiting
            if (_uiState.value.timePeriod == period) {
                 // A period change always loads, so the 3 s interval is reset first.
                 lastLoadTime = 0
                 loadReports(period)
            }
        }
    }
    
    /**
     * Refresh current data
     */
    fun refresh() {
        // Uses the period in the state and is subject to both the 3 s throttle and the rate-limit
        // deferral.
        loadReports()
    }

    /**
     * Force reset rate limiting and allow immediate retry
     */
    fun forceRetry() {
        // Only clears the blocking state and starts no load. The caller must call refresh or
        // loadReports afterwards, and any deferred call is discarded.
        countdownJob?.cancel()
        isRateLimited = false
        lastLoadTime = 0
        _uiState.value = _uiState.value.copy(rateLimitCountdown = 0)
        pendingAction = null
    }

    /**
     * Clear all filters and reload
     */
    fun clearFilters() {
        // Reset rate limiting and reload with the ALL time period
        isRateLimited = false
        pendingAction = null
        // lastLoadTime is reset too, so the 3 s interval check cannot drop this call while the
        // state already says ALL.
        lastLoadTime = 0
        // isRateLimited was cleared first, so this loadReports runs at once instead of being
        // stored as pendingAction.
        _uiState.value = _uiState.value.copy(timePeriod = TimePeriod.ALL)
        loadReports(TimePeriod.ALL)
    }

    /**
     * Ask UI to open filters panel
     */
    fun requestOpenFilters() {
        // The Boolean result of tryEmit is ignored.
        _openFiltersEvent.tryEmit(Unit)
    }
    
    /**
     * Set custom date range
     */
    fun setCustomDateRange(startDate: Date, endDate: Date) {
        // Unlike loadReports, this path neither checks nor sets lastLoadTime or isRateLimited. A
        // 429 here only changes the error text and starts no countdown.
        viewModelScope.launch {
            _uiState.value = _uiState.value.copy(isLoading = true, error = null)
            try {
                // Convert dates to epoch format for backend
                val startEpoch = (startDate.time / 1000).toString()
                val endEpoch = (endDate.time / 1000).toString()
                
                val filters = OutboxFilters(
                    create_from_date = startEpoch,
                    create_to_date = endEpoch
                )
                val filterDto = OutboxFilterDto(
                    page = 1,
                    limit = 1000,
                    filters = filters
                )
                
                val result = repository.getOutbox(filterDto)
                val stats = repository.getOutboxStatistics(filterDto)
                
                // The outbox result is applied first with locally counted totals, and the
                // statistics fold below then overwrites the counts on success. If the outbox fails
                // but statistics succeed, the stale items are shown with the new counts and the
                // error.
                result.fold(
                    onSuccess = { resultData ->
                        val (items, countHint) = resultData
                        _uiState.value = _uiState.value.copy(
                            isLoading = false,
                            items = items,
                            totalCount = countHint,
                            deliveredCount = items.count { it.state_id == 6 },
                            otherCount = items.count { it.state_id != 6 },
                            error = null
                        )
                    },
                    onFailure = { error ->
                        Log.e("IPPanelReportsViewModel", "Custom date reports failed", error)
                        val errorMessage = if (error is HttpException && error.code() == 429) {
                            // This branch has no countdown or deferral, unlike the same check in
                            // loadReports and applyAdvancedFilters.
                            AppResources.getString(R.string.ippanel_reports_rate_limited)
                        } else {
                            ApiErrorFormatter.buildErrorMessage(null, error)
                        }
                        _uiState.value = _uiState.value.copy(
                            isLoading = false,
                            error = errorMessage
                        )
                    }
                )
                
                stats.fold(
                    onSuccess = { statsData ->
                        val (total, delivered, other) = statsData
                        _uiState.value = _uiState.value.copy(
                            totalCount = total,
                            deliveredCount = delivered,
                            otherCount = other
                        )
                    },
                    onFailure = { error ->
                        Log.e("IPPanelReportsViewModel", "Custom date statistics failed", error)
                    }
                )
            } catch (e: Exception) {
                Log.e("IPPanelReportsViewModel", "Exception in setCustomDateRange", e)
                _uiState.value = _uiState.value.copy(
                    isLoading = false,
                    error = AppResources.getString(R.string.ippanel_reports_range_failed_detail, e.message ?: "")
                )
            }
        }
    }

    /**
     * Apply advanced filters
     */
    fun applyAdvancedFilters(
        selectedState: String?,
        datePreset: String?,
        outboxId: String,
        username: String,
        number: String,
        message: String,
        fromExitCount: String,
        toExitCount: String
    ) {
        // Rate limiting check
        val currentTime = System.currentTimeMillis()
        // Only the rate-limit flag is checked here, not the 3 s interval. Stamping lastLoadTime
        // still lets this call cause a following loadReports to be dropped when items are shown.
        if (isRateLimited) {
            pendingAction = {
                applyAdvancedFilters(
                    selectedState,
                    datePreset,
                    outboxId,
                    username,
                    number,
                    message,
                    fromExitCount,
                    toExitCount
                )
            }
            return
        }
        
        lastLoadTime = currentTime
        
        viewModelScope.launch {
            // As in the other paths, the old items stay visible while the filtered request runs.
            _uiState.value = _uiState.value.copy(isLoading = true, error = null)
            
            try {
                // Build OutboxFilters from advanced filter parameters
                val filters = buildAdvancedFilters(
                    selectedState = selectedState,
                    datePreset = datePreset,
                    outboxId = outboxId,
                    username = username,
                    number = number,
                    message = message,
                    fromExitCount = fromExitCount,
                    toExitCount = toExitCount
                )
                
                val filterDto = OutboxFilterDto(
                    page = 1,
                    limit = 1000,
                    filters = filters
                )
                
                // Call repository with advanced filters
                val result = repository.getOutbox(filterDto)
                // Statistics are requested with the same filter DTO, so the counts describe the
                // filtered set when that call succeeds.
                val stats = repository.getOutboxStatistics(filterDto)
                
                // The outbox success path writes countHint and local state_id 6 counts. The stats
                // fold after it replaces the three counts only when statistics succeed.
                result.fold(
                    onSuccess = { resultData ->
                        val (items, countHint) = resultData
                        _uiState.value = _uiState.value.copy(
                            isLoading = false,
                            items = items,
                            totalCount = countHint,
                            deliveredCount = items.count { it.state_id == 6 },
                            otherCount = items.count { it.state_id != 6 },
                            error = null
                        )
                    },
                    onFailure = { error ->
                        Log.e("IPPanelReportsViewModel", "Advanced filter reports failed", error)
                        val errorMessage = if (error is HttpException && error.code() == 429) {
                            // The stored closure repeats this call with the same eight arguments
                            // once the countdown ends.
                            isRateLimited = true
                            startRateLimitCountdown()
                            AppResources.getString(R.string.ippanel_reports_rate_limited)
                        } else {
                            ApiErrorFormatter.buildErrorMessage(null, error)
                        }
                        _uiState.value = _uiState.value.copy(
                            isLoading = false,
                            error = errorMessage
                        )
                    }
                )
                
                // A statistics failure is only logged; the counts set by the outbox branch stay,
                // or the old counts if that branch failed too.
                stats.fold(
                    onSuccess = { statsData ->
                        val (total, delivered, other) = statsData
                        _uiState.value = _uiState.value.copy(
                            totalCount = total,
                            deliveredCount = delivered,
                            otherCount = other
                        )
                    },
                    onFailure = { error ->
                        Log.e("IPPanelReportsViewModel", "Advanced filter statistics failed", error)
                    }
                )
            } catch (e: Exception) {
                Log.e("IPPanelReportsViewModel", "Exception in applyAdvancedFilters", e)
                _uiState.value = _uiState.value.copy(
                    isLoading = false,
                    error = AppResources.getString(R.string.ippanel_reports_filter_failed_detail, e.message ?: "")
                )
            }
        }
    }

    /**
     * Build OutboxFilters from advanced filter parameters
     */
    private fun buildAdvancedFilters(
        selectedState: String?,
        datePreset: String?,
        outboxId: String,
        username: String,
        number: String,
        message: String,
        fromExitCount: String,
        toExitCount: String
    ): OutboxFilters? {
        // Only supplied criteria are put in the map. Blank strings and a null state or preset add
        // nothing, so with no criteria the function returns null and the DTO carries no filters,
        // just like TimePeriod.ALL.
        val filterMap = mutableMapOf<String, Any?>()
        
        // Add state filter if selected
        selectedState?.let { filterMap["state_id"] = it }
        
        // Add quick date preset filter
        datePreset?.let { period ->
            when (period) {
                "today" -> {
                    // Get today's date range in epoch
                    val todayRange = getTodayEpochRange()
                    // The date presets fill the send_ date keys with Long epoch seconds. Values of
                    // the wrong type become null in the as? casts below, and Long dates are turned
                    // into decimal strings. A preset other than "today", "7d" or "30d" adds
                    // nothing.
                    filterMap["send_from_date"] = todayRange.first
                    filterMap["send_to_date"] = todayRange.second
                }
                "7d" -> {
                    // Get last 7 days date range in epoch
                    val weekRange = getDaysBackEpochRange(7)
                    filterMap["send_from_date"] = weekRange.first
                    filterMap["send_to_date"] = weekRange.second
                }
                "30d" -> {
                    // Get last 30 days date range in epoch
                    val monthRange = getDaysBackEpochRange(30)
                    filterMap["send_from_date"] = monthRange.first
                    filterMap["send_to_date"] = monthRange.second
                }
            }
        }
        
        // Add advanced filter parameters if not empty
        if (outboxId.isNotEmpty()) filterMap["messages_outbox_id"] = outboxId
        if (username.isNotEmpty()) filterMap["username"] = username
        if (number.isNotEmpty()) filterMap["number"] = number
        if (message.isNotEmpty()) filterMap["message"] = message
        // Text that is not a number still creates the key with a null value. "abc" alone therefore
        // makes the map non-empty and yields OutboxFilters whose fields are all null, not a null
        // result.
        if (fromExitCount.isNotEmpty()) filterMap["from_exit_count"] = fromExitCount.toIntOrNull()
        if (toExitCount.isNotEmpty()) filterMap["to_exit_count"] = toExitCount.toIntOrNull()
        
        // Return null if no filters are applied
        if (filterMap.isEmpty()) {
            return null
        }
        
        // Convert to OutboxFilters
        return OutboxFilters(
            username = filterMap["username"] as? String,
            number = filterMap["number"] as? String,
            messages_outbox_id = filterMap["messages_outbox_id"] as? String,
            create_from_date = (filterMap["create_from_date"] as? Long)?.toString() ?: filterMap["create_from_date"] as? String,
            create_to_date = (filterMap["create_to_date"] as? Long)?.toString() ?: filterMap["create_to_date"] as? String,
            send_from_date = (filterMap["send_from_date"] as? Long)?.toString() ?: filterMap["send_from_date"] as? String,
            send_to_date = (filterMap["send_to_date"] as? Long)?.toString() ?: filterMap["send_to_date"] as? String,
            from_exit_count = filterMap["from_exit_count"] as? Int,
            to_exit_count = filterMap["to_exit_count"] as? Int,
            message = filterMap["message"] as? String,
            state_id = filterMap["state_id"] as? String
        )
    }

    /**
     * Get today's date range as epoch timestamps in Tehran timezone
     */
    private fun getTodayEpochRange(): Pair<Long, Long> {
        // The day boundaries follow the Asia/Tehran zone whatever the device zone is.
        val tehranTimeZone = TimeZone.getTimeZone("Asia/Tehran")
        val calendar = Calendar.getInstance(tehranTimeZone)
        
        // Start of today (00:00:00)
        calendar.set(Calendar.HOUR_OF_DAY, 0)
        calendar.set(Calendar.MINUTE, 0)
        calendar.set(Calendar.SECOND, 0)
        calendar.set(Calendar.MILLISECOND, 0)
        // Midnight is computed in that zone and truncated to seconds.
        val startEpoch = calendar.timeInMillis / 1000
        
        // End of today (23:59:59)
        val endCalendar = Calendar.getInstance(tehranTimeZone)
        endCalendar.set(Calendar.HOUR_OF_DAY, 23)
        endCalendar.set(Calendar.MINUTE, 59)
        endCalendar.set(Calendar.SECOND, 59)
        endCalendar.set(Calendar.MILLISECOND, 999)
        // 23:59:59.999 truncates to :59, so end equals start + 86399 on a 24-hour day.
        val endEpoch = endCalendar.timeInMillis / 1000

        return Pair(startEpoch, endEpoch)
    }

    /**
     * Get date range for last N days as epoch timestamps in Tehran timezone
     */
    private fun getDaysBackEpochRange(days: Int): Pair<Long, Long> {
        val tehranTimeZone = TimeZone.getTimeZone("Asia/Tehran")
        val calendar = Calendar.getInstance(tehranTimeZone)
        
        // Start of N days ago (00:00:00)
        calendar.add(Calendar.DAY_OF_YEAR, -days)
        calendar.set(Calendar.HOUR_OF_DAY, 0)
        calendar.set(Calendar.MINUTE, 0)
        calendar.set(Calendar.SECOND, 0)
        calendar.set(Calendar.MILLISECOND, 0)
        val startEpoch = calendar.timeInMillis / 1000
        
        // End of today (23:59:59)
        val endCalendar = Calendar.getInstance(tehranTimeZone)
        endCalendar.set(Calendar.HOUR_OF_DAY, 23)
        endCalendar.set(Calendar.MINUTE, 59)
        endCalendar.set(Calendar.SECOND, 59)
        endCalendar.set(Calendar.MILLISECOND, 999)
        val endEpoch = endCalendar.timeInMillis / 1000
        
        return Pair(startEpoch, endEpoch)
    }

    companion object {
        /**
         * Holds the same string as the literal tag passed to each Log call in this class.
         */
        private const val TAG = "IPPanelReportsViewModel"
    }
}
