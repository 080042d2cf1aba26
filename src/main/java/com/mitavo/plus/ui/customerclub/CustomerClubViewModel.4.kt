package com.mitavo.plus.ui.customerclub

import com.mitavo.plus.data.db.AppDatabase
import com.mitavo.plus.data.model.CustomerClubMember
import com.mitavo.plus.data.remote.portal.PortalContactItem
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import unnamed.CloseableViewModel
import unnamed.CustomerClubViewState
import unnamed.PanelContactsClient
import unnamed.PhonebookSyncProgress
import unnamed.SyncCompareReport2
import unnamed.SyncResult
import unnamed.canonicalPhone
import unnamed.fetchAllContacts
import unnamed.normalizePhoneInput
import unnamed.phoneKey
import unnamed.phoneLookupCandidates

class CustomerClubViewModel(
    val database: AppDatabase,
    private val panelContactsClient: PanelContactsClient,
) : CloseableViewModel() {
    private val _state = MutableStateFlow(CustomerClubViewState())

    // ---- Marun Phonebook sync ----

    /**
     * Import pass for one list: portal-only contacts of [report] become new members, and when
     * [updateExisting] is set, name changes on linked member/contact pairs are pulled into the app.
     */
    private suspend fun runMarunSyncImport(report: SyncCompareReport2, updateExisting: Boolean): SyncResult {
        val state = _state.value
        val settings = state.clubSettings

        val local = database.customerClubMemberDao().getAll()

        // Phone keys already held locally; adopted phones are added right away so a later portal
        // item with the same phone is not adopted twice.
        val localByNum = local.map { phoneKey(it.phone) }.filter { it.isNotBlank() }.toMutableSet()
        var adopted = 0
        var adoptSkipped = 0
        for (item in report.portalOnly) {
            val num = phoneKey(item.phone)
            if (num.isBlank() || num in localByNum) { adoptSkipped++; continue }
            val normalized = normalizePhoneInput(item.phone).filter(Char::isDigit)
            if (normalized.isBlank()) { adoptSkipped++; continue }
            val candidates = phoneLookupCandidates(normalized)
            // Checks the stored rows by every lookup candidate, since the key set holds only one
            // form per phone.
            if (database.customerClubMemberDao().findFirstByPhoneCandidates(candidates) != null) {
                adoptSkipped++; continue // phone already belongs to a local member
            }
            // Falls back to the plain digits when no canonical form can be built.
            val canonical = canonicalPhone(normalized).ifBlank { normalized }

            val inserted = database.customerClubMemberDao().insert(
                CustomerClubMember(
                    phone = canonical,
                    name = if (settings.nameEnabled) item.name.orEmpty().trim() else "",
                    birthday = null,
                    calendarType = state.appSettings.calendarType,
                    createdAtMillis = System.currentTimeMillis(),
                    marunContactId = item.id.ifBlank { null },
                )
            )
            // A non-positive insert result counts as skipped, and the phone is not reserved for
            // later items.
            if (inserted > 0) { adopted++; localByNum += num } else adoptSkipped++
        }

        // Pull name edits made on the portal for members already linked to a portal contact.
        var updated = 0
        // With names disabled, this pass changes nothing and updated stays zero.
        if (updateExisting) {
            for (pair in report.linkedPairs) {
                val member = pair.member
                val item = pair.contact
                // Prefer the stored row over the snapshot taken when the report was built.
                val fresh = database.customerClubMemberDao().getById(member.id) ?: member

                if (settings.nameEnabled) {
                    val newName = item.name.orEmpty().trim()
                    // Compared after trimming; a blank portal name clears the local name.
                    if (newName != fresh.name.trim()) {
                        database.customerClubMemberDao().update(
                            fresh.copy(
                                name = newName,
                                marunContactId = item.id.takeIf { it.isNotBlank() } ?: fresh.marunContactId
                            )
                        )
                        updated++
                    }
                }
            }
        }
        return SyncResult(report.listId, report.listName, imported = adopted, updated = updated, importSkipped = adoptSkipped)
    }

    /**
     * Push pass: creates or updates on the portal only the members whose ids are in [collection].
     * A member already on the portal (matched by its server id, else by phone) is updated, the rest
     * are created. Members listed in [set] or without a remote copy count as created, the others as
     * updated. Progress is published to the state while the pass runs.
     */
    private suspend fun runMarunSyncPush(
        report: SyncCompareReport2,
        collection: Collection<Long>,
        set: Set<Long> = emptySet(),
    ): SyncResult {
        val state = _state.value
        val settings = state.clubSettings
        // Unlinked or disabled sync returns an empty result without touching the progress state.
        if (!state.portalLinked || !settings.marunPhonebookEnabled) return SyncResult(report.listId, report.listName)

        val targets = collection.toSet()
        val byPhone = database.customerClubMemberDao().getAll().filter { it.id in targets }
        // Stops before any network fetch when none of the requested ids exist locally.
        if (byPhone.isEmpty()) return SyncResult(report.listId, report.listName)

        // Index the fetched remote list by phone key and by server id so a target already on the
        // portal is updated in place rather than re-created.
        val remote = mutableMapOf<String, PortalContactItem>()
        val fetched = fetchAllContacts(panelContactsClient, report.listId)
        // If several portal contacts share a phone key, the last one fetched wins the phone index.
        for (it in fetched) remote[phoneKey(it.phone)] = it
        val fetchedById = fetched.associateBy { it.id }

        var pushCreated = 0
        var pushUpdated = 0
        var pushFailed = 0

        val total = byPhone.size
        _state.update { it.copy(isPanelSyncing = true, panelSyncProgress = PhonebookSyncProgress(0, total, 0)) }
        for ((index, member) in byPhone.withIndex()) {
            // A blank or disabled name is sent as null.
            val n = (if (settings.nameEnabled) member.name.trim().takeIf { it.isNotEmpty() } else null)
            val num = phoneKey(member.phone)
            val marunId = member.marunContactId?.takeIf { it.isNotBlank() }
            // Resolve on the server id first; fall back to the phone number.
            val existing = if (marunId != null) (fetchedById[marunId] ?: remote[num]) else remote[num]
            // Only the counters depend on this: a member listed in set counts as created even when
            // an existing portal contact was updated.
            val conflicts = !(member.id !in set && existing != null)
            val result = if (existing != null) {
                panelContactsClient.updateContact(existing.id, member.phone, n, null, report.listId, null)
            } else {
                panelContactsClient.createContact(
                    phone = member.phone,
                    name = n,
                    listId = report.listId,
                )
            }
            if (result.isFailure) {
                pushFailed++
            } else {
                if (conflicts) pushCreated++ else pushUpdated++
                // Store the server id returned by the portal as the member's link.
                val portalId = result.getOrNull()?.id
                // A blank or missing id from the portal leaves the stored link unchanged.
                if (!portalId.isNullOrBlank()) database.customerClubMemberDao().updateMarunContactId(member.id, portalId)
            }
            // Progress counts finished members, including failed ones, and carries the running
            // failure count.
            _state.update { it.copy(panelSyncProgress = PhonebookSyncProgress(index + 1, total, pushFailed)) }
            // The 80 ms pause runs between requests only, so 10 members wait 9 times, 720 ms in
            // all.
            if (index < byPhone.lastIndex) delay(80)
        }
        _state.update { it.copy(isPanelSyncing = false, panelSyncProgress = null) }
        return SyncResult(report.listId, report.listName, pushCreated, pushUpdated, pushFailed)
    }

    companion object
}
