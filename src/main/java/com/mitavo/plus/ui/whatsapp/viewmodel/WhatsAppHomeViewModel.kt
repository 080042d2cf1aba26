/*
 * Builds and keeps one WhatsAppHomeUiState for the WhatsApp home screen from several sources.
 * Three coroutines start in init: one follows the cached connection state, one follows the
 * connection manager's panel instances, and one runs an account sync and then reads quota and
 * subscriptions. A forced status check then starts alongside them. Every writer copies the current
 * state and replaces only its own fields, so the sources fill in different parts of one value. The
 * public refresh methods rerun the same steps on demand.
 */
package com.mitavo.plus.ui.whatsapp.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import unnamed.AccountSyncRepository
import unnamed.CacheRepository
import unnamed.WhatsAppFeature
import unnamed.PanelWhatsAppBridge
import unnamed.PortalConnectQuotaManager
import unnamed.PortalShopLauncher
import unnamed.PortalSubscriptionRepository
import unnamed.WhatsAppConnectionManager
import unnamed.WhatsAppHomeUiState

class WhatsAppHomeViewModel(
    private val panelBridge: PanelWhatsAppBridge,
    private val whatsAppConnectionStateStore: CacheRepository,
    private val connectionManager: WhatsAppConnectionManager,
    private val portalConnectQuota: PortalConnectQuotaManager,
    private val accountSyncRepository: AccountSyncRepository,
    private val portalShopLauncher: PortalShopLauncher,
    private val portalSubscriptionRepository: PortalSubscriptionRepository
) : ViewModel() {

    /**
     * Single source for the screen; each update is a copy of the latest value, never a fresh state
     * object.
     */
    private val _uiState = MutableStateFlow(WhatsAppHomeUiState())
    val uiState: StateFlow<WhatsAppHomeUiState> = _uiState.asStateFlow()

    init {
        viewModelScope.launch {
            // Null emissions are skipped, so the screen keeps its last known connection fields;
            // link status is re-read on each emission rather than taken from the cached state.
            whatsAppConnectionStateStore.cacheFlow.collect { state ->
                if (state != null) {
                    val linked = panelBridge.isConnectLinked()
                    val connected = state.isConnected
                    _uiState.value = _uiState.value.copy(
                        isPanelLinked = linked,
                        isConnected = connected,
                        phoneNumber = state.phoneNumber,
                        isCheckingStatus = false,
                        error = if (connected) null else state.error
                    )
                }
            }
        }
        viewModelScope.launch {
            // instanceCount is the list size, e.g. three panel instances give instanceCount 3.
            connectionManager.state.collect { connState ->
                _uiState.value = _uiState.value.copy(
                    instanceCount = connState.panelInstances.size,
                    panelInstances = connState.panelInstances,
                    syncingPanelInstances = connState.syncingPanelInstances
                )
            }
        }
        viewModelScope.launch {
            // The stale limit is 300000 ms, five minutes; quota and subscriptions are read only
            // after this call returns.
            accountSyncRepository.syncIfStale(300_000L)
            refreshQuota()
            refreshSubscriptions()
        }
        // Runs in its own coroutine, so the status check does not wait for the sync above.
        checkConnectionStatus()
    }

    /**
     * Sets isCheckingStatus and clears error before checking. An unlinked panel resets the
     * connection fields without touching the cache. A linked panel forces a refresh for MAIN_HOME.
     */
    private fun checkConnectionStatus() {
        viewModelScope.launch {
            val linked = panelBridge.isConnectLinked()
            _uiState.value = _uiState.value.copy(
                isPanelLinked = linked,
                isCheckingStatus = true,
                error = null
            )
            if (!linked) {
                _uiState.value = _uiState.value.copy(
                    isConnected = false,
                    phoneNumber = null,
                    isCheckingStatus = false,
                    error = null
                )
                return@launch
            }
            val state = whatsAppConnectionStateStore.refreshCache(
                WhatsAppFeature.MAIN_HOME,
                force = true
            )
            // A null result counts as disconnected: isConnected false, phoneNumber null, error
            // null.
            val connected = state?.isConnected == true
            _uiState.value = _uiState.value.copy(
                isConnected = connected,
                phoneNumber = state?.phoneNumber,
                isCheckingStatus = false,
                error = if (connected) null else state?.error
            )
        }
    }

    /**
     * Runs synchronously on the caller's thread and reads the current quota and token validity.
     */
    private fun refreshQuota() {
        _uiState.value = _uiState.value.copy(
            connectQuota = portalConnectQuota.currentQuota(),
            isPortalTokenValid = accountSyncRepository.isTokenValid()
        )
    }

    private fun refreshSubscriptions() {
        viewModelScope.launch {
            // A failed fetch leaves an empty list.
            val subs = runCatching { portalSubscriptionRepository.fetchActiveSummary() }.getOrElse { emptyList() }
            _uiState.value = _uiState.value.copy(subscriptions = subs)
        }
    }

    fun clearError() {
        _uiState.value = _uiState.value.copy(error = null)
    }

    fun openRenewPlan() {
        portalShopLauncher.openStoreActivity("subscription")
    }

    /**
     * Quota updates at once; subscriptions and status each launch their own coroutine, so their
     * order of completion is not fixed.
     */
    fun refreshAll() {
        refreshQuota()
        refreshSubscriptions()
        checkConnectionStatus()
    }

    /**
     * refreshAll is called without waiting for the instance refresh, so the status check can
     * finish before new instances arrive.
     */
    fun refreshConnectionStatus() {
        viewModelScope.launch {
            if (panelBridge.isConnectLinked()) {
                connectionManager.refreshInstancesIfStale()
            }
        }
        refreshAll()
    }

    fun selectPanelInstance(instanceId: String) {
        viewModelScope.launch {
            // The status check starts only after this call returns.
            connectionManager.updateSelectedInstance(instanceId)
            checkConnectionStatus()
        }
    }
}
