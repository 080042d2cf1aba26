/*
 * Sends customer club members to a phonebook through PhonebookContactManager one at a time and
 * writes each member's outcome through the DAO. buildOptionValues turns a member's dates and
 * custom fields into a map from option id to value, formatting dates with formatDate in the time
 * zone the settings resolve to. filterSyncable picks members whose status still calls for a send,
 * and syncMembersToPhonebook sends them with pauses between them and returns counts. The file also
 * has a color-space id lookup and a pointer helper that waits for a secondary-button press.
 */
package unnamed

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToDown
import androidx.compose.ui.input.pointer.isSecondaryPressed
import androidx.compose.ui.util.fastAll
import com.mitavo.plus.data.db.CustomerClubMemberDao
import com.mitavo.plus.data.model.AppSettings
import com.mitavo.plus.data.model.CustomerClubMember
import com.mitavo.plus.data.model.CustomerClubSettings
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.delay
import org.json.JSONObject

class PhonebookSync {

    companion object {

        @JvmStatic
        fun formatDate(millis: Long, settings: AppSettings): String {
            // The zone comes from settings, so the same millis can give a different day: a moment
            // just before midnight UTC falls on the next day in a zone ahead of UTC.
            val tz = DateUtils.resolveTimeZone(settings)
            // Locale.US keeps digits and separators the same whatever the device locale is.
            val formatter = SimpleDateFormat("yyyy-MM-dd", Locale.US).apply { timeZone = tz }
            return formatter.format(Date(millis))
        }

        @JvmStatic
        fun buildOptionValues(
            settings: CustomerClubSettings,
            birthMillis: Long?,
            joinedMillis: Long,
            customValues: Map<String, String>,
            appSettings: AppSettings
        ): LinkedHashMap<String, String> {
            // Insertion order is kept: birth, then membership, then custom fields in settings
            // order. A later entry with the same option id overwrites an earlier one, so a custom
            // field sharing the membership id replaces the date.
            val values = linkedMapOf<String, String>()
            // Birth needs the flag, a non-blank option id and a date; a null birthMillis adds
            // nothing.
            if (settings.birthEnabled && settings.ippanelOptionIdBirth.isNotBlank() && birthMillis != null) {
                values[settings.ippanelOptionIdBirth] = formatDate(birthMillis, appSettings)
            }
            // Membership has no enabled flag; a non-blank option id is enough.
            if (settings.ippanelOptionIdMembership.isNotBlank()) {
                values[settings.ippanelOptionIdMembership] = formatDate(joinedMillis, appSettings)
            }
            settings.customFields.forEach { field ->
                val optionId = field.ippanelOptionId.trim()
                // Ids are trimmed first, so a padded id and the bare id share one key.
                if (optionId.isEmpty()) return@forEach
                // A missing key and a blank value are handled alike: nothing is added.
                val value = customValues[field.key].orEmpty().trim()
                if (value.isNotEmpty()) {
                    values[optionId] = value
                }
            }
            return values
        }

        @JvmStatic
        suspend fun syncMembersToPhonebook(
            settings: CustomerClubSettings,
            members: List<CustomerClubMember>,
            appSettings: AppSettings,
            panelConfigured: Boolean,
            contactManager: PhonebookContactManager,
            memberDao: CustomerClubMemberDao,
            delayMs: Long
        ): SyncSummary {
            // When panelConfigured is false, nothing is sent and no status is written; the
            // summary is all zeros.
            if (!panelConfigured) return SyncSummary(0, 0, 0)
            // Same gate as filterSyncable: the flag must be on and the phonebook id non-blank.
            if (!settings.panelPhonebookEnabled || settings.phonebookId.isBlank()) {
                return SyncSummary(0, 0, 0)
            }
            var success = 0
            var failed = 0
            // Members go out in list order, one at a time, and each status is written before the
            // next member is sent.
            members.forEachIndexed { index, member ->
                // Unreadable custom values are sent as if there were none.
                val customValues = member.customValuesJson
                    ?.takeIf { it.isNotBlank() }
                    ?.let { raw ->
                        try {
                            val json = JSONObject(raw)
                            buildMap<String, String> {
                                // Every top-level key is kept; optString turns non-string values
                                // into text.
                                json.keys().forEach { key ->
                                    put(key, json.optString(key, ""))
                                }
                            }
                        } catch (e: Exception) {
                            null
                        }
                    }
                    .orEmpty()
                val options = buildOptionValues(
                    settings = settings,
                    birthMillis = member.birthMillis,
                    joinedMillis = member.joinedMillis,
                    customValues = customValues,
                    appSettings = appSettings
                )
                // With names disabled, or with a blank stored name, memberName is sent as null.
                val name = if (settings.nameEnabled) member.name.trim() else ""
                // clientReferenceId gets the phonebook id, and an empty option map is sent as
                // null.
                val result = contactManager.saveClubMemberToPhonebookWithRetry(
                    phoneNumber = member.phone,
                    memberName = name.ifBlank { null },
                    clientReferenceId = settings.phonebookId,
                    metadata = options.ifEmpty { null }
                )
                val syncFailed = result.isFailure
                // A status is written for every member, so FAILED members are picked up again by
                // filterSyncable.
                memberDao.updatePanelSyncStatus(member.id, if (!syncFailed) "SYNCED" else "FAILED")
                if (!syncFailed) {
                    success += 1
                } else {
                    failed += 1
                }
                // Pauses only between members: 3 members with delayMs 500 give two pauses and none
                // after the last.
                if (index < members.size - 1 && delayMs > 0) {
                    delay(delayMs)
                }
            }
            // Each member adds to exactly one count, so success plus failed equals total whenever
            // this returns.
            return SyncSummary(total = members.size, success = success, failed = failed)
        }

        @JvmStatic
        fun filterSyncable(members: List<CustomerClubMember>, settings: CustomerClubSettings): List<CustomerClubMember> {
            // Returns an empty list when sync is off, matching the early return in
            // syncMembersToPhonebook.
            if (!settings.panelPhonebookEnabled || settings.phonebookId.isBlank()) return emptyList()
            return members.filter { member ->
                when (member.panelSyncStatus) {
                    // A null status counts as never synced; SYNCED and any other value are left
                    // out.
                    null, "PENDING", "FAILED", "NEEDS_COLUMNS" -> true
                    else -> false
                }
            }
        }

        const val DEFAULT_SETTING_ID = 0
    }
}

fun isSameValue(value: Long, expected: Long): Boolean = value == expected

/**
 * Checks the id against fixed constants in order and gives "Unknown" for anything else.
 */
fun colorSpaceName(spaceId: Long): String = when {
    isSameValue(spaceId, 12884901888L) -> "Rgb"
    isSameValue(spaceId, 12884901889L) -> "Xyz"
    isSameValue(spaceId, 12884901890L) -> "Lab"
    isSameValue(spaceId, 17179869187L) -> "Cmyk"
    else -> "Unknown"
}

// Waits for an event with the secondary button pressed in which every change has just gone down,
// and returns that event's first change.
suspend fun AwaitPointerEventScope.awaitFirstMatch(): PointerInputChange {
    // Events that don't match are skipped, and the wait goes on until one does.
    while (true) {
        val event = awaitPointerEvent(PointerEventPass.Main)
        // A single change in the event that is not a fresh press rules the whole event out.
        if (event.buttons.isSecondaryPressed && event.changes.fastAll { it.changedToDown() }) {
            // Only the first change is returned, even when several went down together.
            return event.changes[0]
        }
    }
}
