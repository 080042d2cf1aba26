/*
 * Drives a WhatsApp connection screen through a single observable state that every action replaces
 * by copying the current value. On creation it resolves the panel instance and checks its status.
 * It checks again whenever the realtime push coordinator emits an instance-connection event. All
 * status reads go through checkInstanceStatus, which a mutex limits to one run at a time; a
 * separate loop polls status at a connected or disconnected rate, and another refetches a shown QR
 * code every 30 seconds. Panel fields are copied from the connection manager's own state after
 * manager calls, and connection changes are pushed to account sync only when cloud sync is enabled
 * and the state differs from the last push.
 */
package com.mitavo.plus.ui.whatsapp.viewmodel

import android.content.Context
import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.mitavo.plus.R
import com.mitavo.plus.data.portal.InstanceInfo
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import com.mitavo.plus.data.repository.IppanelRepository
import unnamed.AccountSyncRepository
import unnamed.ConnectionEvent
import unnamed.ErrorMessageMapper
import unnamed.PanelApiKeyUi
import unnamed.PanelWhatsAppBridge
import unnamed.PreferencesManager
import unnamed.RealtimePushCoordinator
import unnamed.WhatsAppConnectionManager
import unnamed.WhatsAppConnectionState

/**
 * appContext resolves the string resources used for messages and errors, and is passed to
 * ErrorMessageMapper for errors that mapConnectionError doesn't match.
 */
class WhatsAppConnectionViewModel(
    private val appContext: Context,
    private val connectionManager: WhatsAppConnectionManager,
    private val preferencesManager: PreferencesManager,
    private val panelBridge: PanelWhatsAppBridge,
    private val ippanelRepository: IppanelRepository,
    private val accountSyncRepository: AccountSyncRepository,
    private val realtimePushCoordinator: RealtimePushCoordinator
) : ViewModel() {

    /**
     * Every update reads _uiState.value and writes back a copy, so any field not named in a copy
     * keeps its previous value.
     */
    private val _uiState = MutableStateFlow(WhatsAppConnectionState())
    val uiState: StateFlow<WhatsAppConnectionState> = _uiState.asStateFlow()

    /**
     * Polling loop from checkInstanceStatusPeriodically; onScreenResumed starts a new one only
     * when this is null or no longer active.
     */
    private var statusCheckJob: Job? = null
    /**
     * Replaced on each successful QR fetch, so at most one auto-refresh loop runs.
     */
    private var qrRefreshJob: Job? = null
    /**
     * Job of the status check that currently holds the mutex, kept so stopStatusChecking can
     * cancel an in-flight check as well as the polling loop.
     */
    private var instanceCheckJob: Job? = null
    /**
     * Used with tryLock, so overlapping status checks are dropped rather than queued.
     */
    private val statusCheckMutex = Mutex()

    init {
        checkInitialConnectionStatus()
        viewModelScope.launch {
            // Collection suspends for the ViewModel's lifetime; only InstanceConnection events do
            // work, and the status check they trigger runs in its own coroutine, so the collector
            // isn't held up by it.
            realtimePushCoordinator.events.collect { event ->
                when (event) {
                    is ConnectionEvent.InstanceConnection -> {
                        // Suspends until the panel fields are synced, so the status check that
                        // follows sees the refreshed manager state.
                        refreshPanelInstances()
                        refreshConnectionStatus()
                    }
                    else -> Unit
                }
            }
        }
    }

    private fun checkInitialConnectionStatus() {
        viewModelScope.launch {
            refreshPanelInstances()
            // The stored default instance is shown at once, so the screen has a name while
            // findPanelInstance is running.
            val cachedPreview = connectionManager.instanceStore.getDefaultInstance()
            if (!cachedPreview.isNullOrBlank()) {
                _uiState.value = _uiState.value.copy(
                    instanceName = cachedPreview
                )
            }
            // On success the found name replaces the cached preview and a full status check runs.
            // Polling is not started here; onScreenResumed and connectWhatsApp start it.
            connectionManager.findPanelInstance()
                .onSuccess { instanceName ->
                    _uiState.value = _uiState.value.copy(
                        instanceName = instanceName
                    )
                    checkInstanceStatus()
                }
                .onFailure { error ->
                    val previous = connectionManager.instanceStore.getDefaultInstance()
                    // With a previously stored name, the name stays visible and the mapped error
                    // explains the failure. Without one, the identity and code fields are cleared
                    // and no error is set.
                    if (!previous.isNullOrBlank()) {
                        _uiState.value = _uiState.value.copy(
                            isConnected = false,
                            instanceName = previous,
                            connectionStatus = unknownConnectionStatus(),
                            error = mapConnectionError(error),
                            showQrCode = false,
                            showPairingCode = false
                        )
                    } else {
                        _uiState.value = _uiState.value.copy(
                            isConnected = false,
                            instanceName = null,
                            profilePicUrl = null,
                            profileName = null,
                            connectionStatus = unknownConnectionStatus(),
                            showQrCode = false,
                            showPairingCode = false,
                            qrCode = null,
                            pairingCode = null
                        )
                    }
                }
        }
    }

    /**
     * Without force, an active loop is left running and this call does nothing; with force, the
     * old loop is cancelled and replaced.
     */
    private fun checkInstanceStatusPeriodically(force: Boolean = false) {
        if (statusCheckJob?.isActive == true && !force) {
            return
        }
        statusCheckJob?.cancel()
        statusCheckJob = viewModelScope.launch {
            // The loop ends once instanceName becomes null or blank, for example after a
            // disconnect or an INSTANCE_NOT_FOUND result. The wait is chosen at the start of each
            // pass: 60 s while connected, 12 s while not.
            while (_uiState.value.instanceName.isNullOrBlank().not()) {
                val delayMs = if (_uiState.value.isConnected) STATUS_POLL_CONNECTED_MS else STATUS_POLL_DISCONNECTED_MS
                delay(delayMs)
                // Checked again after the delay because the name may have been cleared during the
                // wait.
                if (_uiState.value.instanceName.isNullOrBlank().not()) {
                    // Background polls skip the panel refresh and the checking indicator.
                    checkInstanceStatus(refreshFromPanel = false, showChecking = false)
                }
            }
        }
    }

    /**
     * Cancels the polling loop and any check in flight; the QR refresh job is left alone.
     */
    private fun stopStatusChecking() {
        statusCheckJob?.cancel()
        statusCheckJob = null
        instanceCheckJob?.cancel()
        instanceCheckJob = null
    }

    /**
     * Takes the mutex, reads the current instance name, calls the manager and maps the returned
     * status into the state. With the defaults it shows the checking indicator and refreshes from
     * the panel.
     */
    fun checkInstanceStatus(refreshFromPanel: Boolean = true, showChecking: Boolean = true) {
        viewModelScope.launch {
            // If another check holds the lock, this call returns at once and changes nothing.
            if (!statusCheckMutex.tryLock()) {
                return@launch
            }
            // The Job of this launch, so it can be cancelled from stopStatusChecking.
            instanceCheckJob = coroutineContext[Job]
            try {
                // A return inside try still runs finally, so the mutex is released on these early
                // exits too.
                val instanceName = _uiState.value.instanceName ?: return@launch
                if (instanceName.isBlank()) return@launch
                // The checking indicator appears only when requested and only while not already
                // connected.
                if (showChecking && !_uiState.value.isConnected) {
                    _uiState.value = _uiState.value.copy(isCheckingStatus = true, error = null)
                }
                connectionManager.checkConnectionStatus(refreshFromPanel)
                    .onSuccess { instanceInfo ->
                        val isConnected = instanceInfo.status.lowercase() == "open" ||
                            instanceInfo.status.lowercase() == "connected"
                        val wasConnected = _uiState.value.isConnected

                        // The connected message fires once for each move from disconnected to
                        // connected. For example, false to true sets the flag and the message; a
                        // later true to true keeps whatever message is already shown; a
                        // disconnected result resets the flag.
                        val shouldShowConnectedMessage = isConnected && !wasConnected && !hasShownConnectedMessage
                        if (shouldShowConnectedMessage) {
                            hasShownConnectedMessage = true
                        }
                        if (!isConnected) {
                            hasShownConnectedMessage = false
                        }

                        // instanceName is taken from the response, so it can replace the name the
                        // check started with.
                        _uiState.value = _uiState.value.copy(
                            isConnected = isConnected,
                            instanceName = instanceInfo.instanceName,
                            profilePicUrl = instanceInfo.profilePicUrl,
                            profileName = instanceInfo.profileName,
                            connectionStatus = instanceInfo.status,
                            message = if (shouldShowConnectedMessage) {
                                appContext.getString(R.string.wa_conn_msg_connected)
                            } else {
                                _uiState.value.message
                            },
                            isCheckingStatus = false
                        )

                        // Once connected, the QR and pairing views are hidden; the stored code
                        // values are kept.
                        if (isConnected) {
                            _uiState.value = _uiState.value.copy(showQrCode = false, showPairingCode = false)
                        }
                        // Pushes to the portal when the connection flips, and on every
                        // disconnected result from a panel-refreshing check. syncPortalConnection
                        // then drops pairs it has already sent.
                        if (isConnected != wasConnected || (!isConnected && refreshFromPanel)) {
                            syncPortalConnection(isConnected, instanceInfo.instanceName)
                        }
                    }
                    .onFailure { error ->
                        Log.e(TAG, "Error checking status", error)
                        // Only a message containing INSTANCE_NOT_FOUND, matched case-sensitively
                        // here, clears identity and the QR and pairing views. Any other failure
                        // keeps the state and clears the error, so poll failures stay silent.
                        val instanceMissing = error.message.orEmpty().contains("INSTANCE_NOT_FOUND")
                        _uiState.value = _uiState.value.copy(
                            isCheckingStatus = false,
                            message = null,
                            error = if (instanceMissing) {
                                mapConnectionError(error)
                            } else {
                                null
                            },
                            isConnected = if (instanceMissing) false else _uiState.value.isConnected,
                            instanceName = if (instanceMissing) null else _uiState.value.instanceName,
                            profilePicUrl = if (instanceMissing) null else _uiState.value.profilePicUrl,
                            profileName = if (instanceMissing) null else _uiState.value.profileName,
                            connectionStatus = if (instanceMissing) unknownConnectionStatus() else _uiState.value.connectionStatus,
                            showQrCode = if (instanceMissing) false else _uiState.value.showQrCode,
                            showPairingCode = if (instanceMissing) false else _uiState.value.showPairingCode
                        )
                    }
            } finally {
                // Runs on success, failure, early return and cancellation alike, so later checks
                // can take the lock.
                statusCheckMutex.unlock()
            }
        }
    }

    /**
     * Creating an instance is the same request as connecting with that name.
     */
    fun createPanelInstance(instanceName: String) {
        connectWhatsApp(instanceName)
    }

    fun deletePanelInstance(accountId: String) {
        viewModelScope.launch {
            _uiState.value = _uiState.value.copy(isLoading = true, error = null)
            // On success the panel fields are copied again from the manager's state; instanceName
            // is not changed here.
            connectionManager.deleteInstance(accountId)
                .onSuccess {
                    syncPanelFieldsFromManager()
                    _uiState.value = _uiState.value.copy(
                        isLoading = false,
                        message = appContext.getString(R.string.wa_panel_instance_deleted)
                    )
                }
                .onFailure { error ->
                    _uiState.value = _uiState.value.copy(
                        isLoading = false,
                        error = error.message ?: appContext.getString(R.string.wa_panel_instance_delete_failed)
                    )
                }
        }
    }

    fun showPanelApiKey(accountId: String, accountName: String) {
        // This object's identity marks the request. A later call or dismissal replaces it in the
        // state.
        val pending = PanelApiKeyUi(accountName = accountName, chatKey = null, error = false)
        _uiState.value = _uiState.value.copy(
            panelApiKey = pending
        )
        viewModelScope.launch {
            val result = panelBridge.getApiKey(accountId)
            // If the dialog was dismissed or reopened while the key was loading, the result is
            // thrown away.
            val current = _uiState.value.panelApiKey ?: return@launch
            // Reference comparison rather than equality. A reopen for the same account builds a
            // distinct object with equal fields, and this check still rejects the older result.
            if (current !== pending) return@launch
            // On success chatKey holds the key and error is false; on failure chatKey is null and
            // error is true.
            val key = result.getOrNull()
            val failed = result.isFailure
            _uiState.value = _uiState.value.copy(
                panelApiKey = PanelApiKeyUi(
                    accountName = current.accountName,
                    chatKey = key,
                    error = failed
                )
            )
        }
    }

    fun dismissPanelApiKey() {
        _uiState.value = _uiState.value.copy(panelApiKey = null)
    }

    fun refreshPanelAccounts() {
        viewModelScope.launch { refreshPanelInstances() }
    }

    /**
     * Updates the selection, copies the panel fields, then shows the manager's stored default
     * instance before a full status check runs for it.
     */
    fun selectPanelInstance(accountId: String) {
        viewModelScope.launch {
            connectionManager.updateSelectedInstance(accountId)
            syncPanelFieldsFromManager()
            _uiState.value = _uiState.value.copy(instanceName = connectionManager.instanceStore.getDefaultInstance())
            checkInstanceStatus()
        }
    }

    /**
     * Suspends until the manager's refresh call returns, then copies the panel fields from its
     * state.
     */
    private suspend fun refreshPanelInstances() {
        connectionManager.refreshInstancesIfStale()
        syncPanelFieldsFromManager()
    }

    /**
     * Takes a snapshot of the manager state and copies only the panel-related fields; the alert
     * and error are read from manager state separately in connectWhatsApp.
     */
    private fun syncPanelFieldsFromManager() {
        val preferred = connectionManager.state.value
        _uiState.value = _uiState.value.copy(
            panelLinked = preferred.panelLinked,
            panelInstances = preferred.panelInstances,
            maxInstances = preferred.maxInstances,
            instancesUsed = preferred.instancesUsed,
            canCreatePanelInstance = preferred.canCreatePanelInstance,
            syncingPanelInstances = preferred.syncingPanelInstances,
            connectionViaPanel = preferred.connectionViaPanel,
            connectionRoutingLabel = preferred.connectionRoutingLabel
        )
    }

    /**
     * Panel refreshes on resume are throttled to one per 8 s. Because lastResumeRefreshAtMs starts
     * at 0, the first resume always refreshes. Resumes at t=0 and t=5 s do only a field sync on
     * the second; a resume at t=9 s refreshes again.
     */
    fun onScreenResumed() {
        viewModelScope.launch {
            val now = System.currentTimeMillis()
            if (now - lastResumeRefreshAtMs >= RESUME_REFRESH_MIN_INTERVAL_MS) {
                lastResumeRefreshAtMs = now
                refreshPanelInstances()
            } else {
                syncPanelFieldsFromManager()
            }
            // On success it checks status without a panel refresh and makes sure polling runs. On
            // failure it stops polling and applies the same fallback as the initial check.
            connectionManager.findPanelInstance()
                .onSuccess { _ ->
                    syncPanelFieldsFromManager()
                    checkInstanceStatus(refreshFromPanel = false)
                    // Not forced, so a loop that is already running keeps its timing.
                    if (statusCheckJob == null || statusCheckJob?.isActive != true) {
                        checkInstanceStatusPeriodically()
                    }
                }
                .onFailure { error ->
                    syncPanelFieldsFromManager()
                    // Polling is stopped before the state changes, so a loop can't start another
                    // check against the failed instance.
                    stopStatusChecking()
                    val previous = connectionManager.instanceStore.getDefaultInstance()
                    if (!previous.isNullOrBlank()) {
                        _uiState.value = _uiState.value.copy(
                            isConnected = false,
                            instanceName = previous,
                            connectionStatus = unknownConnectionStatus(),
                            error = mapConnectionError(error),
                            showQrCode = false,
                            showPairingCode = false
                        )
                    } else {
                        _uiState.value = _uiState.value.copy(
                            isConnected = false,
                            instanceName = null,
                            profilePicUrl = null,
                            profileName = null,
                            connectionStatus = unknownConnectionStatus(),
                            showQrCode = false,
                            showPairingCode = false,
                            qrCode = null,
                            pairingCode = null
                        )
                    }
                }
        }
    }

    /**
     * Matches on the uppercased message, so "instance_not_found" also matches. The checks run in
     * order: INSTANCE_NOT_FOUND wins over a 401 or 403 in the same message. Status codes are
     * matched as substrings anywhere in the text.
     */
    private fun mapConnectionError(error: Throwable): String {
        val msg = error.message.orEmpty().uppercase()
        return when {
            "INSTANCE_NOT_FOUND" in msg ->
                appContext.getString(R.string.wa_err_instance_not_found_setup)
            "NO_INSTANCE" in msg -> appContext.getString(R.string.wa_err_no_instance)
            "401" in msg || "403" in msg -> appContext.getString(R.string.wa_err_invalid_credentials)
            else -> ErrorMessageMapper.toUserMessage(appContext, error)
        }
    }

    private fun unknownConnectionStatus(): String =
        appContext.getString(R.string.wa_conn_status_unknown)

    /**
     * Reset whenever a check reports disconnected or a full disconnect succeeds.
     */
    private var hasShownConnectedMessage = false
    /**
     * Last connected|instance pair sent to the portal; null at first, so the first sync always
     * runs.
     */
    private var lastPortalSyncKey: String? = null
    /**
     * Wall-clock time of the last resume-triggered panel refresh, in milliseconds.
     */
    private var lastResumeRefreshAtMs: Long = 0L

    /**
     * Clears the message, alert and error, then registers the instance by phone through the
     * manager.
     */
    fun connectWhatsApp(instanceName: String) {
        viewModelScope.launch {
            _uiState.value = _uiState.value.copy(
                isLoading = true,
                message = null,
                alertDialogMessage = null,
                error = null
            )
            connectionManager.connectWithPhone(instanceName)
                .onSuccess { info: InstanceInfo ->
                    viewModelScope.launch {
                        preferencesManager.saveInstance(info.name)
                    }
                    // Registration alone doesn't mark the instance connected; the polling started
                    // below reports the real state.
                    _uiState.value = _uiState.value.copy(
                        isLoading = false,
                        isConnected = false,
                        instanceName = info.name,
                        message = appContext.getString(R.string.wa_conn_msg_phone_registered),
                        alertDialogMessage = null
                    )
                    // onSuccess is inline, so this suspend call runs inside the surrounding
                    // coroutine before polling starts.
                    refreshPanelInstances()
                    checkInstanceStatusPeriodically()
                }
                .onFailure { error ->
                    Log.e(TAG, "Error connecting WhatsApp", error)
                    // The manager's alert dialog takes priority. When an alert is shown the error
                    // is cleared; otherwise the manager's error is used, or the mapped throwable
                    // if the manager has none.
                    val managerState = connectionManager.state.value
                    val alert = managerState.alertDialogMessage
                    _uiState.value = _uiState.value.copy(
                        isLoading = false,
                        alertDialogMessage = alert,
                        error = if (alert == null) {
                            managerState.error ?: mapConnectionError(error)
                        } else {
                            null
                        }
                    )
                }
        }
    }

    fun getQrCodeForExistingInstance() {
        viewModelScope.launch {
            _uiState.value = _uiState.value.copy(
                isLoadingQrCode = true,
                error = null
            )
            // Success shows the QR view and restarts the auto-refresh loop. Each refresh calls
            // this function again, so the loop is restarted after every successful fetch.
            val result = connectionManager.getQrCode()
            result
                .onSuccess { qrCode ->
                    _uiState.value = _uiState.value.copy(
                        isLoadingQrCode = false,
                        message = appContext.getString(R.string.wa_conn_msg_qr_received),
                        qrCode = qrCode,
                        showQrCode = true,
                        showPairingCode = false
                    )
                    startQrCodeAutoRefresh()
                }
                .onFailure { error ->
                    Log.e(TAG, "Error getting QR code", error)
                    // Failure always sets an error, and only INSTANCE_NOT_FOUND clears the name.
                    // showQrCode is unchanged, so an auto-refresh loop keeps trying.
                    val instanceMissing = error.message.orEmpty().contains("INSTANCE_NOT_FOUND")
                    _uiState.value = _uiState.value.copy(
                        isLoadingQrCode = false,
                        instanceName = if (instanceMissing) null else _uiState.value.instanceName,
                        error = mapConnectionError(error)
                    )
                }
        }
    }

    /**
     * Shares the isLoadingQrCode flag with the QR path. No auto-refresh is started for pairing
     * codes.
     */
    fun getPairingCodeForExistingInstance() {
        viewModelScope.launch {
            _uiState.value = _uiState.value.copy(
                isLoadingQrCode = true,
                error = null
            )
            val result = connectionManager.getPairingCode()
            result
                .onSuccess { pairingCode ->
                    _uiState.value = _uiState.value.copy(
                        isLoadingQrCode = false,
                        message = appContext.getString(R.string.wa_conn_msg_pairing_received),
                        pairingCode = pairingCode,
                        showPairingCode = true,
                        showQrCode = false
                    )
                }
                .onFailure { error ->
                    Log.e(TAG, "Error getting pairing code", error)
                    // Apart from a missing instance, every failure shows the fixed
                    // pairing-unavailable text instead of a mapped error.
                    val instanceMissing = error.message.orEmpty().contains("INSTANCE_NOT_FOUND")
                    _uiState.value = _uiState.value.copy(
                        isLoadingQrCode = false,
                        instanceName = if (instanceMissing) null else _uiState.value.instanceName,
                        error = if (instanceMissing) {
                            mapConnectionError(error)
                        } else {
                            appContext.getString(R.string.wa_conn_msg_pairing_unavailable)
                        }
                    )
                }
        }
    }

    private fun startQrCodeAutoRefresh() {
        // Only one refresh loop at a time; each successful fetch restarts it.
        qrRefreshJob?.cancel()
        qrRefreshJob = viewModelScope.launch {
            // The loop ends once showQrCode is false, through hideQrCode, a connected status or a
            // disconnect. A code shown at t=0 is refetched at t=30 s. That fetch restarts the
            // loop, so the next refetch comes 30 s after each success.
            while (_uiState.value.showQrCode) {
                delay(QR_CODE_REFRESH_INTERVAL)
                if (_uiState.value.showQrCode) {
                    getQrCodeForExistingInstance()
                }
            }
        }
    }

    /**
     * Uses the defaults: shows the checking indicator and refreshes from the panel.
     */
    fun refreshConnectionStatus() {
        checkInstanceStatus()
    }

    fun disconnectFromApp() {
        viewModelScope.launch {
            // Polling stops first, so a poll can't repopulate state while the disconnect is
            // pending.
            stopStatusChecking()
            _uiState.value = _uiState.value.copy(isLoading = true, error = null)
            val result = connectionManager.disconnectFromApp()
            result
                .onSuccess {
                    // Unlike disconnectWhatsApp, success here doesn't reset
                    // hasShownConnectedMessage and doesn't push to the portal.
                    _uiState.value = _uiState.value.copy(
                        isLoading = false,
                        isConnected = false,
                        instanceName = null,
                        profilePicUrl = null,
                        profileName = null,
                        connectionStatus = unknownConnectionStatus(),
                        message = appContext.getString(R.string.wa_conn_msg_disconnected_app),
                        qrCode = null,
                        pairingCode = null,
                        showQrCode = false,
                        showPairingCode = false
                    )
                }
                .onFailure { error ->
                    Log.e(TAG, "Error disconnecting from app", error)
                    _uiState.value = _uiState.value.copy(
                        isLoading = false,
                        error = error.message ?: appContext.getString(R.string.wa_conn_err_disconnect)
                    )
                }
        }
    }

    fun disconnectWhatsApp() {
        viewModelScope.launch {
            stopStatusChecking()
            _uiState.value = _uiState.value.copy(isLoading = true, error = null)
            // Disconnects and deletes the instance through the manager. On success all identity
            // and code state is cleared, the connected-message flag is reset and a disconnected
            // state is pushed to the portal.
            val result = connectionManager.disconnectAndDelete()
            result
                .onSuccess {
                    _uiState.value = _uiState.value.copy(
                        isLoading = false,
                        isConnected = false,
                        instanceName = null,
                        profilePicUrl = null,
                        profileName = null,
                        connectionStatus = unknownConnectionStatus(),
                        message = appContext.getString(R.string.wa_conn_msg_disconnected_full),
                        qrCode = null,
                        pairingCode = null,
                        showQrCode = false,
                        showPairingCode = false
                    )
                    hasShownConnectedMessage = false
                    // Cancels any check started while disconnectAndDelete was running, for example
                    // one triggered by a realtime event.
                    stopStatusChecking()
                    syncPortalConnection(connected = false, instanceName = null)
                }
                .onFailure { error ->
                    Log.e(TAG, "Error disconnecting", error)
                    _uiState.value = _uiState.value.copy(
                        isLoading = false,
                        error = error.message ?: appContext.getString(R.string.wa_conn_err_disconnect)
                    )
                }
        }
    }

    private fun syncPortalConnection(connected: Boolean, instanceName: String?) {
        // For example "true|inst1". A repeat of the same pair is skipped, and the key is recorded
        // before the push is launched, even when the cloud-sync preference then skips the push.
        val key = "$connected|$instanceName"
        if (key == lastPortalSyncKey) return
        lastPortalSyncKey = key
        viewModelScope.launch {
            val hasChatKey = ippanelRepository.apiKeyHolder.hasApiKey()
            val preferences = preferencesManager
            // Only with cloud sync enabled; the bearer token is restored before the push.
            if (preferences.getBooleanSafe("automation_cloud_sync_enabled", false)) {
                accountSyncRepository.restoreBearerToken()
                // A missing or non-numeric version becomes 0.
                val version = preferencesManager
                    .getStringSafe("portal_settings_version", "0")
                    .toIntOrNull()
                accountSyncRepository.pushConnections(version ?: 0, connected, instanceName, hasChatKey, true)
            }
        }
    }

    fun saveManualConnectionInfo(instanceName: String) {
        viewModelScope.launch {
            try {
                // A suspend call that reports failure by throwing, so it is caught here rather
                // than handled as a Result.
                connectionManager.saveManualConnection(instanceName)
                _uiState.value = _uiState.value.copy(
                    instanceName = instanceName,
                    isLoading = false
                )
            } catch (e: Exception) {
                Log.e(TAG, "Error saving manual connection info", e)
                _uiState.value = _uiState.value.copy(
                    isLoading = false,
                    error = appContext.getString(R.string.wa_conn_err_save_info, e.message ?: "")
                )
            }
        }
    }

    fun hideQrCode() {
        _uiState.value = _uiState.value.copy(showQrCode = false)
    }

    fun hidePairingCode() {
        _uiState.value = _uiState.value.copy(showPairingCode = false)
    }

    fun clearAlertDialog() {
        // Cleared in the manager's state too, because connectWhatsApp's failure branch reads the
        // alert from there; the dismissed alert returns only if the manager sets it again.
        connectionManager.mutableState.value =
            connectionManager.mutableState.value.copy(alertDialogMessage = null)
        _uiState.value = _uiState.value.copy(alertDialogMessage = null)
    }

    fun clearMessageOnly() {
        // Leaves any error in place.
        _uiState.value = _uiState.value.copy(message = null)
    }

    fun clearMessages() {
        _uiState.value = _uiState.value.copy(message = null, error = null)
    }

    override fun onCleared() {
        super.onCleared()
        // viewModelScope is cancelled on clearing as well, which also ends the QR loop and the
        // event collector.
        stopStatusChecking()
    }

    /**
     * All intervals are in milliseconds.
     */
    companion object {
        private const val TAG = "WhatsAppConnectionViewModel"
        private const val QR_CODE_REFRESH_INTERVAL = 30_000L
        private const val STATUS_POLL_CONNECTED_MS = 60_000L
        private const val STATUS_POLL_DISCONNECTED_MS = 12_000L
        /** Minimum time between panel refreshes triggered by screen resume. */
        private const val RESUME_REFRESH_MIN_INTERVAL_MS = 8_000L
    }
}
