package com.mitavo.plus.ui.customerclub

import android.content.Context
import com.mitavo.plus.R
import com.mitavo.plus.data.db.AppDatabase
import com.mitavo.plus.data.model.CustomerClubMember
import com.mitavo.plus.data.remote.ippanel.dto.PhonebookNumberDto
import kotlinx.coroutines.delay
import unnamed.CloseableViewModel
import unnamed.CustomerClubState
import unnamed.IppanelRepository
import unnamed.MutableUiState
import unnamed.PhonebookContactManager
import unnamed.PhonebookSyncProgress
import unnamed.SyncCompareReport
import unnamed.SyncResult
import unnamed.canonicalPhone
import unnamed.fetchAllPhonebookNumbers
import unnamed.normalizeDigits
import unnamed.phoneLookupCandidates
import unnamed.phoneMatchKey
import unnamed.phonebookContainsNumber

@Suppress("DEPRECATION")
class CustomerClubViewModel(
    private val appContext: Context,
    val database: AppDatabase,
    private val ippanelRepository: IppanelRepository,
    private val phonebookContactManager: PhonebookContactManager,
    private val appSettingsStore: PreferencesManager,
) : CloseableViewModel() {

    private val _state = MutableUiState(CustomerClubState())

    private var findPhonesJson: String = ""

    private val budgetGson = BudgetJsonUtilities.appGson

    /**
     * Imports panel rows missing from the local club, and with applyPanelUpdates also rewrites
     * mismatched members from their panel row. Each counter counts rows or members, not fields.
     */
    private suspend fun runPanelSyncImport(report: SyncCompareReport, applyPanelUpdates: Boolean): SyncResult {
        val current = _state.value
        val settings = current.clubSettings
        val appSettings = current.appSettings
        if (settings.phonebookId.isBlank()) {
            return SyncResult(report.phonebookId, report.label)
        }
        var panelRows: List<PhonebookNumberDto> = report.panelOnly
        if (report.panelOnly.isEmpty() && applyPanelUpdates && report.mismatched.isEmpty()) {
            // Nothing was compared yet: pull the whole phonebook from the panel.
            panelRows = fetchAllPhonebookNumbers(ippanelRepository, settings.phonebookId)
        }
        // Keys are built once and grown after each insert, so a number listed twice in panelRows
        // is imported only once and counted once as skipped.
        val existingKeys = database.customerClubMemberDao().getAll()
            .map { phoneMatchKey(it.phone) }
            .filter { !it.isBlank() }
            .toMutableSet()
        var imported = 0
        var updated = 0
        var skipped = 0
        for (row in panelRows) {
            val key = phoneMatchKey(row.number)
            if (!key.isBlank() && !existingKeys.contains(key)) {
                val digits = normalizeDigits(row.number).filter { it.isDigit() }
                if (!digits.isBlank()) {
                    val candidates = phoneLookupCandidates(digits)
                    // A second, wider check: a stored phone can have a different match key yet
                    // still equal one of the lookup candidates, and such a row is skipped rather
                    // than duplicated.
                    if (database.customerClubMemberDao().findFirstByPhoneCandidates(candidates) == null) {
                        // Falls back to the raw digits when canonicalisation yields blank, so the
                        // stored phone is never empty.
                        val canonical = canonicalPhone(digits)
                        database.customerClubMemberDao().insert(
                            CustomerClubMember(
                                phone = if (canonical.isBlank()) digits else canonical,
                                name = if (settings.nameEnabled) row.name.trim() else "",
                                birthDateMillis = birthMillisFromPanelRow(row, settings, appSettings),
                                calendarType = appSettings.calendarType,
                                membershipDateMillis = membershipMillisFromPanelRow(row, settings, appSettings)
                                    ?: System.currentTimeMillis(),
                                customValuesJson = customValuesJsonFromPanelRow(row, settings),
                                panelSyncStatus = "SYNCED",
                            )
                        )
                        imported++
                        existingKeys.add(key)
                        continue
                    }
                }
            }
            // Reached for blank keys, known keys, rows without digits and rows matched by
            // candidates.
            skipped++
        }
        if (applyPanelUpdates) {
            for (mismatch in report.mismatched) {
                // Prefers the current database copy; the report's copy is used only when the id is
                // no longer found.
                val member = database.customerClubMemberDao().getById(mismatch.member.id) ?: mismatch.member
                if (updateMemberFromPanelRow(member, mismatch.panelRow, settings, appSettings)) {
                    updated++
                }
            }
        }
        return SyncResult(
            report.phonebookId,
            report.label,
            imported = imported,
            updatedFromPanel = updated,
            skipped = skipped,
        )
    }

    /**
     * Pushes the given members to the panel phonebook. Members whose id is in [knownNewIds] are counted as
     * added without asking the panel whether the number already exists.
     */
    private suspend fun runPanelSyncPush(
        phonebookId: String,
        label: String,
        memberIds: Collection<Long>,
        knownNewIds: Set<Long> = emptySet(),
    ): SyncResult {
        val current = _state.value
        val settings = current.clubSettings
        if (!current.ippanelConnected || !settings.panelPhonebookEnabled || phonebookId.isBlank()) {
            // Compare-and-set retry loop, so a concurrent state change is not overwritten by a
            // stale copy.
            while (true) {
                val value = _state.value
                if (_state.compareAndSet(
                        value,
                        value.copy(
                            snackbarMessage = appContext.getString(R.string.customer_club_sync_phonebook_need_book)
                        )
                    )
                ) break
            }
            return SyncResult(phonebookId, label)
        }
        val idSet = memberIds.toSet()
        // Ids with no stored member are silently dropped; if none remain, state is left untouched.
        val members = database.customerClubMemberDao().getAll().filter { idSet.contains(it.id) }
        if (members.isEmpty()) {
            return SyncResult(phonebookId, label)
        }
        val total = members.size
        while (true) {
            val value = _state.value
            if (_state.compareAndSet(
                    value,
                    value.copy(panelSyncLoading = true, panelSyncProgress = PhonebookSyncProgress(0, total, 0))
                )
            ) break
        }
        var failed = 0
        var added = 0
        var updated = 0
        members.forEachIndexed { index, member ->
            val options = clubMemberPanelOptions(settings, member)
            val name = if (settings.nameEnabled) member.name.trim() else ""
            // Decided before the upsert, since afterwards the number is always present. Ids in
            // knownNewIds skip the panel lookup.
            val isNew = knownNewIds.contains(member.id) ||
                !phonebookContainsNumber(ippanelRepository, phonebookId, member.phone)
            val result = phonebookContactManager.upsertContact(
                member.phone,
                if (name.isBlank()) null else name,
                phonebookId,
                if (options.isEmpty()) null else options,
            )
            val pushFailed = result.isFailure
            if (!pushFailed) {
                if (isNew) {
                    added++
                } else {
                    updated++
                }
            } else {
                failed++
            }
            // Written for every member, so a later push can tell failed members from synced ones.
            database.customerClubMemberDao()
                .updatePanelSyncStatus(member.id, if (!pushFailed) "SYNCED" else "FAILED")
            while (true) {
                val value = _state.value
                // Example: with 5 members and one failure, progress ends at (5, 5, 1).
                if (_state.compareAndSet(
                        value,
                        value.copy(panelSyncProgress = PhonebookSyncProgress(index + 1, total, failed))
                    )
                ) break
            }
            // Paces panel calls 80 ms apart; no wait after the last member.
            if (index < members.lastIndex) {
                delay(80L)
            }
        }
        while (true) {
            val value = _state.value
            if (_state.compareAndSet(value, value.copy(panelSyncLoading = false, panelSyncProgress = null))) break
        }
        // Positional order is added, updated, failed.
        return SyncResult(phonebookId, label, added, updated, failed)
    }

}
