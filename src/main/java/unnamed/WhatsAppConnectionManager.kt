/*
 * Manages the account instances held on a linked panel. It checks their connection state, reuses
 * or creates one for a phone number, fetches QR and pairing codes, and deletes or detaches
 * instances while keeping one of them selected. The selection is stored in three places: the name
 * in instanceStore, the name passed to preferences.saveInstance, and the panel id under
 * "portal_panel_instance_id". selectInstance writes all three, and the delete paths clear all
 * three. Each public operation reports through its Result and also through the MutableStateFlow
 * behind state. The instance list is cached for ten seconds behind instanceRefreshMutex, and
 * findPanelInstance checks the stored name against the panel before the QR, pairing and manual
 * status paths resolve an id.
 */
package unnamed

import android.content.Context
import android.util.Log
import com.mitavo.plus.R
import com.mitavo.plus.data.portal.InstanceInfo
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * context supplies every user-facing string. panelService is the only route to the panel, and
 * instanceStore and preferences hold the local selection.
 */
class WhatsAppConnectionManager(
    private val context: Context,
    val instanceStore: SecurePrefsStore,
    private val preferences: PreferencesManager,
    private val panelService: PanelWhatsAppBridge
) {

    private val _uiState = MutableStateFlow(WhatsAppConnectionState())
    val state = _uiState.asStateFlow()
    /**
     * Exposes the same flow as state, but writable, so code outside this class can change the
     * state this class also updates.
     */
    val mutableState get() = _uiState

    /**
     * Guards instances and lastRefreshTime. fetchInstances expects its caller to hold this lock,
     * and both refreshInstancesIfStale and deleteInstance take it first.
     */
    private val instanceRefreshMutex = Mutex()
    private var instances: List<Item> = emptyList()
    private var lastRefreshTime = 0L

    /**
     * Matches on the lowercased message. For example, "Instance does not exist" and "HTTP 404"
     * both count as not found, while "timeout" does not. A null message becomes empty, so it never
     * matches.
     */
    private fun isInstanceNotFound(e: Exception): Boolean {
        val msg = (e.message ?: "").lowercase()
        return msg.contains("404") || msg.contains("not found") || (msg.contains("instance") && (msg.contains("exist") || msg.contains("found")))
    }

    /**
     * fetchInstances calls this first. resetState calls it last, after replacing the whole state,
     * so the linked flag and portal message are restored on the fresh state.
     */
    private fun refreshPortalState() {
        val linked = panelService.isConnectLinked()
        val msg = if (linked) {
            context.getString(R.string.wa_backend_marun_panel)
        } else {
            context.getString(R.string.wa_mgr_portal_required)
        }
        _uiState.value = _uiState.value.copy(panelLinked = linked, portalMessage = msg)
    }

    // ============================================================
    // CONNECTION STATUS
    // ============================================================
    object ConnectionStatus {
        /**
         * The check trims the value and ignores case, so " OPEN " and "Connected" count as
         * connected, while "close" or "connecting" do not.
         */
        fun isConnected(status: String): Boolean = status.trim().lowercase().let {
            it == "open" || it == "connected"
        }
    }

    // ============================================================
    // CHECK CONNECTION STATUS
    // ============================================================

    data class ConnectionDetails(
        val status: String,
        val instanceName: String,
        val profilePicUrl: String?,
        val profileName: String?
    )

    /**
     * In manual mode, findPanelInstance refreshes the cache and confirms the stored name on the
     * panel, and it may reset the state on the way. Automatic mode only reads the stored name and
     * fails with "NO_INSTANCE" when that name is blank. Both modes then resolve the panel id and
     * read the live state.
     */
    suspend fun checkConnectionStatus(isManual: Boolean): Result<ConnectionDetails> {
        return try {
            val instanceName = if (isManual) {
                findPanelInstance().getOrElse { return Result.failure(it) }
            } else {
                instanceStore.getDefaultInstance()?.takeIf { it.isNotBlank() }
                    ?: return Result.failure(Exception("NO_INSTANCE"))
            }
            if (!panelService.isConnectLinked()) {
                return Result.failure(Exception(context.getString(R.string.wa_mgr_portal_required)))
            }
            val instanceId = resolveInstanceId(instanceName)
                ?: return Result.failure(Exception(context.getString(R.string.wa_panel_instance_not_selected)))
            // getOrThrow sends a panel failure into the catch block below. There, a message that
            // looks like a missing instance is turned into INSTANCE_NOT_FOUND.
            val state = panelService.getConnectionStatus(instanceId).getOrThrow()
            // The cached panelInstances in the UI state are searched first, and the panel list is
            // fetched only when the name is absent there. If the name is in neither list, the
            // instance is treated as gone.
            val info = _uiState.value.panelInstances.find { it.name == instanceName }?.let {
                InstanceInfo(it.id, it.name, it.connectionStatus, "")
            } ?: panelService.listInstances().getOrNull()?.find { it.name == instanceName }?.let {
                InstanceInfo(it.id, it.name, it.connectionStatus ?: "DISCONNECTED", "")
            }
            // The instance no longer exists on the panel. The local selection and the panel id are
            // cleared, and the caller receives INSTANCE_NOT_FOUND instead of a status.
            if (info == null) {
                resetState(context.getString(R.string.wa_mgr_instance_deleted_reconnect))
                preferences.putString("portal_panel_instance_id", "")
                return Result.failure(Exception("INSTANCE_NOT_FOUND"))
            }
            // The returned status is the live state from getConnectionStatus, not the
            // connectionStatus stored in either list.
            Result.success(ConnectionDetails(
                status = state.instance!!.state!!,
                instanceName = instanceName,
                profilePicUrl = info.profilePicUrl,
                profileName = info.profileName
            ))
        } catch (e: Exception) {
            Log.e("WhatsAppConnectionManager", "Error checking connection status", e)
            if (isInstanceNotFound(e)) {
                resetState(context.getString(R.string.wa_mgr_instance_deleted_reconnect))
                Result.failure(Exception("INSTANCE_NOT_FOUND"))
            } else {
                Result.failure(e)
            }
        }
    }

    /**
     * Every return path clears isLoading. The normalized number becomes the instance name. An
     * existing instance with that name is reused unless it is already connected; otherwise a new
     * one is created, subject to the panel's instance limit.
     */
    suspend fun connectWithPhone(phoneNumber: String): Result<InstanceInfo> {
        try {
            _uiState.value = _uiState.value.copy(isLoading = true, warning = null, error = null)
            val sanitizedPhone = PhoneNumberUtils.normalize(phoneNumber)
            PhoneNumberUtils.isValid(phoneNumber)
            if (!PhoneNumberUtils.isValid(phoneNumber)) {
                Log.e("WhatsAppConnectionManager", "Invalid phone number: $phoneNumber -> $sanitizedPhone")
                val errorMsg = context.getString(R.string.wa_mgr_invalid_phone, phoneNumber)
                _uiState.value = _uiState.value.copy(isLoading = false, error = errorMsg)
                return Result.failure(Exception(errorMsg))
            }
            if (!panelService.isConnectLinked()) {
                val msg = context.getString(R.string.wa_mgr_portal_required)
                _uiState.value = _uiState.value.copy(isLoading = false, error = msg)
                return Result.failure(Exception(msg))
            }
            // If listing fails, the list is treated as empty, so the flow goes on to the limit
            // check and creation instead of stopping.
            val existing = panelService.listInstances().getOrDefault(emptyList())
                .find { it.name == sanitizedPhone }
            if (existing != null) {
                val state = panelService.getConnectionStatus(existing.id).getOrThrow()
                // An instance that is already connected is reported as a warning, not an error,
                // and it is neither selected nor changed.
                if (ConnectionStatus.isConnected(state.instance!!.state!!)) {
                    val msg = context.getString(R.string.wa_mgr_instance_linked_elsewhere)
                    _uiState.value = _uiState.value.copy(isLoading = false, warning = msg, error = null)
                    return Result.failure(Exception(msg))
                }
                val ownerJid = existing.ownerJid?.trim() ?: ""
                // An existing instance that is not connected is selected instead of creating a
                // second instance with the same name.
                selectInstance(existing)
                val info = InstanceInfo(existing.id, existing.name, existing.connectionStatus ?: "DISCONNECTED", ownerJid)
                _uiState.value = _uiState.value.copy(
                    isLoading = false,
                    isProcessing = false,
                    instanceName = sanitizedPhone,
                    message = context.getString(R.string.wa_mgr_number_already_registered)
                )
                return Result.success(info)
            }
            // The caller receives the code "INSTANCE_LIMIT_EXCEEDED", while the UI state shows the
            // localized message.
            if (!panelService.canCreateInstance()) {
                val msg = context.getString(R.string.wa_mgr_instance_limit_exceeded)
                _uiState.value = _uiState.value.copy(isLoading = false, error = msg)
                return Result.failure(Exception("INSTANCE_LIMIT_EXCEEDED"))
            }
            // A creation failure goes to the catch block, where ErrorMessageMapper builds the text
            // shown to the user.
            val created = panelService.createInstance(sanitizedPhone).getOrThrow()
            selectInstance(created)
            val info = InstanceInfo(created.id, created.name, created.connectionStatus ?: "DISCONNECTED", created.ownerJid ?: "")
            _uiState.value = _uiState.value.copy(
                isLoading = false,
                isProcessing = false,
                instanceName = sanitizedPhone,
                message = context.getString(R.string.wa_mgr_new_account_registered)
            )
            return Result.success(info)
        } catch (e: Exception) {
            Log.e("WhatsAppConnectionManager", "Error connecting WhatsApp", e)
            // The warning is cleared so that only the mapped error is shown after a failure.
            _uiState.value = _uiState.value.copy(
                isLoading = false,
                warning = null,
                error = ErrorMessageMapper.toUserMessage(context, e)
            )
            return Result.failure(e)
        }
    }

    /**
     * The panel deletion must succeed before anything local changes. The selected-id comparison is
     * made afterwards, and the local selection is cleared only when the deleted instance was the
     * selected one.
     */
    suspend fun deleteInstance(instanceId: String): Result<Unit> {
        return try {
            panelService.deleteInstance(instanceId).getOrThrow()
            val wasSelected = panelService.getPanelInstanceId() == instanceId
            if (wasSelected) {
                preferences.putString("portal_panel_instance_id", "")
                instanceStore.clearDefaultInstance()
                preferences.saveInstance("")
                _uiState.value = _uiState.value.copy(
                    isProcessing = false,
                    instanceName = null,
                    qrCode = null,
                    pairingCode = null,
                    connectionStatus = context.getString(R.string.wa_conn_status_unknown)
                )
            }
            // The list is reloaded under the lock so the cache and panelInstances drop the deleted
            // entry. A failed reload puts an error into the state, but deleteInstance still
            // returns success because that Result is not checked.
            instanceRefreshMutex.withLock { fetchInstances() }
            Result.success(Unit)
        } catch (e: Exception) {
            Log.e("WhatsAppConnectionManager", "Error deleting panel instance", e)
            Result.failure(e)
        }
    }

    /**
     * Only the local name selection is cleared. The panel instance and the id stored under
     * "portal_panel_instance_id" are left as they are.
     */
    suspend fun disconnectFromApp(): Result<Unit> {
        return try {
            instanceStore.clearDefaultInstance()
            preferences.saveInstance("")
            _uiState.value = _uiState.value.copy(
                isProcessing = false,
                instanceName = null,
                connectionStatus = context.getString(R.string.wa_conn_status_unknown),
                message = context.getString(R.string.wa_mgr_disconnected_from_app)
            )
            Result.success(Unit)
        } catch (e: Exception) {
            Log.e("WhatsAppConnectionManager", "Error disconnecting from app", e)
            Result.failure(e)
        }
    }

    suspend fun disconnectAndDelete(): Result<Unit> {
        return try {
            val instanceName = instanceStore.getDefaultInstance()?.takeIf { it.isNotBlank() }
                ?: return Result.failure(Exception(context.getString(R.string.wa_mgr_account_not_found)))

            if (!panelService.isConnectLinked()) {
                return Result.failure(Exception(context.getString(R.string.wa_mgr_portal_required)))
            }
            // A stored panel id is used first. The id is looked up by the stored name only when
            // getPanelInstanceId returns null.
            val instanceId = panelService.getPanelInstanceId()
                ?: resolveInstanceId(instanceName)
                ?: return Result.failure(Exception(context.getString(R.string.wa_panel_instance_not_selected)))
            // A failed logout does not stop the deletion
            runCatching { panelService.logoutInstance(instanceId) }
            // If deletion fails, the method stops here, so the local selection stays as it was.
            panelService.deleteInstance(instanceId).getOrThrow()
            preferences.putString("portal_panel_instance_id", "")
            instanceStore.clearDefaultInstance()
            preferences.saveInstance("")
            _uiState.value = _uiState.value.copy(
                isProcessing = false,
                instanceName = null,
                connectionStatus = context.getString(R.string.wa_conn_status_unknown),
                message = context.getString(R.string.wa_mgr_disconnected_deleted)
            )
            Result.success(Unit)
        } catch (e: Exception) {
            Log.e("WhatsAppConnectionManager", "Error disconnecting WhatsApp", e)
            Result.failure(e)
        }
    }

    /**
     * Follows the same steps as getQrCode: confirm the stored name, require the link, then resolve
     * the id. The panel's Result is returned unchanged, and errors that look like a missing
     * instance reset the state with the rebuild message.
     */
    suspend fun getPairingCode(): Result<String> {
        return try {
            val instanceName = findPanelInstance().getOrElse { return Result.failure(it) }
            PhoneNumberUtils.normalize(instanceName)
            if (!panelService.isConnectLinked()) {
                return Result.failure(Exception(context.getString(R.string.wa_mgr_portal_required)))
            }
            val instanceId = resolveInstanceId(instanceName)
                ?: return Result.failure(Exception(context.getString(R.string.wa_panel_instance_not_selected)))
            panelService.getPairingCode(instanceId)
        } catch (e: Exception) {
            Log.e("WhatsAppConnectionManager", "Error getting pairing code", e)
            if (isInstanceNotFound(e)) {
                resetState(context.getString(R.string.wa_mgr_instance_deleted_rebuild))
                Result.failure(Exception("INSTANCE_NOT_FOUND"))
            } else {
                Result.failure(e)
            }
        }
    }

    /**
     * Returns the panel's Result as is. If a thrown error looks like a missing instance, the
     * selection is reset and INSTANCE_NOT_FOUND is returned instead.
     */
    suspend fun getQrCode(): Result<String> {
        return try {
            val instanceName = findPanelInstance().getOrElse { return Result.failure(it) }
            if (!panelService.isConnectLinked()) {
                return Result.failure(Exception(context.getString(R.string.wa_mgr_portal_required)))
            }
            val instanceId = resolveInstanceId(instanceName)
                ?: return Result.failure(Exception(context.getString(R.string.wa_panel_instance_not_selected)))
            panelService.getQrCode(instanceId)
        } catch (e: Exception) {
            Log.e("WhatsAppConnectionManager", "Error getting QR code", e)
            if (isInstanceNotFound(e)) {
                resetState(context.getString(R.string.wa_mgr_instance_deleted_rebuild))
                Result.failure(Exception("INSTANCE_NOT_FOUND"))
            } else {
                Result.failure(e)
            }
        }
    }

    // ============================================================
    // HELPER METHODS
    // ============================================================

    private suspend fun selectInstance(instance: PanelInstanceRecord) {
        // The id and both name stores are written together, so resolveInstanceId and
        // findPanelInstance later agree on the same instance.
        preferences.putString("portal_panel_instance_id", instance.id)
        instanceStore.setDefaultInstance(instance.name)
        preferences.saveInstance(instance.name)
    }

    /**
     * The cache is reused only while it is non-empty and younger than 10,000 ms. For example,
     * after a fetch at 50,000 ms, a call at 59,999 ms returns the cache and a call at 60,000 ms
     * fetches again. An empty cache is always refetched.
     */
    suspend fun refreshInstancesIfStale(): Result<List<Item>> {
        return instanceRefreshMutex.withLock {
            val now = System.currentTimeMillis()
            if (instances.isNotEmpty() && (now - lastRefreshTime) < 10000L) {
                Result.success(instances)
            } else {
                fetchInstances()
            }
        }
    }

    /**
     * The caller must hold instanceRefreshMutex. When the panel is not linked, the list, quota and
     * creation flag are cleared, and the method returns success with an empty list.
     */
    private suspend fun fetchInstances(): Result<List<Item>> {
        refreshPortalState()
        if (!panelService.isConnectLinked()) {
            _uiState.value = _uiState.value.copy(
                showInstanceList = false,
                panelInstances = emptyList(),
                maxInstances = null,
                instancesUsed = 0,
                canCreatePanelInstance = false,
                syncingPanelInstances = false
            )
            instances = emptyList()
            return Result.success(emptyList())
        }
        _uiState.value = _uiState.value.copy(showInstanceList = true, syncingPanelInstances = true)
        try {
            val result = panelService.listInstances().getOrThrow()
            // maxInstances is null when the preference is missing or not a number. instancesUsed
            // falls back to the size of the fetched list.
            val maxInstances = preferences.getStringSafe("portal_connect_max_instances", "").toIntOrNull()
            val instancesUsed = preferences.getStringSafe("portal_connect_instances_used", "").toIntOrNull() ?: result.size
            val selectedId = panelService.getPanelInstanceId()
            val selectedName = instanceStore.getDefaultInstance()
            var records = result.map { instance ->
                val status = instance.connectionStatus ?: "close"
                val connected = ConnectionStatus.isConnected(status)
                // The stored id takes precedence over the name. For example, if id "a1" is stored,
                // only the instance with id "a1" is marked, even when another instance has the
                // stored name.
                val isSelected = if (!selectedId.isNullOrBlank()) {
                    instance.id == selectedId
                } else if (!selectedName.isNullOrBlank()) {
                    instance.name == selectedName
                } else {
                    false
                }
                Item(instance.id, instance.name, status, connected, isSelected)
            }
            // Refresh the live state of the selected, else a connected, else the first instance
            val focusId = (records.find { it.selected } ?: records.find { it.isConnected } ?: records.firstOrNull())?.id
            val focused = focusId?.let { id -> records.find { it.id == id } }
            // Only a focused instance that is not already connected gets a live status check. If
            // that check fails, getOrNull discards the error and the listed status is kept.
            if (focusId != null && focused != null && !ConnectionStatus.isConnected(focused.connectionStatus)) {
                panelService.getConnectionStatus(focusId).getOrNull()?.instance?.state?.let { liveStatus ->
                    records = records.map {
                        if (it.id == focusId) {
                            it.copy(connectionStatus = liveStatus, isConnected = ConnectionStatus.isConnected(liveStatus))
                        } else {
                            it
                        }
                    }
                }
            }
            // Select an instance automatically when none is selected yet
            if (records.none { it.selected } && records.isNotEmpty()) {
                val chosen = records.find { it.isConnected } ?: records.first()
                markSelectedInstance(chosen.id, result)
                records = records.map { it.copy(selected = it.id == chosen.id) }
            }
            instances = records
            // The timestamp is set only after a successful fetch, so a failed fetch leaves the
            // cache eligible for an immediate retry.
            lastRefreshTime = System.currentTimeMillis()
            _uiState.value = _uiState.value.copy(
                panelInstances = records,
                maxInstances = maxInstances,
                instancesUsed = instancesUsed,
                canCreatePanelInstance = panelService.canCreateInstance(),
                syncingPanelInstances = false
            )
            return Result.success(records)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Log.e("WhatsAppConnectionManager", "Error refreshing panel instances", e)
            _uiState.value = _uiState.value.copy(
                error = context.getString(R.string.wa_panel_list_failed, ErrorMessageMapper.toUserMessage(context, e))
            )
            return Result.failure(e)
        } finally {
            // This runs on every exit path, so syncingPanelInstances never stays true after a
            // failure.
            _uiState.value = _uiState.value.copy(syncingPanelInstances = false)
        }
    }

    /**
     * Replaces the whole state with a new WhatsAppConnectionState, keeping only the status and the
     * given message, so lists, flags and errors are dropped. Emptying the cache and zeroing
     * lastRefreshTime forces the next refreshInstancesIfStale to fetch. It also clears the
     * "whatsapp_instance_name" key rather than calling saveInstance.
     */
    fun resetState(message: String?) {
        instanceStore.clearDefaultInstance()
        preferences.putString("whatsapp_instance_name", "")
        preferences.putString("portal_panel_instance_id", "")
        instances = emptyList()
        lastRefreshTime = 0L
        _uiState.value = WhatsAppConnectionState(
            connectionStatus = context.getString(R.string.wa_conn_status_unknown),
            message = message
        )
        refreshPortalState()
    }

    // Translates the selected instance name into its panel instance id and caches the id.
    private suspend fun resolveInstanceId(instanceName: String): String? {
        if (!panelService.isConnectLinked()) return null
        // A non-blank stored id is returned without comparing it to instanceName. The panel list
        // is read only when no id is stored, and the match found there is saved for later calls.
        panelService.getPanelInstanceId()?.takeIf { it.isNotBlank() }?.let { return it }
        val instances = panelService.listInstances().getOrNull() ?: return null
        val match = instances.find { it.name == instanceName } ?: return null
        preferences.putString("portal_panel_instance_id", match.id)
        return match.id
    }

    /**
     * Only the two name stores and the state are updated; the panel id is not touched. A failure
     * is shown in the state instead of being thrown.
     */
    suspend fun saveManualConnection(instanceName: String) {
        try {
            instanceStore.setDefaultInstance(instanceName)
            preferences.saveInstance(instanceName)
            _uiState.value = _uiState.value.copy(isLoading = false, instanceName = instanceName)
        } catch (e: Exception) {
            Log.e("WhatsAppConnectionManager", "Error saving manual connection info", e)
            _uiState.value = _uiState.value.copy(
                error = context.getString(R.string.wa_mgr_save_error, e.message ?: "")
            )
        }
    }

    /**
     * Does nothing when the id is absent from the given list. Otherwise it persists the selection
     * and updates both instanceName and the selected flags of panelInstances.
     */
    private suspend fun markSelectedInstance(instanceId: String, instances: List<PanelInstanceRecord>) {
        val match = instances.find { it.id == instanceId } ?: return
        selectInstance(match)
        val updated = _uiState.value.panelInstances.map { it.copy(selected = it.id == instanceId) }
        _uiState.value = _uiState.value.copy(instanceName = match.name, panelInstances = updated)
    }

    suspend fun updateSelectedInstance(instanceId: String) {
        // A fresh panel list is needed so the id can be matched to a full record. If listing
        // fails, the selection stays unchanged.
        val instances = panelService.listInstances().getOrNull() ?: return
        markSelectedInstance(instanceId, instances)
    }

    /**
     * Returns the stored instance name only after the panel confirms an instance with that name
     * exists, and saves the matching id as a side effect. An unlinked panel counts as not found
     * and resets the state.
     */
    suspend fun findPanelInstance(): Result<String> {
        try {
            // The refresh result is ignored, but the refresh may select an instance automatically
            // when none is selected, so the stored name read next can come from that step.
            refreshInstancesIfStale()
            val instanceName = instanceStore.getDefaultInstance().takeIf { !it.isNullOrBlank() }
                ?: return Result.failure(Exception("NO_INSTANCE"))
            val found = if (panelService.isConnectLinked()) {
                // This reads a fresh panel list rather than the cache, so an instance deleted
                // within the last ten seconds is still detected.
                val match = panelService.listInstances().getOrThrow().find { it.name == instanceName }
                if (match != null) {
                    preferences.putString("portal_panel_instance_id", match.id)
                    true
                } else {
                    false
                }
            } else {
                false
            }
            if (found) {
                return Result.success(instanceName)
            }
            resetState(context.getString(R.string.wa_mgr_instance_not_on_server))
            preferences.putString("portal_panel_instance_id", "")
            return Result.failure(Exception("INSTANCE_NOT_FOUND"))
        } catch (e: Exception) {
            // Other errors are returned unchanged. Errors that look like a missing instance reset
            // the selection and fall through to the INSTANCE_NOT_FOUND result below.
            if (!isInstanceNotFound(e)) {
                return Result.failure(e)
            }
            resetState(context.getString(R.string.wa_mgr_instance_not_on_server))
        }
        return Result.failure(Exception("INSTANCE_NOT_FOUND"))
    }
}
