/*
 * Builds a customer-club backup record from the stored club settings and a member list, and holds
 * small JSON lookup and null-check helpers used apart from it. buildBackupFile reads the settings
 * once from the PreferencesManager, writes them key by key into a JsonObject when
 * includes.settings is set, and maps each member to a BackupClubMemberRow when includes.members is
 * set. The export timestamp is taken at call time. The includes flags are stored in the result
 * alongside whichever sections were filled.
 */
package unnamed

import com.mitavo.plus.core.backup.BackupClubMemberRow
import com.mitavo.plus.core.backup.CustomerClubBackupFile
import com.mitavo.plus.core.backup.LocalBackupIncludes
import com.mitavo.plus.data.model.CustomerClubMember
import java.time.Instant
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

/**
 * Stateless: every method works only on its arguments, so calls need no order.
 */
object BackupFileBuilder {
    /**
     * Returns null when the key is absent; a present value that is not a JSON primitive makes
     * jsonPrimitive throw, and primitive content that is not a boolean gives null.
     */
    fun getBooleanOrNull(json: JsonObject, key: String): Boolean? {
        val element = json[key] ?: return null
        return element.jsonPrimitive.booleanOrNull
    }

    /**
     * Passes silently for any non-null value; the message uses the class's canonical name, which
     * Java gives as null for anonymous and local classes.
     */
    fun checkSet(clazz: Class<*>, value: Any?) {
        if (value == null) {
            throw IllegalStateException("${clazz.canonicalName} must be set")
        }
    }

    /**
     * Throws for null with a fixed message and otherwise does nothing.
     */
    fun checkProvidesNonNull(obj: Any?) {
        if (obj == null) {
            throw NullPointerException("Cannot return null from a non-@Nullable @Provides method")
        }
    }

    /**
     * Returns null for an absent key or a JSON null; numbers and booleans come back as their text,
     * so a stored 5 returns "5".
     */
    fun getStringOrNull(json: JsonObject, key: String): String? {
        val element = json[key] ?: return null
        return element.jsonPrimitive.contentOrNull
    }

    fun buildBackupFile(
        manager: PreferencesManager,
        list: List<CustomerClubMember>,
        includes: LocalBackupIncludes
    ): CustomerClubBackupFile {
        // Read even when settings are excluded, though then nothing from it is used.
        val settings = manager.getCustomerClubSettings()
        // Instant.toString gives ISO-8601 text in UTC, ending in "Z".
        val exportedAt = Instant.now().toString()
        // Null, not an empty object, when settings are excluded, so the file tells an omitted
        // section apart from an empty one.
        val settingsJson =
            if (includes.settings) {
                buildJsonObject {
                    put("configured", settings.configured)
                    // Nullable settings are written as an explicit JSON null, so every key is
                    // present in the object whether or not it has a value.
                    put("phonebookId", settings.phonebookId?.let { value -> JsonPrimitive(value) }
                        ?: JsonNull)
                    put("nameEnabled", settings.nameEnabled)
                    put("nameRequired", settings.nameRequired)
                    put("birthEnabled", settings.birthEnabled)
                    put("birthRequired", settings.birthRequired)
                    put("panelPhonebookEnabled", settings.panelPhonebookEnabled)
                    put("marunPhonebookEnabled", settings.marunPhonebookEnabled)
                    put("ippanelOptionIdBirth", settings.ippanelOptionIdBirth?.let { value -> JsonPrimitive(value) }
                        ?: JsonNull)
                    put("ippanelOptionIdMembership", settings.ippanelOptionIdMembership?.let { value -> JsonPrimitive(value) }
                        ?: JsonNull)
                    put("smsMessage", settings.smsMessage?.let { value -> JsonPrimitive(value) }
                        ?: JsonNull)
                    put("whatsappTemplateId", settings.whatsappTemplateId?.let { value -> JsonPrimitive(value) }
                        ?: JsonNull)
                    put("ippanelPatternCode", settings.ippanelPatternCode?.let { value -> JsonPrimitive(value) }
                        ?: JsonNull)
                    put("panelNightlySyncEnabled", settings.panelNightlySyncEnabled)
                    put("welcomeSmsEnabled", settings.welcomeSmsEnabled)
                    put("welcomeWhatsAppEnabled", settings.welcomeWhatsAppEnabled)
                    put("welcomeIppanelEnabled", settings.welcomeIppanelEnabled)
                    // Definitions keep their list order; an empty list still writes an empty
                    // array.
                    put(
                        "customFields",
                        JsonArray(settings.customFields.map { definition ->
                            buildJsonObject {
                                put("id", definition.id)
                                put("key", definition.key)
                                // The enum is stored by its name, so renaming a constant breaks
                                // reading older backups by name.
                                put("valueType", definition.valueType.name)
                                put("required", definition.required)
                                put("label", definition.label)
                                put("ippanelOptionId", definition.ippanelOptionId?.let { value -> JsonPrimitive(value) }
                                    ?: JsonNull)
                                // Unlike the nullable fields, presetValues is left out entirely
                                // when the list is empty, so a reader must treat a missing key as
                                // no presets.
                                if (definition.presetValues.isNotEmpty()) {
                                    put(
                                        "presetValues",
                                        JsonArray(definition.presetValues.map { value ->
                                            JsonPrimitive(value)
                                        }))
                                }
                            }
                        })
                    )
                }
            } else {
                null
            }
        // Excluded members give an empty list rather than null, and the passed list is then
        // ignored.
        val membersRows =
            if (includes.members) {
                list.map { member ->
                    BackupClubMemberRow(
                        phone = member.phone,
                        name = member.name,
                        birthMillis = member.birthMillis,
                        birthCalendarType = member.birthCalendarType.name,
                        joinedMillis = member.joinedMillis,
                        customValuesJson = member.customValuesJson,
                        welcomeSmsStatus = member.welcomeSmsStatus,
                        welcomeWhatsAppStatus = member.welcomeWhatsAppStatus,
                        welcomePanelStatus = member.welcomePanelStatus
                    )
                }
            } else {
                emptyList()
            }
        // The same includes object is stored, so a reader can see which sections were asked for.
        return CustomerClubBackupFile(
            exportedAt = exportedAt, includes = includes, settings = settingsJson, members = membersRows
        )
    }
}
