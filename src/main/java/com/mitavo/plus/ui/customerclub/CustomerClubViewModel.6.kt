package com.mitavo.plus.ui.customerclub

import android.content.Context
import com.mitavo.plus.R
import com.mitavo.plus.data.db.AppDatabase
import com.mitavo.plus.data.model.AppSettings
import com.mitavo.plus.data.model.CustomerClubCustomFieldDefinition
import com.mitavo.plus.data.model.CustomerClubCustomFieldRules
import com.mitavo.plus.data.model.CustomerClubCustomValueType
import com.mitavo.plus.data.model.CustomerClubMember
import com.mitavo.plus.data.model.CustomerClubSettings
import com.mitavo.plus.data.model.MessageChannel
import com.mitavo.plus.data.model.MessageStatus
import com.mitavo.plus.data.remote.ippanel.dto.PhonebookNumberDto
import com.mitavo.plus.data.remote.ippanel.dto.optionValuesById
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import unnamed.CustomerClubMessageSender
import unnamed.CustomerClubViewState
import unnamed.DateUtils
import unnamed.IppanelRepository
import unnamed.MemberReRegisterConflict
import unnamed.SyncResult
import unnamed.SyncResult2
import unnamed.applyPhonebookMapping
import unnamed.v2d
import java.util.LinkedHashMap
import org.json.JSONObject

class CustomerClubViewModel(
    private val appContext: Context,
    val database: AppDatabase,
    private val ippanelRepository: IppanelRepository,
    private val messageSender: CustomerClubMessageSender,
) : v2d() {

    private val _state = MutableStateFlow(
        CustomerClubViewState(clubSettings = CustomerClubSettings.default())
    )

    private suspend fun sendWelcomeForReRegisteredMember(conflict: MemberReRegisterConflict) {
        val current = _state.value
        val club = current.clubSettings
        val app = current.appSettings
        // If the member no longer exists, no welcome is sent and no status is written.
        val member = database.customerClubMemberDao().getById(conflict.memberId) ?: return
        // The conflict's birth date applies only when birth is enabled and it parses; otherwise
        // the stored birth is kept.
        val birthMillis = if (club.birthEnabled) {
            conflict.newBirthYmd?.let { ymd ->
                DateUtils.parseStartOfDayMillis(app, ymd) ?: member.birthMillis
            } ?: member.birthMillis
        } else {
            member.birthMillis
        }
        val customMillisMap = buildCustomValuesStorageMap(club, conflict.newCustomValues)
        val statuses = messageSender.sendWelcomeMessages(
            phoneRaw = member.phone,
            app = app,
            club = club,
            nameDisplay = if (club.nameEnabled) conflict.newName.trim() else "",
            birthMillis = birthMillis,
            calendarType = app.calendarType,
            customMillisMap = customMillisMap,
        )
        // A channel absent from the statuses stays null. If a channel appears twice, the last
        // status wins.
        val (sms, wa, ip) = welcomeChannelStatusNames(statuses)
        database.customerClubMemberDao().updateWelcomeChannelStatuses(
            conflict.memberId,
            sms,
            wa,
            ip,
        )
    }

    private fun showMarunSyncResult(result: SyncResult, syncSourceLabel: String?) {
        val lines = buildMarunSyncResultLines(result)
        // With no lines, state is untouched and any existing notice stays.
        if (lines.isNotEmpty()) {
            _state.update {
                // Clears the notice so only the sync result is shown.
                it.copy(
                    noticeMessage = null,
                    marunSyncResult = SyncResult2(result.success, syncSourceLabel, lines),
                )
            }
        }
    }

    private fun showPanelSyncResult(result: SyncResult) {
        val lines = buildPanelSyncResultLines(result)
        if (lines.isNotEmpty()) {
            _state.update {
                it.copy(
                    noticeMessage = null,
                    panelSyncResult = SyncResult2(result.success, result.title, lines),
                )
            }
        }
    }

    private suspend fun syncMembersToPanelPhonebook(ids: Collection<Long>) {
        val club = _state.value.clubSettings
        // An empty selection only sets a notice and never reaches the panel.
        if (ids.isEmpty()) {
            _state.update {
                it.copy(
                    noticeMessage = appContext.getString(R.string.customer_club_err_member_missing),
                )
            }
            return
        }
        val phonebookId = club.phonebookId
        val book = ippanelRepository.getBook(phonebookId).getOrNull()
        // If fetching the book fails, the phonebook id doubles as the title shown in the result.
        val bookTitle = book?.title ?: club.phonebookId
        val result = runPanelSyncPush(club.phonebookId, bookTitle, ids)
        // Members are reloaded whatever the push result, so local sync status changes become
        // visible.
        _state.update {
            it.copy(members = database.customerClubMemberDao().getAll())
        }
        if (result.showResult) showPanelSyncResult(result)
    }

    private fun updateMemberFromPanelRow(
        member: CustomerClubMember,
        dto: PhonebookNumberDto,
        club: CustomerClubSettings,
        app: AppSettings,
    ): Boolean {
        val byId = optionValuesById(dto)
        val nameUpdate = if (club.nameEnabled) {
            val newName = dto.name.trim()
            if (newName != member.name.trim()) {
                member.copy(name = newName) to true
            } else {
                member to false
            }
        } else {
            member to false
        }
        var updated = nameUpdate.first
        var changed = nameUpdate.second
        val newBirth = birthMillisFromPanelRow(dto, club, app)
        // Birth is only replaced when the feature is enabled and the panel row yields a date, so
        // the panel can never clear a stored birth date.
        if (club.birthEnabled && newBirth != null && newBirth != member.birthMillis) {
            updated = updated.copy(birthMillis = newBirth)
            changed = true
        }
        val newMembership = membershipMillisFromPanelRow(dto, club, app)
        // Unlike name and birth, the membership date is not gated by a club setting.
        if (newMembership != null && newMembership != member.joinedMillis) {
            updated = updated.copy(joinedMillis = newMembership)
            changed = true
        }

        val customValuesJson = member.customValuesJson
        var storedValues: Map<String, String> = emptyMap()
        if (customValuesJson != null && !customValuesJson.isBlank()) {
            try {
                val stored = JSONObject(customValuesJson)
                storedValues = buildMap {
                    val keys = stored.keys()
                    while (keys.hasNext()) {
                        val key = keys.next()
                        put(key, stored.optString(key, ""))
                    }
                }
            } catch (e: Exception) {
                // Unreadable stored JSON counts as no stored custom values.
            }
        }
        // Starts from every stored key, so values for keys no longer in customFields are carried
        // over unchanged.
        val customMap = LinkedHashMap(storedValues)
        var customChanged = false
        club.customFields.forEach { def ->
            val opId = def.ippanelOptionId.trim()
            // Definitions without a panel option id have no panel column and are left as stored.
            if (opId.isEmpty()) return@forEach
            // A custom field missing from the panel row reads as an empty string, so a value
            // stored locally is cleared when the panel has none for that option.
            val incoming = byId[opId].orEmpty().trim()
            val current = customMap[def.key].orEmpty().trim()
            if (incoming != current) {
                customMap[def.key] = incoming
                customChanged = true
            }
        }
        if (customChanged) {
            val json = JSONObject().apply {
                customMap.forEach { (k, v) -> put(k, v) }
            }.toString()
            updated = updated.copy(customValuesJson = json)
            changed = true
        }
        // Nothing is written when no field differs; any written row is marked SYNCED.
        if (!changed) return false
        database.customerClubMemberDao().update(
            updated.copy(syncStatus = "SYNCED"),
        )
        return true
    }

    private fun validateCustomFieldDefinitionsOrNull(
        definitions: List<CustomerClubCustomFieldDefinition>,
    ): String? {
        val seen = mutableSetOf<String>()
        definitions.forEach { raw ->
            val keyError = CustomerClubCustomFieldRules.validateKey(raw.key, seen)
            val message = when (keyError) {
                "reserved" -> appContext.getString(
                    R.string.customer_club_err_custom_key_reserved,
                )
                "duplicate" -> appContext.getString(
                    R.string.customer_club_err_custom_key_duplicate,
                )
                "invalid" -> appContext.getString(
                    R.string.customer_club_err_custom_key_invalid,
                )
                else -> null
            }
            if (message != null) return message
            // Seen keys are stored lowercased. The first key error stops validation and is the
            // only message returned.
            seen += raw.key.lowercase()
        }
        return null
    }

    private fun validateCustomFieldValuesOrNull(
        club: CustomerClubSettings,
        customValues: Map<String, String>,
    ): String? {
        // Fields are checked in definition order, and the first failure is the one reported.
        club.customFields.forEach { def ->
            val value = customValues[def.key]?.trim().orEmpty()
            if (def.required && value.isBlank()) {
                val label = def.label.ifBlank { def.key }
                return appContext.getString(R.string.customer_club_err_custom_required, label)
            }
            if (def.valueType == CustomerClubCustomValueType.NUMBER && value.isNotBlank()) {
                // Digits are normalized before parsing, so "12.5" passes while "abc" fails. Blank
                // values skip this check and are caught only when required.
                val number = DateUtils.toEnglishDigits(value).toDoubleOrNull()
                if (number == null) {
                    return appContext.getString(R.string.customer_club_err_custom_number_invalid)
                }
            }
        }
        return null
    }

    private fun welcomeChannelStatusNames(
        statuses: List<Pair<MessageChannel, MessageStatus>>,
    ): Triple<String?, String?, String?> {
        var sms: String? = null
        var whatsApp: String? = null
        var ippanel: String? = null
        statuses.forEach { (channel, status) ->
            when (channel) {
                MessageChannel.SMS -> sms = status.name
                MessageChannel.WHATSAPP -> whatsApp = status.name
                MessageChannel.IPPANEL -> ippanel = status.name
            }
        }
        return Triple(sms, whatsApp, ippanel)
    }

    fun applyAutoSuggestPhonebookConnections(fromCurrentSavedSettings: CustomerClubSettings? = null) {
        val club = fromCurrentSavedSettings ?: _state.value.clubSettings
        if (club.phonebookId.isBlank()) {
            _state.update {
                it.copy(
                    noticeMessage = appContext.getString(
                        R.string.customer_club_sync_phonebook_need_book,
                    ),
                )
            }
            return
        }
        // The book comes from the already loaded phonebooks list and is null if that list lacks
        // the id.
        val book = _state.value.phonebooks.firstOrNull { dto -> dto.id.toString() == club.phonebookId }
        val merged = applyPhonebookMapping(club, book)
        persistClubSettingsInternal(merged, false)
        _state.update {
            it.copy(
                noticeMessage = appContext.getString(
                    R.string.customer_club_auto_suggest_connections_done,
                ),
            )
        }
    }

}
