/*
 * Copies the call-response settings, the customer club settings and the notification flags from
 * PreferencesManager into one JSON object, and writes such an object back. toJson reads a settings
 * snapshot, the customer club settings and raw preference booleans, then adds a "phonebooks"
 * section built by PhonebookStatsBuilder. apply takes the same sections in a fixed order
 * (phonebooks, callResponse, customerClub, notifications) and skips any section that is absent.
 * Within a section, a key that is missing, null or of the wrong kind keeps the current value, so a
 * partial object changes only the keys it carries. Enums travel by constant name, and the
 * notification flags share the "notif_" preference keys on both sides.
 */
package unnamed

import android.content.Context
import androidx.core.content.edit

import com.mitavo.plus.data.model.AppNotificationCategory
import com.mitavo.plus.data.model.AutoCleanupType
import com.mitavo.plus.data.model.CallReplyFollowUpScheduleMode
import com.mitavo.plus.data.model.CallReplyPrimaryDispatch
import com.mitavo.plus.data.model.CallSimFilter
import com.mitavo.plus.data.model.ContactFilter
import com.mitavo.plus.data.model.CustomerClubCustomFieldDefinition
import com.mitavo.plus.data.model.CustomerClubCustomValueType
import com.mitavo.plus.data.model.RepeatBasis
import com.mitavo.plus.data.model.RepeatTimeRule
import com.mitavo.plus.data.model.SmsSimMode

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * Maps the app, customer club and notification settings to and from the portal's JSON.
 */
object PortalSettingsMapper {

    /**
     * Returns null when the key is absent, JSON null, or has content other than true/false. A JSON
     * object or array under the key makes jsonPrimitive throw IllegalArgumentException, and the
     * exception reaches the caller. The same holds for readInt and readString.
     */
    @JvmStatic
    fun readBoolean(obj: JsonObject, key: String): Boolean? = obj[key]?.jsonPrimitive?.booleanOrNull

    /**
     * Non-integer content such as 2.5 or "abc" gives null, so callers fall back to their default.
     */
    @JvmStatic
    fun readInt(obj: JsonObject, key: String): Int? = obj[key]?.jsonPrimitive?.intOrNull

    /**
     * contentOrNull gives null only for JSON null. Numbers and booleans come back as their text,
     * so 5 reads as "5" and true as "true".
     */
    @JvmStatic
    fun readString(obj: JsonObject, key: String): String? = obj[key]?.jsonPrimitive?.contentOrNull

    /**
     * Builds the export in two steps: first the three nested sections, then a copy of that object
     * with the "phonebooks" section added.
     */
    suspend fun toJson(
        context: Context,
        holder: PreferencesManager
    ): JsonObject {
        // The master and tray notification flags are read straight from SharedPreferences under
        // the same keys that apply writes, so both sides must use the same names and the default
        // of true.
        val prefs = holder.prefs
        // When getSettingsOrNull returns null, the current value of settingsFlow is used instead,
        // so the export always has a full settings object.
        val st = holder.getSettingsOrNull() ?: holder.settingsFlow.value
        val cc = holder.getCustomerClubSettings()
        val obj = buildJsonObject {
            put("callResponse", buildJsonObject {
                put("isAppEnabled", JsonPrimitive(st.isAppEnabled))
                put("isSmsEnabled", JsonPrimitive(st.isSmsEnabled))
                put("isWhatsAppEnabled", JsonPrimitive(st.isWhatsAppEnabled))
                put("isTelegramEnabled", JsonPrimitive(st.isTelegramEnabled))
                put("isIppanelEnabled", JsonPrimitive(st.isIppanelEnabled))
                put("allowIncomingCalls", JsonPrimitive(st.allowIncomingCalls))
                put("allowOutgoingCalls", JsonPrimitive(st.allowOutgoingCalls))
                put("allowMissedCalls", JsonPrimitive(st.allowMissedCalls))
                // Enums are written by constant name because apply reads them back with valueOf.
                // If a constant is renamed, JSON exported earlier no longer matches it, and apply
                // keeps the current value for that field.
                put("callSimFilter", JsonPrimitive(st.callSimFilter.name))
                put("contactFilter", JsonPrimitive(st.contactFilter.name))
                put("smsSimMode", JsonPrimitive(st.smsSimMode.name))
                put("autoCleanup", JsonPrimitive(st.autoCleanup.name))
                put("repeatBasis", JsonPrimitive(st.repeatBasis.name))
                put("repeatTimeRule", JsonPrimitive(st.repeatTimeRule.name))
                put("repeatPolicyCustomHours", JsonPrimitive(st.repeatPolicyCustomHours))
                put("messageIncoming", JsonPrimitive(st.messageIncoming))
                put("messageOutgoing", JsonPrimitive(st.messageOutgoing))
                put("messageMissed", JsonPrimitive(st.messageMissed))
                put("callReplyPrimaryDispatch", JsonPrimitive(st.callReplyPrimaryDispatch.name))
                put("callReplyPrimaryDelayMinutes", JsonPrimitive(st.callReplyPrimaryDelayMinutes))
                put("callReplyFollowUpMasterEnabled", JsonPrimitive(st.callReplyFollowUpMasterEnabled))
                // Exported as a plain integer bit mask. apply takes it back unchanged with no
                // range check.
                put("callReplyActiveWeekdaysMask", JsonPrimitive(st.callReplyActiveWeekdaysMask))
                put("callReplyWindowStartMinutes", JsonPrimitive(st.callReplyWindowStartMinutes))
                put("callReplyWindowEndMinutes", JsonPrimitive(st.callReplyWindowEndMinutes))
                put("callReplyFollowUpDelayMinutes", JsonPrimitive(st.callReplyFollowUpDelayMinutes))
                // The day windows are already a JSON string in settings, so they are nested as a
                // string primitive, not as an object. apply stores whatever string arrives without
                // parsing it.
                put("callReplyDayWindowsJson", JsonPrimitive(st.callReplyDayWindowsJson))
                put("callReplyFollowUpScheduleMode", JsonPrimitive(st.callReplyFollowUpScheduleMode.name))
                put("callReplyFollowUpAtDayOffset", JsonPrimitive(st.callReplyFollowUpAtDayOffset))
                put("callReplyFollowUpAtHour", JsonPrimitive(st.callReplyFollowUpAtHour))
                put("callReplyFollowUpAtMinute", JsonPrimitive(st.callReplyFollowUpAtMinute))
                put("smsCallReplySingleMessageMode", JsonPrimitive(st.smsCallReplySingleMessageMode))
                put("whatsappCallReplySingleMessageMode", JsonPrimitive(st.whatsappCallReplySingleMessageMode))
                put("ippanelCallReplySingleMessageMode", JsonPrimitive(st.ippanelCallReplySingleMessageMode))
                put("smsFollowUpEnabled", JsonPrimitive(st.smsFollowUpEnabled))
                put("whatsappFollowUpEnabled", JsonPrimitive(st.whatsappFollowUpEnabled))
                put("ippanelFollowUpEnabled", JsonPrimitive(st.ippanelFollowUpEnabled))
                put("smsFollowUpIncoming", JsonPrimitive(st.smsFollowUpIncoming))
                put("smsFollowUpOutgoing", JsonPrimitive(st.smsFollowUpOutgoing))
                put("smsFollowUpMissed", JsonPrimitive(st.smsFollowUpMissed))
                put("whatsappCallResponseTemplateIncomingId", JsonPrimitive(st.whatsappCallResponseTemplateIncomingId))
                put("whatsappCallResponseTemplateOutgoingId", JsonPrimitive(st.whatsappCallResponseTemplateOutgoingId))
                put("whatsappCallResponseTemplateMissedId", JsonPrimitive(st.whatsappCallResponseTemplateMissedId))
                put("callReplyWhatsAppInstanceId", JsonPrimitive(st.callReplyWhatsAppInstanceId))
                put("callFollowUpWhatsAppInstanceId", JsonPrimitive(st.callFollowUpWhatsAppInstanceId))
                put("whatsappFollowUpTemplateIncomingId", JsonPrimitive(st.whatsappFollowUpTemplateIncomingId))
                put("whatsappFollowUpTemplateOutgoingId", JsonPrimitive(st.whatsappFollowUpTemplateOutgoingId))
                put("whatsappFollowUpTemplateMissedId", JsonPrimitive(st.whatsappFollowUpTemplateMissedId))
                put("ippanelFromNumber", JsonPrimitive(st.ippanelFromNumber))
                put("ippanelPatternCodeIncoming", JsonPrimitive(st.ippanelPatternCodeIncoming))
                put("ippanelPatternCodeOutgoing", JsonPrimitive(st.ippanelPatternCodeOutgoing))
                put("ippanelPatternCodeMissed", JsonPrimitive(st.ippanelPatternCodeMissed))
                put("ippanelFollowUpPatternIncoming", JsonPrimitive(st.ippanelFollowUpPatternIncoming))
                put("ippanelFollowUpPatternOutgoing", JsonPrimitive(st.ippanelFollowUpPatternOutgoing))
                put("ippanelFollowUpPatternMissed", JsonPrimitive(st.ippanelFollowUpPatternMissed))
                put("saveCallersToPhonebook", JsonPrimitive(st.saveCallersToPhonebook))
                put("selectedPhonebookId", JsonPrimitive(st.selectedPhonebookId))
                put("marunPhonebookSyncEnabled", JsonPrimitive(st.marunPhonebookSyncEnabled))
            })
            put("customerClub", buildJsonObject {
                put("configured", JsonPrimitive(cc.configured))
                put("phonebookId", JsonPrimitive(cc.phonebookId))
                put("nameEnabled", JsonPrimitive(cc.nameEnabled))
                put("nameRequired", JsonPrimitive(cc.nameRequired))
                put("birthEnabled", JsonPrimitive(cc.birthEnabled))
                put("birthRequired", JsonPrimitive(cc.birthRequired))
                put("panelPhonebookEnabled", JsonPrimitive(cc.panelPhonebookEnabled))
                put("marunPhonebookEnabled", JsonPrimitive(cc.marunPhonebookEnabled))
                put("ippanelOptionIdBirth", JsonPrimitive(cc.ippanelOptionIdBirth))
                put("ippanelOptionIdMembership", JsonPrimitive(cc.ippanelOptionIdMembership))
                put("smsMessage", JsonPrimitive(cc.smsMessage))
                put("whatsappTemplateId", JsonPrimitive(cc.whatsappTemplateId))
                put("ippanelPatternCode", JsonPrimitive(cc.ippanelPatternCode))
                put("panelNightlySyncEnabled", JsonPrimitive(cc.panelNightlySyncEnabled))
                put("welcomeSmsEnabled", JsonPrimitive(cc.welcomeSmsEnabled))
                put("welcomeWhatsAppEnabled", JsonPrimitive(cc.welcomeWhatsAppEnabled))
                put("welcomeIppanelEnabled", JsonPrimitive(cc.welcomeIppanelEnabled))
                put("whatsappInstanceId", JsonPrimitive(cc.whatsappInstanceId))
                put("birthdayWishEnabled", JsonPrimitive(cc.birthdayWishEnabled))
                put("birthdayWishSmsEnabled", JsonPrimitive(cc.birthdayWishSmsEnabled))
                put("birthdayWishWhatsAppEnabled", JsonPrimitive(cc.birthdayWishWhatsAppEnabled))
                put("birthdayWishIppanelEnabled", JsonPrimitive(cc.birthdayWishIppanelEnabled))
                put("birthdaySmsMessage", JsonPrimitive(cc.birthdaySmsMessage))
                put("birthdayWhatsAppTemplateId", JsonPrimitive(cc.birthdayWhatsAppTemplateId))
                put("birthdayIppanelPatternCode", JsonPrimitive(cc.birthdayIppanelPatternCode))
                put("birthdayWishSendHour", JsonPrimitive(cc.birthdayWishSendHour))
                put("birthdayWishSendMinute", JsonPrimitive(cc.birthdayWishSendMinute))
                // Each custom field becomes its own object. apply replaces the whole list whenever
                // this array is present.
                put("customFields", JsonArray(cc.customFields.map { f ->
                    buildJsonObject {
                        put("id", JsonPrimitive(f.id))
                        put("key", JsonPrimitive(f.key))
                        put("valueType", JsonPrimitive(f.valueType.name))
                        put("required", JsonPrimitive(f.required))
                        put("label", JsonPrimitive(f.label))
                        put("ippanelOptionId", JsonPrimitive(f.ippanelOptionId))
                        // An empty presetValues is left out. apply treats a missing key as an
                        // empty list, so the field still reads back the same.
                        if (f.presetValues.isNotEmpty()) {
                            put("presetValues", JsonArray(
                                f.presetValues.map { JsonPrimitive(it) }
                            ))
                        }
                    }
                }))
            })
            put("notifications", buildJsonObject {
                // The default of true applies when the preference has never been written.
                put("masterEnabled", JsonPrimitive(prefs.getBoolean("notif_master_enabled", true)))
                put("trayEnabled", JsonPrimitive(prefs.getBoolean("notif_tray_enabled", true)))
                put("categories", buildJsonObject {
                    // Every AppNotificationCategory constant is written under its name, whatever
                    // its current state, so the export always lists the full set.
                    AppNotificationCategory.entries.forEach { cat ->
                        put(cat.name, JsonPrimitive(holder.isNotificationCategoryEnabled(cat)))
                    }
                })
                // The tray flags are kept apart from the general category flags. apply stores them
                // under a separate key prefix.
                put("trayCategories", buildJsonObject {
                    AppNotificationCategory.entries.forEach { cat ->
                        put(cat.name, JsonPrimitive(holder.isNotificationTrayCategoryEnabled(cat)))
                    }
                })
            })
        }
        // The phonebook data comes from PhonebookStatsBuilder rather than from this mapper. Of it,
        // apply only reads back the "bindings" object.
        val phonebooks = PhonebookStatsBuilder.buildPhonebookSettings(context, holder)
        // JsonObject is read-only, so its entries are copied into a mutable map, "phonebooks" is
        // added, and the map is wrapped again. None of the three sections uses that key, so
        // nothing is overwritten.
        return JsonObject(
            obj.toMutableMap().apply {
                put("phonebooks", phonebooks)
            }
        )
    }

    /**
     * A null object does nothing. Otherwise the sections run in the order below, and a later
     * section overwrites what an earlier one wrote to the same setting.
     */
    suspend fun apply(
        json: JsonObject?,
        holder: PreferencesManager
    ) {
        // A null input is treated as "nothing to import", not as an error.
        if (json == null) return
        // Phonebook bindings go first, so the callResponse and customerClub sections can still
        // override them. For example, if the bindings carry callResponsePhonebookId "A" and
        // callResponse carries selectedPhonebookId "B", then "B" is written last.
        json["phonebooks"]?.let { applyPhonebooks(it.jsonObject, holder) }
        json["callResponse"]?.let { el ->
            val o = el.jsonObject
            // These local helpers look things up only in the callResponse object. Each default
            // passed in is the field's current value, so a missing key keeps it.
            fun bool(k: String, default: Boolean): Boolean = readBoolean(o, k) ?: default

            fun int(k: String, default: Int): Int = readInt(o, k) ?: default

            // There is no fallback here. The callers add one with "?: current", so a missing key
            // keeps the old text, but an explicit empty string still replaces it.
            fun str(k: String): String? = readString(o, k)

            // All fields go through one copy inside mutateSettings, so a single update applies the
            // whole section. Enum fields parse by exact, case-sensitive name inside runCatching:
            // an unknown name throws from valueOf, becomes null, and keeps the current constant.
            holder.mutateSettings { st -> st.copy(
                isAppEnabled = bool("isAppEnabled", st.isAppEnabled),
                isSmsEnabled = bool("isSmsEnabled", st.isSmsEnabled),
                isWhatsAppEnabled = bool("isWhatsAppEnabled", st.isWhatsAppEnabled),
                isTelegramEnabled = bool("isTelegramEnabled", st.isTelegramEnabled),
                isIppanelEnabled = bool("isIppanelEnabled", st.isIppanelEnabled),
                allowIncomingCalls = bool("allowIncomingCalls", st.allowIncomingCalls),
                allowOutgoingCalls = bool("allowOutgoingCalls", st.allowOutgoingCalls),
                allowMissedCalls = bool("allowMissedCalls", st.allowMissedCalls),
                callSimFilter = str("callSimFilter")?.let { runCatching { CallSimFilter.valueOf(it) }.getOrNull() } ?: st.callSimFilter,
                contactFilter = str("contactFilter")?.let { runCatching { ContactFilter.valueOf(it) }.getOrNull() } ?: st.contactFilter,
                smsSimMode = str("smsSimMode")?.let { runCatching { SmsSimMode.valueOf(it) }.getOrNull() } ?: st.smsSimMode,
                autoCleanup = str("autoCleanup")?.let { runCatching { AutoCleanupType.valueOf(it) }.getOrNull() } ?: st.autoCleanup,
                repeatBasis = str("repeatBasis")?.let { runCatching { RepeatBasis.valueOf(it) }.getOrNull() } ?: st.repeatBasis,
                repeatTimeRule = str("repeatTimeRule")?.let { runCatching { RepeatTimeRule.valueOf(it) }.getOrNull() } ?: st.repeatTimeRule,
                repeatPolicyCustomHours = int("repeatPolicyCustomHours", st.repeatPolicyCustomHours),
                messageIncoming = str("messageIncoming") ?: st.messageIncoming,
                messageOutgoing = str("messageOutgoing") ?: st.messageOutgoing,
                messageMissed = str("messageMissed") ?: st.messageMissed,
                callReplyPrimaryDispatch = str("callReplyPrimaryDispatch")?.let { runCatching { CallReplyPrimaryDispatch.valueOf(it) }.getOrNull() } ?: st.callReplyPrimaryDispatch,
                callReplyPrimaryDelayMinutes = int("callReplyPrimaryDelayMinutes", st.callReplyPrimaryDelayMinutes),
                callReplyFollowUpMasterEnabled = bool("callReplyFollowUpMasterEnabled", st.callReplyFollowUpMasterEnabled),
                callReplyActiveWeekdaysMask = int("callReplyActiveWeekdaysMask", st.callReplyActiveWeekdaysMask),
                callReplyWindowStartMinutes = int("callReplyWindowStartMinutes", st.callReplyWindowStartMinutes),
                callReplyWindowEndMinutes = int("callReplyWindowEndMinutes", st.callReplyWindowEndMinutes),
                callReplyFollowUpDelayMinutes = int("callReplyFollowUpDelayMinutes", st.callReplyFollowUpDelayMinutes),
                callReplyDayWindowsJson = str("callReplyDayWindowsJson") ?: st.callReplyDayWindowsJson,
                callReplyFollowUpScheduleMode = str("callReplyFollowUpScheduleMode")?.let { runCatching { CallReplyFollowUpScheduleMode.valueOf(it) }.getOrNull() } ?: st.callReplyFollowUpScheduleMode,
                callReplyFollowUpAtDayOffset = int("callReplyFollowUpAtDayOffset", st.callReplyFollowUpAtDayOffset),
                callReplyFollowUpAtHour = int("callReplyFollowUpAtHour", st.callReplyFollowUpAtHour),
                callReplyFollowUpAtMinute = int("callReplyFollowUpAtMinute", st.callReplyFollowUpAtMinute),
                smsCallReplySingleMessageMode = bool("smsCallReplySingleMessageMode", st.smsCallReplySingleMessageMode),
                whatsappCallReplySingleMessageMode = bool("whatsappCallReplySingleMessageMode", st.whatsappCallReplySingleMessageMode),
                ippanelCallReplySingleMessageMode = bool("ippanelCallReplySingleMessageMode", st.ippanelCallReplySingleMessageMode),
                smsFollowUpEnabled = bool("smsFollowUpEnabled", st.smsFollowUpEnabled),
                whatsappFollowUpEnabled = bool("whatsappFollowUpEnabled", st.whatsappFollowUpEnabled),
                ippanelFollowUpEnabled = bool("ippanelFollowUpEnabled", st.ippanelFollowUpEnabled),
                smsFollowUpIncoming = str("smsFollowUpIncoming") ?: st.smsFollowUpIncoming,
                smsFollowUpOutgoing = str("smsFollowUpOutgoing") ?: st.smsFollowUpOutgoing,
                smsFollowUpMissed = str("smsFollowUpMissed") ?: st.smsFollowUpMissed,
                whatsappCallResponseTemplateIncomingId = str("whatsappCallResponseTemplateIncomingId") ?: st.whatsappCallResponseTemplateIncomingId,
                whatsappCallResponseTemplateOutgoingId = str("whatsappCallResponseTemplateOutgoingId") ?: st.whatsappCallResponseTemplateOutgoingId,
                whatsappCallResponseTemplateMissedId = str("whatsappCallResponseTemplateMissedId") ?: st.whatsappCallResponseTemplateMissedId,
                callReplyWhatsAppInstanceId = str("callReplyWhatsAppInstanceId") ?: st.callReplyWhatsAppInstanceId,
                callFollowUpWhatsAppInstanceId = str("callFollowUpWhatsAppInstanceId") ?: st.callFollowUpWhatsAppInstanceId,
                whatsappFollowUpTemplateIncomingId = str("whatsappFollowUpTemplateIncomingId") ?: st.whatsappFollowUpTemplateIncomingId,
                whatsappFollowUpTemplateOutgoingId = str("whatsappFollowUpTemplateOutgoingId") ?: st.whatsappFollowUpTemplateOutgoingId,
                whatsappFollowUpTemplateMissedId = str("whatsappFollowUpTemplateMissedId") ?: st.whatsappFollowUpTemplateMissedId,
                ippanelFromNumber = str("ippanelFromNumber") ?: st.ippanelFromNumber,
                ippanelPatternCodeIncoming = str("ippanelPatternCodeIncoming") ?: st.ippanelPatternCodeIncoming,
                ippanelPatternCodeOutgoing = str("ippanelPatternCodeOutgoing") ?: st.ippanelPatternCodeOutgoing,
                ippanelPatternCodeMissed = str("ippanelPatternCodeMissed") ?: st.ippanelPatternCodeMissed,
                ippanelFollowUpPatternIncoming = str("ippanelFollowUpPatternIncoming") ?: st.ippanelFollowUpPatternIncoming,
                ippanelFollowUpPatternOutgoing = str("ippanelFollowUpPatternOutgoing") ?: st.ippanelFollowUpPatternOutgoing,
                ippanelFollowUpPatternMissed = str("ippanelFollowUpPatternMissed") ?: st.ippanelFollowUpPatternMissed,
                saveCallersToPhonebook = bool("saveCallersToPhonebook", st.saveCallersToPhonebook),
                selectedPhonebookId = str("selectedPhonebookId") ?: st.selectedPhonebookId,
                marunPhonebookSyncEnabled = bool("marunPhonebookSyncEnabled", st.marunPhonebookSyncEnabled)
            ) }
        }
        // The customer club settings are read here, after applyPhonebooks may have saved a new
        // phonebookId. So that id stays unless this section carries its own phonebookId.
        json["customerClub"]?.let { el ->
            val o = el.jsonObject
            val cc = holder.getCustomerClubSettings()
            // Same fallback rule as in callResponse: a missing or wrong-typed key keeps the value
            // from cc.
            fun bool(k: String, d: Boolean) = readBoolean(o, k) ?: d
            fun str(k: String) = readString(o, k)
            fun int(k: String, d: Int) = readInt(o, k) ?: d
            // If customFields is absent, the existing list is kept. If it is present, it replaces
            // the list completely, so an empty array clears every custom field.
            val fields = o["customFields"]?.let { fe ->
                fe.jsonArray.mapNotNull { fe2 ->
                    val f = fe2.jsonObject
                    // An entry without a readable key is dropped. For example,
                    // [{"key":"a"},{"label":"x"}] yields one field, "a".
                    val key = readString(f, "key") ?: return@mapNotNull null
                    // A missing valueType becomes "STRING" before parsing, and an unknown name is
                    // caught and also gives STRING. So each kept entry gets a valid type.
                    val vt = runCatching {
                        CustomerClubCustomValueType.valueOf(
                            readString(f, "valueType") ?: "STRING"
                        )
                    }.getOrDefault(CustomerClubCustomValueType.STRING)
                    // Null and blank presets are dropped, and a missing array gives an empty list.
                    // An object or array nested inside presetValues would throw from
                    // jsonPrimitive.
                    val presets = f["presetValues"]?.let { pe ->
                        pe.jsonArray.mapNotNull { pv ->
                            pv.jsonPrimitive.contentOrNull?.takeIf { it.isNotBlank() }
                        }
                    } ?: emptyList()
                    // Missing parts get defaults: id and ippanelOptionId become empty text,
                    // required becomes false, and label falls back to the key. For example,
                    // {"key":"vip"} becomes id "", label "vip", type STRING, not required, no
                    // presets.
                    CustomerClubCustomFieldDefinition(
                        id = readString(f, "id") ?: "",
                        key = key,
                        valueType = vt,
                        required = readBoolean(f, "required") ?: false,
                        label = readString(f, "label") ?: key,
                        ippanelOptionId = readString(f, "ippanelOptionId") ?: "",
                        presetValues = presets
                    )
                }
            } ?: cc.customFields
            // The whole customer club object is saved at once, with unchanged fields copied from
            // cc and customFields taken from the list built above.
            holder.saveCustomerClubSettings(
                cc.copy(
                    configured = bool("configured", cc.configured),
                    phonebookId = str("phonebookId") ?: cc.phonebookId,
                    nameEnabled = bool("nameEnabled", cc.nameEnabled),
                    nameRequired = bool("nameRequired", cc.nameRequired),
                    birthEnabled = bool("birthEnabled", cc.birthEnabled),
                    birthRequired = bool("birthRequired", cc.birthRequired),
                    panelPhonebookEnabled = bool("panelPhonebookEnabled", cc.panelPhonebookEnabled),
                    marunPhonebookEnabled = bool("marunPhonebookEnabled", cc.marunPhonebookEnabled),
                    ippanelOptionIdBirth = str("ippanelOptionIdBirth") ?: cc.ippanelOptionIdBirth,
                    ippanelOptionIdMembership = str("ippanelOptionIdMembership")
                        ?: cc.ippanelOptionIdMembership,
                    smsMessage = str("smsMessage") ?: cc.smsMessage,
                    whatsappTemplateId = str("whatsappTemplateId") ?: cc.whatsappTemplateId,
                    ippanelPatternCode = str("ippanelPatternCode") ?: cc.ippanelPatternCode,
                    panelNightlySyncEnabled = bool("panelNightlySyncEnabled", cc.panelNightlySyncEnabled),
                    welcomeSmsEnabled = bool("welcomeSmsEnabled", cc.welcomeSmsEnabled),
                    welcomeWhatsAppEnabled = bool("welcomeWhatsAppEnabled", cc.welcomeWhatsAppEnabled),
                    welcomeIppanelEnabled = bool("welcomeIppanelEnabled", cc.welcomeIppanelEnabled),
                    whatsappInstanceId = str("whatsappInstanceId") ?: cc.whatsappInstanceId,
                    customFields = fields,
                    birthdayWishEnabled = bool("birthdayWishEnabled", cc.birthdayWishEnabled),
                    birthdayWishSmsEnabled = bool("birthdayWishSmsEnabled", cc.birthdayWishSmsEnabled),
                    birthdayWishWhatsAppEnabled = bool(
                        "birthdayWishWhatsAppEnabled", cc.birthdayWishWhatsAppEnabled
                    ),
                    birthdayWishIppanelEnabled = bool(
                        "birthdayWishIppanelEnabled", cc.birthdayWishIppanelEnabled
                    ),
                    birthdaySmsMessage = str("birthdaySmsMessage") ?: cc.birthdaySmsMessage,
                    birthdayWhatsAppTemplateId = str("birthdayWhatsAppTemplateId")
                        ?: cc.birthdayWhatsAppTemplateId,
                    birthdayIppanelPatternCode = str("birthdayIppanelPatternCode")
                        ?: cc.birthdayIppanelPatternCode,
                    birthdayWishSendHour = int("birthdayWishSendHour", cc.birthdayWishSendHour),
                    birthdayWishSendMinute = int("birthdayWishSendMinute", cc.birthdayWishSendMinute)
                )
            )
        }
        // Each notification flag is written only when it is present and boolean. Anything else
        // leaves the stored preference as it is.
        json["notifications"]?.let { el ->
            val o = el.jsonObject
            // Each preference goes through its own edit block. androidx edit defaults to commit =
            // false, so every change is applied asynchronously.
            readBoolean(o, "masterEnabled")?.let {
                holder.prefs.edit { putBoolean("notif_master_enabled", it) }
            }
            readBoolean(o, "trayEnabled")?.let {
                holder.prefs.edit { putBoolean("notif_tray_enabled", it) }
            }
            // Entries are matched to AppNotificationCategory by exact constant name. A name that
            // no longer exists is skipped, and the other entries are still applied.
            o["categories"]?.let { catEl ->
                catEl.jsonObject.forEach { (name, v) ->
                    val cat = runCatching { AppNotificationCategory.valueOf(name) }.getOrNull() ?: return@forEach
                    // A non-boolean value for a known category is ignored. An object or array
                    // value makes jsonPrimitive throw and stops the rest of the import.
                    v.jsonPrimitive.booleanOrNull?.let {
                        // These are written under "notif_cat_" plus the constant name. toJson
                        // reads them back through holder.isNotificationCategoryEnabled, not
                        // through this key.
                        holder.prefs.edit { putBoolean("notif_cat_" + cat.name, it) }
                    }
                }
            }
            // Same handling as for categories, but written under the "notif_tray_cat_" prefix,
            // which is what separates the tray flags from the general ones.
            o["trayCategories"]?.let { tc ->
                tc.jsonObject.forEach { (name, v) ->
                    val cat = runCatching { AppNotificationCategory.valueOf(name) }.getOrNull() ?: return@forEach
                    v.jsonPrimitive.booleanOrNull?.let {
                        // The key uses cat.name, not the raw JSON name, though the two are the
                        // same once valueOf has matched it.
                        holder.prefs.edit { putBoolean("notif_tray_cat_" + cat.name, it) }
                    }
                }
            }
        }
    }

    /**
     * Only the "bindings" object is applied. Other keys in the phonebooks section, such as those
     * toJson gets from PhonebookStatsBuilder, are ignored on import.
     */
    private suspend fun applyPhonebooks(o: JsonObject, holder: PreferencesManager) {
        // If there is no bindings object, nothing is changed. A bindings value that is not an
        // object makes jsonObject throw.
        val bindings = o["bindings"] ?: return
        val bo = bindings.jsonObject
        // Each binding is its own mutateSettings or save call, so a binding left out of the JSON
        // keeps its current value.
        readString(bo, "callResponsePhonebookId")?.let { id ->
            holder.mutateSettings { it.copy(selectedPhonebookId = id) }
        }
        readBoolean(bo, "saveCallersToPhonebook")?.let { v ->
            holder.mutateSettings { it.copy(saveCallersToPhonebook = v) }
        }
        // The customer club settings are read again right before saving, so the copy starts from
        // the latest stored values and only phonebookId changes.
        readString(bo, "customerClubPhonebookId")?.let { id ->
            val cc = holder.getCustomerClubSettings()
            holder.saveCustomerClubSettings(cc.copy(phonebookId = id))
        }
    }
}
