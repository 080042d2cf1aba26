package com.mitavo.plus.ui.customerclub

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.mitavo.plus.R
import com.mitavo.plus.data.db.AppDatabase
import com.mitavo.plus.worker.CustomerClubPanelSyncScheduler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.json.JSONObject
import unnamed.CustomerClubUiState
import unnamed.IppanelRepository
import unnamed.PreferencesManager
import unnamed.loadClubMembers

class CustomerClubViewModel(
    private val appContext: Context,
    val database: AppDatabase,
    private val preferencesManager: PreferencesManager,
    private val ippanelRepository: IppanelRepository,
) : ViewModel() {

    private val _state = MutableStateFlow(CustomerClubUiState())
    /**
     * One buffered slot lets tryEmit at the end of the welcome flow succeed without suspending;
     * with no collector at that moment, the event is dropped.
     */
    private val _registerSuccess = MutableSharedFlow<Unit>(extraBufferCapacity = 1)

    fun buildCsv(): String {
        val members = _state.value.members
        val settings = _state.value.settings
        val appSettings = _state.value.appSettings
        val customKeys = settings.customFields.map { it.key }
        // Header order must match the cell order built per row below, or columns shift.
        val header = buildList {
            add("phone")
            if (settings.nameEnabled) {
                add("name")
            }
            if (settings.birthEnabled) {
                add("birth_date")
            }
            add("joined_date")
            add("birth_calendar")
            addAll(customKeys)
        }.joinToString(",")
        val rows = members.map { member ->
            val customValuesJson = member.customValuesJson
            // Null, blank or unparseable JSON leaves this empty, so every custom column gets an
            // empty cell.
            var customValues: Map<String, String> = emptyMap()
            if (customValuesJson != null && !customValuesJson.isBlank()) {
                try {
                    val json = JSONObject(customValuesJson)
                    customValues = buildMap {
                        val keys = json.keys()
                        while (keys.hasNext()) {
                            val key = keys.next()
                            // JSON keys not listed in customFields are read but never exported.
                            put(key, json.optString(key, ""))
                        }
                    }
                } catch (e: Exception) {
                    // Unparseable custom values are exported as empty cells.
                }
            }
            buildList {
                add(csvCellAscii(member.phone))
                if (settings.nameEnabled) {
                    add(csvCellAscii(member.name))
                }
                if (settings.birthEnabled) {
                    val birth = member.birthMillis?.let {
                        fmtCsvDate(appSettings, it, member.birthCalendarType)
                    } ?: ""
                    add(csvEscape(birth))
                }
                // The joined date uses the app-wide calendar type, while the birth date uses the
                // member's own.
                add(csvEscape(fmtCsvDate(appSettings, member.joinedMillis, appSettings.calendarType)))
                // birth_calendar is written even when birth dates are disabled, matching the
                // header.
                add(csvCellAscii(member.birthCalendarType.name))
                for (key in customKeys) {
                    add(csvCellAscii(customValues[key] ?: ""))
                }
            }.joinToString(",")
        }
        // Lines are joined with CRLF, the header first. With no members, the result is just the
        // header.
        return (listOf(header) + rows).joinToString("\r\n")
    }

    fun checkMemberInPanelPhonebook(memberId: Long, onResult: (Boolean) -> Unit) {
        viewModelScope.launch(Dispatchers.IO) {
            // The callback runs on an IO thread, so the caller must switch threads before touching
            // UI.
            onResult(isMemberInPanelPhonebook(memberId))
        }
    }

    fun clearMemberReRegisterConflict() {
        _state.update {
            it.copy(
                memberReRegisterConflict = null,
                isApplyingMemberReRegister = false,
                memberReRegisterDiff = null
            )
        }
    }

    fun clearPendingMemberPhoneChange() {
        _state.update { it.copy(pendingMemberPhoneChange = null) }
    }

    fun confirmMemberReRegisterApply() {
        val conflict = _state.value.memberReRegisterConflict ?: return
        _state.update {
            it.copy(
                snackbarMessage = null,
                isApplyingMemberReRegister = true,
                memberReRegisterDiff = null
            )
        }
        // The database is updated before the list is reloaded, so the reload sees the new values;
        // the panel push runs last.
        viewModelScope.launch(Dispatchers.IO) {
            applyMemberReRegisterDbUpdate(conflict)
            _state.update { it.copy(members = loadClubMembers(this@CustomerClubViewModel)) }
            pushMemberReRegisterToPanelBackground(conflict)
        }
    }

    fun confirmMemberReRegisterWithWelcome(sendWelcome: Boolean) {
        val conflict = _state.value.memberReRegisterConflict
        // The isSendingWelcome guard stops a second tap from sending another welcome while one is
        // in flight.
        if (conflict == null || _state.value.isSendingWelcome) return
        // The conflict is cleared synchronously, so any repeated call returns early at the null
        // check.
        _state.update {
            it.copy(
                members = database.customerClubMemberDao().getAll(),
                memberReRegisterConflict = null,
                isApplyingMemberReRegister = false,
                memberReRegisterDiff = null
            )
        }
        if (sendWelcome) {
            // The flag is set before launching, so the guard above already blocks a second call.
            _state.update { it.copy(isSendingWelcome = true) }
            viewModelScope.launch(Dispatchers.IO) {
                sendWelcomeForReRegisteredMember(conflict)
                _state.update {
                    it.copy(
                        members = loadClubMembers(this@CustomerClubViewModel),
                        isSendingWelcome = false
                    )
                }
                // The success signal is emitted only on the welcome path; choosing no welcome
                // emits nothing.
                _registerSuccess.tryEmit(Unit)
            }
        }
    }

    fun confirmPendingMemberPhoneChange(sendWelcome: Boolean) {
        val pending = _state.value.pendingMemberPhoneChange
        if (pending == null || _state.value.isSendingWelcome) return
        // The pending change is cleared before the update runs, so a repeated confirm returns
        // early.
        _state.update { it.copy(pendingMemberPhoneChange = null) }
        if (!sendWelcome) {
            viewModelScope.launch(Dispatchers.IO) {
                performMemberUpdate(
                    pending.memberId,
                    pending.phone,
                    pending.name,
                    pending.birthDate,
                    false,
                    pending.customValues
                )
                _state.update { it.copy(members = loadClubMembers(this@CustomerClubViewModel)) }
            }
            return
        }
        _state.update { it.copy(isSendingWelcome = true) }
        viewModelScope.launch(Dispatchers.IO) {
            performMemberUpdate(
                pending.memberId,
                pending.phone,
                pending.name,
                pending.birthDate,
                true,
                pending.customValues
            )
            _state.update {
                it.copy(
                    members = loadClubMembers(this@CustomerClubViewModel),
                    isSendingWelcome = false
                )
            }
        }
    }

    fun consumeSnackbar() {
        _state.update { it.copy(snackbarMessage = null) }
    }

    fun createClubPhonebook(title: String) {
        val trimmed = title.trim()
        // Blank titles and missing panel credentials return silently, with no snackbar.
        if (trimmed.isEmpty() || !ippanelRepository.credentials.isConfigured()) return
        viewModelScope.launch {
            val result = ippanelRepository.createPhonebook(trimmed, emptyList())
            val error = result.exceptionOrNull()
            if (error != null) {
                _state.update {
                    it.copy(
                        snackbarMessage = error.message
                            ?: appContext.getString(R.string.callresp_phonebook_create_error)
                    )
                }
                return@launch
            }
            // This cannot throw, because the error case returned above.
            val phonebookId = result.getOrThrow().id.toString()
            val newSettings = _state.value.settings.copy(
                enabled = true,
                phonebookId = phonebookId,
                panelSyncEnabled = true
            )
            // Settings are persisted and the sync job is rescheduled before the UI state changes.
            preferencesManager.saveCustomerClubSettings(newSettings)
            CustomerClubPanelSyncScheduler.reschedule(appContext, newSettings)
            applyPhonebookDetailToState(phonebookId)
            silentRefresh()
            _state.update {
                it.copy(
                    settings = newSettings,
                    snackbarMessage = appContext.getString(R.string.callresp_phonebook_created)
                )
            }
            runEasyPhonebookSetup(newSettings)
        }
    }
}
