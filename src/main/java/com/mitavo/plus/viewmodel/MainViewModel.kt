/*
 * Backs the main screen: it exposes call, message and success-rate counters, WhatsApp and IPPanel
 * connection status, and notification badge counts as observable flows, and it forwards settings
 * switches to the preferences store. The init block starts the statistics load, both connection
 * checks and the notification refresh, and it keeps listening for pushed WhatsApp connection
 * states. Each refresh method launches its own coroutine in viewModelScope and writes its results
 * into the shared flows, so the last coroutine to finish sets the value shown. Statistics are
 * computed off the main thread into one MainStats snapshot and then copied into the flows. Toggles
 * that affect messaging channels or the app switch trigger an account sync after the setting is
 * stored.
 */
package com.mitavo.plus.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.mitavo.plus.R
import com.mitavo.plus.data.db.AppDatabase
import com.mitavo.plus.data.model.AppSettings
import com.mitavo.plus.data.model.CallLogItem
import com.mitavo.plus.data.model.MessageStatus
import java.util.Calendar
import java.util.Date
import kotlin.math.max
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.coroutines.flow.MutableStateFlow
import unnamed.AccountSyncRepository
import unnamed.AppResources
import unnamed.CallResponseDashboard
import unnamed.CallResponseDashboardBuilder
import unnamed.CacheRepository
import unnamed.WhatsAppFeature
import com.mitavo.plus.data.repository.IppanelRepository
import unnamed.PreferencesManager
import unnamed.PanelWhatsAppBridge
import unnamed.PortalNotificationSync
import unnamed.PortalRemoteSource
import unnamed.SetAllowIncomingCalls
import unnamed.SetAllowMissedCalls
import unnamed.SetAllowOutgoingCalls
import unnamed.SetAppEnabled
import unnamed.SetCallReplyFollowUp
import unnamed.SetIppanelEnabled
import unnamed.SetSmsEnabled
import unnamed.SetWhatsAppEnabled
import unnamed.isSmsEnabled
import unnamed.SecurePrefsStore

/**
 * MainViewModel - ViewModel for main screen with statistics and settings.
 * Handles loading app settings and tracking message statistics.
 * 
 * @param preferencesManager Manager for app preferences
 * @param database App database for call logs
 */
class MainViewModel(
    private val preferencesManager: PreferencesManager,
    private val database: AppDatabase,
    private val ippanelRepository: IppanelRepository,
    private val panelBridge: PanelWhatsAppBridge,
    private val whatsAppSecureStore: SecurePrefsStore,
    private val portalNotificationSync: PortalNotificationSync,
    private val portalNotificationsRepository: PortalRemoteSource,
    private val accountSyncRepository: AccountSyncRepository,
    private val whatsAppConnectionStateStore: CacheRepository
) : ViewModel() {
    
    private companion object {
        const val PERCENT = 100f

        /**
         * Channel names passed to the call-log DAO queries, so that sent-message counts cover SMS,
         * WhatsApp and IPPanel together.
         */
        private val ALL_MESSAGE_CHANNELS = listOf("SMS", "WHATSAPP", "IPPANEL")
    }
    
    /** Current application settings */
    val settings = preferencesManager.settingsFlow
    
    /** Call statistics */
    val callsToday = MutableStateFlow(0)
    
    /**
     * Calls since Sunday midnight of the current week, as computed in loadStatistics.
     */
    val callsThisWeek = MutableStateFlow(0)
    
    /**
     * Calls since midnight on the first day of the current month.
     */
    val callsThisMonth = MutableStateFlow(0)
    
    val callsTotal = MutableStateFlow(0)
    
    /** Message statistics */
    val messagesToday = MutableStateFlow(0)
    
    /**
     * Successful messages on any of the three channels since the start of the week.
     */
    val messagesThisWeek = MutableStateFlow(0)
    
    val messagesThisMonth = MutableStateFlow(0)
    
    val messagesTotal = MutableStateFlow(0)
    
    /** Success rate statistics */
    val successRateToday = MutableStateFlow(0f)
    
    /**
     * Percentage from 0 to 100 of SUCCESS logs among the SUCCESS and FAILED logs in the period,
     * and 0 when there are none.
     */
    val successRateThisWeek = MutableStateFlow(0f)
    
    val successRateThisMonth = MutableStateFlow(0f)

    /**
     * True only while refreshWhatsAppConnection is waiting on checkConnection.
     */
    val isWhatsAppChecking = MutableStateFlow(false)

    /**
     * Written both by the init collector and by refreshWhatsAppConnection, whichever writes last
     * wins.
     */
    val isWhatsAppConnectedRealtime = MutableStateFlow(false)
    val whatsAppConnectedNumber = MutableStateFlow<String?>(null)
    val whatsAppConnectionMessage = MutableStateFlow<String?>(null)

    val isIppanelChecking = MutableStateFlow(false)

    /** True when the last IPPanel credit request succeeded. */
    val isIppanelServerReachable = MutableStateFlow(false)

    /** Formatted credit in Toman, or null when unavailable. */
    val ippanelCreditDisplay = MutableStateFlow<String?>(null)

    /** Status message from the last IPPanel check. */
    val ippanelConnectionMessage = MutableStateFlow<String?>(null)

    /**
     * Epoch millis of the most recent WhatsApp or IPPanel result, whether it came from a check or
     * a pushed state; it stays null until the first one arrives.
     */
    val lastConnectionCheckAt = MutableStateFlow<Long?>(null)

    val unreadNotifications = MutableStateFlow(0)
    val portalUnreadNotifications = MutableStateFlow(0)
    /**
     * The larger of the local and portal unread counts, so a count held in both places is not
     * added twice.
     */
    val notificationBadgeCount = MutableStateFlow(0)

    /**
     * Rebuilt from the full call-log list each time the statistics load succeeds.
     */
    val callResponseDashboard = MutableStateFlow(CallResponseDashboard())

    /**
     * All four loads start at construction, so the UI gets data without an explicit refresh call;
     * each runs in its own coroutine and may finish in any order.
     */
    init {
        loadStatistics()
        refreshWhatsAppConnection()
        refreshIppanelConnection()
        refreshUnreadNotifications()
        viewModelScope.launch {
            // Null states are skipped, so the flows keep their previous values until a real state
            // is pushed.
            whatsAppConnectionStateStore.cacheFlow.collect { state ->
                state ?: return@collect
                isWhatsAppConnectedRealtime.value = state.isConnected
                whatsAppConnectedNumber.value = state.phoneNumber
                whatsAppConnectionMessage.value = state.error
                lastConnectionCheckAt.value = System.currentTimeMillis()
            }
        }
    }

    /**
     * Read from the credential store on every access rather than cached, so it reflects the
     * current stored credentials.
     */
    val isIppanelConnected: Boolean
        get() = ippanelRepository.credentials.hasApiKey()

    /**
     * Needs both an available panel bridge and a non-blank stored phone number; either one missing
     * gives false.
     */
    val isWhatsAppConnected: Boolean
        get() = panelBridge.isConnectLinked() &&
            !whatsAppSecureStore.getDefaultInstance().isNullOrBlank()

    /**
     * A snapshot built on the IO dispatcher so that every count and the dashboard use the same
     * now, period starts and settings.
     */
    data class MainStats(
        val now: Date,
        val todayStart: Date,
        val weekStart: Date,
        val monthStart: Date,
        val todayCallCount: Int,
        val weekCallCount: Int,
        val monthCallCount: Int,
        val totalCallCount: Int,
        val todayMessageCount: Int,
        val weekMessageCount: Int,
        val monthMessageCount: Int,
        val totalMessageCount: Int,
        val todayTotalPossibleMessages: Int,
        val weekTotalPossibleMessages: Int,
        val monthTotalPossibleMessages: Int,
        val settings: AppSettings
    )

    /**
     * Reports the IPPanel state through the reachable, credit and message flows; a missing access
     * key returns early without a network call and without touching lastConnectionCheckAt.
     */
    fun refreshIppanelConnection() {
        viewModelScope.launch {
            val accessKey = ippanelRepository.credentials.getApiKey()
            if (accessKey.isNullOrBlank()) {
                isIppanelChecking.value = false
                isIppanelServerReachable.value = false
                ippanelCreditDisplay.value = null
                ippanelConnectionMessage.value =
                    AppResources.getString(R.string.ippanel_access_key_missing)
                return@launch
            }
            isIppanelChecking.value = true
            // A request that takes longer than 15 seconds becomes null and is reported as no
            // response; any result that arrives in time is handled as a success or a failure.
            val credit = withTimeoutOrNull(15000) {
                ippanelRepository.myCredit()
            }
            if (credit == null) {
                isIppanelServerReachable.value = false
                ippanelCreditDisplay.value = null
                ippanelConnectionMessage.value =
                    AppResources.getString(R.string.ippanel_connectivity_no_response)
            } else if (credit.isSuccess) {
                val balance = credit.getOrNull()
                // Divides the credit by 10 and truncates; a missing balance counts as 0, so it
                // shows "0".
                val tomans = ((balance?.credit ?: 0.0) / 10).toInt().toString()
                // Groups digits in threes from the right by reversing, chunking and reversing
                // back: 12345 reversed is "54321", chunked to "543","21", joined "543,21",
                // reversed "12,345".
                val formatted = tomans.reversed().chunked(3).joinToString(",").reversed()
                isIppanelServerReachable.value = true
                ippanelCreditDisplay.value =
                    AppResources.getString(R.string.ippanel_amount_toman, formatted)
                ippanelConnectionMessage.value =
                    AppResources.getString(R.string.ippanel_server_reachable)
            } else {
                // Uses the failure's own message when it is not blank, otherwise the generic
                // unreachable string.
                val message = credit.exceptionOrNull()?.message
                    ?.takeIf { it.isNotBlank() }
                    ?: AppResources.getString(R.string.ippanel_server_unreachable)
                isIppanelServerReachable.value = false
                ippanelCreditDisplay.value = null
                ippanelConnectionMessage.value = message
            }
            // Reached by the timeout, success and failure branches alike, so the checking flag
            // always clears after a request.
            isIppanelChecking.value = false
            lastConnectionCheckAt.value = System.currentTimeMillis()
        }
    }

    /**
     * Reruns the statistics and both connection checks; the notification counts are only refreshed
     * by their own method.
     */
    fun refreshStatistics() {
        loadStatistics()
        refreshWhatsAppConnection()
        refreshIppanelConnection()
    }

    /**
     * Everything here runs on the IO dispatcher; writing StateFlow values from that thread is
     * allowed.
     */
    fun refreshUnreadNotifications() {
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                val hasAccount = accountSyncRepository.hasAccount()
                if (hasAccount) {
                    // Compares the enum constant name of the current language to decide which
                    // language the portal sync should use.
                    val isPersian = preferencesManager.settingsFlow.value.language.name == "PERSIAN"
                    // Runs only with an account, and it finishes before the local unread count is
                    // read below.
                    portalNotificationSync.syncPortalNotifications(isPersian)
                }

                val local = database.appNotificationDao().countUnread()
                unreadNotifications.value = local

                val portal = if (hasAccount) {
                    // Without an account the portal count is 0, so the badge then equals the local
                    // count.
                    portalNotificationsRepository.fetchUnreadCount()
                } else {
                    0
                }
                portalUnreadNotifications.value = portal
                // Example: local 3 and portal 5 give a badge of 5.
                notificationBadgeCount.value = max(local, portal)
            }
        }
    }

    fun refreshWhatsAppConnection() {
        viewModelScope.launch {
            isWhatsAppChecking.value = true
            // A forced check for the call-response home; the returned state is written the same
            // way the init collector writes pushed states, and no state reads as not connected.
            val state = whatsAppConnectionStateStore.refreshCache(WhatsAppFeature.CALL_RESPONSE_HOME, force = true)
            isWhatsAppConnectedRealtime.value = state?.isConnected == true
            whatsAppConnectedNumber.value = state?.phoneNumber
            whatsAppConnectionMessage.value = state?.error
            isWhatsAppChecking.value = false
            lastConnectionCheckAt.value = System.currentTimeMillis()
        }
    }
    
    private fun loadStatistics() {
        viewModelScope.launch {
            try {
                // Date math and DAO counts run on the IO dispatcher and return one MainStats; the
                // flows are only written after every count has succeeded.
                val stats = withContext(Dispatchers.IO) {
                    // Get current dates
                    val calendar = Calendar.getInstance()
                    val currentTime = calendar.time
                    
                    // Set to start of today
                    calendar.set(Calendar.HOUR_OF_DAY, 0)
                    calendar.set(Calendar.MINUTE, 0)
                    calendar.set(Calendar.SECOND, 0)
                    calendar.set(Calendar.MILLISECOND, 0)
                    val startOfToday = calendar.time
                    
                    // Set to start of week
                    // Sunday starts the week in every locale, so the start is never ahead.
                    calendar.firstDayOfWeek = Calendar.SUNDAY
                    calendar.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY)
                    val startOfWeek = calendar.time
                    
                    // Set to start of month
                    calendar.time = startOfToday
                    calendar.set(Calendar.DAY_OF_MONTH, 1)
                    val startOfMonth = calendar.time
                    
                    val currentSettings = preferencesManager.settingsFlow.value

                    // Calculate statistics
                    val callDao = database.callLogDao()
                    
                    MainStats(
                        now = currentTime,
                        todayStart = startOfToday,
                        weekStart = startOfWeek,
                        monthStart = startOfMonth,
                        todayCallCount = callDao.getCallCountInDateRange(startOfToday, currentTime),
                        weekCallCount = callDao.getCallCountInDateRange(startOfWeek, currentTime),
                        monthCallCount = callDao.getCallCountInDateRange(startOfMonth, currentTime),
                        totalCallCount = callDao.getTotalCallCount(),
                        todayMessageCount = calculateSentMessageCount(startOfToday, currentTime),
                        weekMessageCount = calculateSentMessageCount(startOfWeek, currentTime),
                        monthMessageCount = calculateSentMessageCount(startOfMonth, currentTime),
                        totalMessageCount = calculateTotalSentMessageCount(),
                        todayTotalPossibleMessages =
                            calculateTotalPossibleMessages(startOfToday, currentTime, currentSettings),
                        weekTotalPossibleMessages =
                            calculateTotalPossibleMessages(startOfWeek, currentTime, currentSettings),
                        monthTotalPossibleMessages =
                            calculateTotalPossibleMessages(startOfMonth, currentTime, currentSettings),
                        settings = currentSettings
                    )
                }

                // Update UI with statistics
                callsToday.value = stats.todayCallCount
                callsThisWeek.value = stats.weekCallCount
                callsThisMonth.value = stats.monthCallCount
                callsTotal.value = stats.totalCallCount
                messagesToday.value = stats.todayMessageCount
                messagesThisWeek.value = stats.weekMessageCount
                messagesThisMonth.value = stats.monthMessageCount
                messagesTotal.value = stats.totalMessageCount

                // Loaded once and shared by the dashboard builder and all three success-rate
                // calculations.
                val allCallLogs = database.callLogDao().getAllCallLogsList()
                callResponseDashboard.value = CallResponseDashboardBuilder.build(
                    logs = allCallLogs,
                    todayStart = stats.todayStart.time,
                    weekStart = stats.weekStart.time,
                    now = stats.now.time,
                    settings = stats.settings
                )

                // Any exception in the queries or the builder skips the rest of the updates, so
                // the flows keep their earlier values.
                successRateToday.value =
                    sendSuccessRate(allCallLogs, stats.todayStart, stats.now)
                successRateThisWeek.value =
                    sendSuccessRate(allCallLogs, stats.weekStart, stats.now)
                successRateThisMonth.value =
                    sendSuccessRate(allCallLogs, stats.monthStart, stats.now)
            } catch (_: Exception) {
                // Ignore loading errors
            }
        }
    }

    /**
     * Load number of sent messages in a date range
     */
    private suspend fun calculateSentMessageCount(startDate: Date, endDate: Date): Int {
        // Counts only successful messages, through the DAO, for the given range across all three
        // channel names.
        return database.callLogDao().getSuccessfulMessageCountForChannels(
            startDate,
            endDate,
            ALL_MESSAGE_CHANNELS
        )
    }

    private suspend fun calculateTotalSentMessageCount(): Int {
        return database.callLogDao().getTotalSuccessfulMessageCountForChannels(ALL_MESSAGE_CHANNELS)
    }

    /**
     * The most messages the period could have produced: each call times the number of enabled
     * channels, for example 4 calls with SMS and WhatsApp on give 8.
     */
    private suspend fun calculateTotalPossibleMessages(
        startDate: Date,
        endDate: Date,
        settings: AppSettings
    ): Int {
        val callCount = database.callLogDao().getCallCountInDateRange(startDate, endDate)
        // Counts how many of SMS, WhatsApp and IPPanel are enabled in the settings snapshot passed
        // in, from 0 to 3.
        val channelCount = listOf(
            isSmsEnabled(settings),
            settings.isWhatsAppEnabled,
            settings.isIppanelEnabled
        ).count { it }
        return callCount * channelCount
    }

    /**
     * Filters by timestamp with both ends inclusive; statuses other than SUCCESS and FAILED are
     * left out of the total, so 3 successes, 1 failure and 2 others give 75.
     */
    private fun sendSuccessRate(logs: List<CallLogItem>, start: Date, end: Date): Float {
        val period = logs.filter { it.timestamp.time in start.time..end.time }
        val sent = period.count { it.status == MessageStatus.SUCCESS }
        val failed = period.count { it.status == MessageStatus.FAILED }
        val total = sent + failed
        return if (total > 0) (sent.toFloat() * 100f) / total.toFloat() else 0f
    }

    /** Toggle handlers for settings switches */
    fun updateAllowIncomingCalls(allow: Boolean) {
        // The update runs in a coroutine, so the settings flow changes after this method returns.
        viewModelScope.launch {
            preferencesManager.update(SetAllowIncomingCalls(allow))
        }
    }

    /** Toggle handlers for settings switches */
    fun updateAllowMissedCalls(allow: Boolean) {
        viewModelScope.launch {
            preferencesManager.update(SetAllowMissedCalls(allow))
        }
    }
    
    /** Toggle handlers for settings switches */
    fun updateAllowOutgoingCalls(allow: Boolean) {
        viewModelScope.launch {
            preferencesManager.update(SetAllowOutgoingCalls(allow))
        }
    }
    
    /**
     * Update the app enabled setting
     */
    /** Toggle handlers for settings switches */
    fun updateAppEnabled(enabled: Boolean) {
        viewModelScope.launch {
            // The current time and the preferences manager are passed into the update, and the
            // account sync only starts after the update has completed.
            preferencesManager.update(SetAppEnabled(System.currentTimeMillis(), preferencesManager, enabled))
            accountSyncRepository.syncNow()
        }
    }

    /** Toggle handlers for settings switches */
    fun updateCallReplyFollowUpMaster(enabled: Boolean) {
        viewModelScope.launch {
            // Passes the current time and the preferences manager along with the new value; no
            // account sync follows this toggle.
            preferencesManager.update(
                SetCallReplyFollowUp(
                    System.currentTimeMillis(),
                    preferencesManager,
                    enabled
                )
            )
        }
    }

    /** Toggle handlers for settings switches */
    fun updateSmsEnabled(enabled: Boolean) {
        viewModelScope.launch {
            preferencesManager.update(SetSmsEnabled(enabled))
            // The sync runs after the stored SMS setting has changed, in the same coroutine.
            accountSyncRepository.syncNow()
        }
    }

    /** Toggle handlers for settings switches */
    fun updateWhatsAppEnabled(enabled: Boolean) {
        viewModelScope.launch {
            // The sync runs after the stored WhatsApp setting has changed, in the same coroutine.
            preferencesManager.update(SetWhatsAppEnabled(enabled))
            accountSyncRepository.syncNow()
        }
    }

    /** Toggle handlers for settings switches */
    fun updateIppanelEnabled(enabled: Boolean) {
        viewModelScope.launch {
            // Like the SMS and WhatsApp toggles, the sync runs after the stored IPPanel setting
            // has changed, in the same coroutine.
            preferencesManager.update(SetIppanelEnabled(enabled))
            accountSyncRepository.syncNow()
        }
    }

}
