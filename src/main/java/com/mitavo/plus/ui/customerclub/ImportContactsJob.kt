/*
 * Imports up to 50 phone contacts as club members, skipping numbers already stored and numbers
 * that cannot be made valid. Each new member may get welcome messages and be added to the panel
 * phonebook. When welcome sending is on, the job pauses between contacts. State marks the import
 * as running and finally reports how many contacts were created and how many were skipped.
 */
package com.mitavo.plus.ui.customerclub

import com.mitavo.plus.R
import com.mitavo.plus.data.model.CustomerClubMember
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import org.json.JSONObject
import unnamed.PhoneNumberUtils

internal class ImportContactsJob(
    private val model: CustomerClubViewModel,
    private val contacts: List<Pair<String, String>>,
    private val sendWelcomeEnabled: Boolean,
) {
    suspend fun run() {
        // State is read only once, so settings and the panel connection stay fixed for the whole
        // batch, even if state changes during the pauses.
        val s = model._state.value
        val settings = s.clubSettings
        val appSettings = s.appSettings
        // Contacts beyond the first 50 are dropped and not counted as skipped.
        val batch = contacts.take(50)
        // A batch of 15 or more contacts shows a queue hint and stretches the pause from 900 ms to
        // 2500 ms. For example, 20 contacts with welcome on wait 19 × 2.5 s = 47.5 s.
        val bulk = batch.size >= 15
        if (bulk) {
            model._state.update {
                it.copy(snackbarMessage = model.appContext.getString(R.string.customer_club_import_bulk_queue_hint))
            }
        }
        model._state.update { it.copy(bulkImportRunning = true) }
        var created = 0
        var skipped = 0
        val delayMs = if (bulk) 2500L else 900L
        batch.forEachIndexed { index, (phone, name) ->
            if (model.database.customerClubMemberDao().findFirstByPhoneCandidates(PhoneNumberUtils.candidates(phone)) != null) {
                skipped += 1
                return@forEachIndexed
            }
            var normalizedPhone = PhoneNumberUtils.normalize(phone)
            // Fall back to the digits of the cleaned-up number when normalization yields nothing
            if (normalizedPhone.isBlank()) {
                normalizedPhone = PhoneNumberUtils.sanitize(phone).filter { it.isDigit() }
            }
            if (normalizedPhone.isBlank() || !PhoneNumberUtils.isValid(normalizedPhone)) {
                skipped += 1
                return@forEachIndexed
            }
            val memberName = if (settings.nameEnabled) name else ""
            val id = model.database.customerClubMemberDao().insert(
                CustomerClubMember(
                    phone = normalizedPhone,
                    name = memberName,
                    birthMillis = null,
                    birthCalendarType = appSettings.calendarType,
                    joinedMillis = System.currentTimeMillis(),
                    customValuesJson = JSONObject(model.buildCustomValuesStorageMap(settings, emptyMap())).toString(),
                ),
            )
            // Only a positive id counts as created. Any other id adds to neither created nor
            // skipped.
            if (id > 0) {
                created += 1
                if (sendWelcomeEnabled && settings.hasWelcomeChannelReady(s.ippanelConnected)) {
                    val results = model.messageSender.sendWelcomeWishes(
                        normalizedPhone,
                        appSettings,
                        settings,
                        if (settings.nameEnabled) name else "",
                        null,
                        appSettings.calendarType,
                        emptyMap(),
                        id,
                    )
                    val statuses = model.welcomeChannelStatusNames(results)
                    model.database.customerClubMemberDao()
                        .updateWelcomeChannelStatuses(id, statuses.first, statuses.second, statuses.third)
                }
                if (s.ippanelConnected && settings.panelPhonebookEnabled && !settings.phonebookId.isBlank()) {
                    model.phonebookContactManager.saveClubMemberToPhonebookWithRetry(
                        normalizedPhone,
                        if (!settings.nameEnabled || name.isBlank()) null else name,
                        settings.phonebookId,
                        null,
                    )
                    model.database.customerClubMemberDao().updatePanelSyncStatus(id, "SYNCED")
                }
            }
            // Space out consecutive welcome messages
            if (index < batch.lastIndex && sendWelcomeEnabled) {
                // Duplicates and invalid numbers return before this, so they cause no pause.
                // Failed inserts still wait.
                delay(delayMs)
            }
        }
        // This clears the progress flag, reloads members, and replaces any bulk hint with the
        // created and skipped counts.
        model._state.update {
            it.copy(
                members = model.listMembers(),
                snackbarMessage = model.appContext.getString(R.string.customer_club_import_contacts_done, created, skipped),
                bulkImportRunning = false,
            )
        }
    }
}
