/*
 * Backs a notification inbox screen by loading stored notification rows for an optional category
 * into a single UI state flow. Each load shows the local rows at once, then tries a time-bounded
 * portal sync when the account token is valid, re-reads the table and publishes the result only if
 * the filter has not changed meanwhile. The mark-read, clear and filter actions all change data or
 * filter state first and then call load, so the inbox always ends up re-read from the database.
 */
package com.mitavo.plus.viewmodel

import android.content.Context
import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.mitavo.plus.data.db.AppDatabase
import com.mitavo.plus.data.model.AppNotificationCategory
import com.mitavo.plus.data.model.AppNotificationItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import unnamed.AccountSyncRepository
import unnamed.NotificationCenterUiState
import unnamed.NotificationClickAction
import unnamed.PortalNotificationSync
import unnamed.PreferencesManager

class NotificationCenterViewModel(
    private val database: AppDatabase,
    private val preferencesManager: PreferencesManager,
    private val portalNotificationSync: PortalNotificationSync,
    private val accountSyncRepository: AccountSyncRepository
) : ViewModel() {

    val appSettings = preferencesManager.settingsFlow

    /**
     * Every update copies the current value, so fields a step does not touch, such as the filter
     * during a refresh, carry over.
     */
    private val _uiState =
        MutableStateFlow(NotificationCenterUiState())
    val uiState = _uiState.asStateFlow()

    /**
     * The default is read when the call is made, so load() with no argument reloads whatever
     * filter is current; null is passed unchanged to the DAO.
     */
    fun load(category: AppNotificationCategory? = _uiState.value.filter) {
        viewModelScope.launch {
            _uiState.value = _uiState.value.copy(
                filter = category,
                isLoading = true
            )

            // Fast path: show cached local rows immediately.
            val local = withContext(Dispatchers.IO) {
                // A failing query is logged and treated as an empty inbox, so the screen still
                // leaves the loading state.
                runCatching {
                    database.appNotificationDao().list(
                        limit = 200,
                        category = category
                    )
                }
                    .onFailure { Log.e(TAG, "app_notifications list failed", it) }
                    .getOrDefault(emptyList())
            }
            _uiState.value = _uiState.value.copy(items = local, filter = category, isLoading = false)

            // Background refresh from portal (bounded so we never hang on slow/unreachable network).
            val refreshed: List<AppNotificationItem> = withContext(Dispatchers.IO) {
                try {
                    if (accountSyncRepository.isTokenValid()) {
                        // True only when the language enum's name is exactly "PERSIAN"; any other
                        // language syncs with false.
                        val isFa =
                            preferencesManager.settingsFlow.value.language.name == "PERSIAN"
                        val did =
                            withTimeoutOrNull(8_000) {
                                portalNotificationSync.syncPortalNotifications(
                                    isFa
                                )
                                true
                            }
                        if (did == null) {
                            Log.w(TAG, "portal syncInbox timed out after 8s")
                        }
                    }
                } catch (e: Throwable) {
                    Log.w(TAG, "portal syncInbox failed; keeping local inbox", e)
                }

                runCatching {
                    database.appNotificationDao().list(
                        limit = 200,
                        category = category
                    )
                }.getOrDefault(local)
            }

            // Only apply if this load is still about the same filter (latest user action wins).
            if (category == _uiState.value.filter) {
                _uiState.value = _uiState.value.copy(items = refreshed, isLoading = false)
            }
        }
    }

    fun markAllRead() {
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                portalNotificationSync.markAllRead(_uiState.value.filter)
                // load only launches a new coroutine, so this block returns without waiting for
                // the reload to finish.
                load(_uiState.value.filter)
            }
        }
    }

    fun markRead(id: Long) {
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                portalNotificationSync.handleNotificationTap(id)
                load(_uiState.value.filter)
            }
        }
    }

    /** Marks the notification read and opens the screen its deep link routes to (the first commit's NotificationClickAction). */
    fun openTarget(context: Context, item: AppNotificationItem) {
        NotificationClickAction(this, item, context).invoke()
    }

    fun clearAll() {
        viewModelScope.launch {
            // The reload starts only after the delete returns, so its query sees the emptied
            // table.
            withContext(Dispatchers.IO) { database.appNotificationDao().deleteAll() }
            load(_uiState.value.filter)
        }
    }

    fun setFilter(category: AppNotificationCategory?) {
        load(category)
    }

    companion object {
        private const val TAG = "NotificationCenterVM"
    }
}
