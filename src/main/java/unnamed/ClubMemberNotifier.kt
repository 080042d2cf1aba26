package unnamed

import android.content.Context
import com.mitavo.plus.R
import com.mitavo.plus.data.model.AppSettings
import com.mitavo.plus.data.model.CustomerClubMember
import com.mitavo.plus.data.model.CustomerClubSettings
import org.json.JSONObject

/**
 * Builds what registration shows when the phone already belongs to a member: the re-register
 * conflict, one line per enabled field whose entered value differs from the stored one.
 */
object ClubMemberNotifier {

    /** Null when nothing entered differs, so the caller shows its plain duplicate message. */
    fun buildDuplicateError(
        context: Context,
        existing: CustomerClubMember,
        cfg: CustomerClubSettings,
        app: AppSettings,
        nameInput: String,
        birthInput: String?,
        customFields: Map<String, String>,
    ): MemberReRegisterConflict? {
        val newName = nameInput.trim()
        val newBirth = birthInput?.trim().orEmpty()
        val stored = try {
            JSONObject(existing.customValuesJson.ifBlank { "{}" })
        } catch (_: Exception) {
            JSONObject()
        }
        val changes = buildList {
            if (cfg.nameEnabled && newName.isNotEmpty() && newName != existing.name.trim()) {
                add(MemberFieldChangeLine(context.getString(R.string.customer_club_name_label), existing.name, newName))
            }
            if (cfg.birthEnabled && newBirth.isNotEmpty() &&
                DateUtils.parseStartOfDayMillis(app, newBirth) != existing.birthMillis
            ) {
                // The stored date is shown in the member's own birth calendar.
                val oldBirth = existing.birthMillis?.let {
                    DateUtils.formatTimestamp(it, app.copy(calendarType = existing.birthCalendarType), includeDate = false)
                }.orEmpty()
                add(MemberFieldChangeLine(context.getString(R.string.customer_club_option_birth_label), oldBirth, newBirth))
            }
            cfg.customFields.forEach { def ->
                val newValue = customFields[def.key]?.trim().orEmpty()
                val oldValue = stored.optString(def.key, "").trim()
                if (newValue.isNotEmpty() && newValue != oldValue) {
                    add(MemberFieldChangeLine(def.label.ifBlank { def.key }, oldValue, newValue))
                }
            }
        }
        if (changes.isEmpty()) return null
        return MemberReRegisterConflict(
            memberId = existing.id,
            phone = existing.phone,
            changes = changes,
            newName = newName,
            newBirthYmd = newBirth.ifBlank { null },
            newCustomValues = customFields,
            isEditExistingMember = false,
        )
    }
}
