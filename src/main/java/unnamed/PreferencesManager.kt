/*
 * Wraps one private SharedPreferences file as the app's settings store and republishes it as an
 * in-memory AppSettings snapshot through a StateFlow, with a separate flow for the theme mode.
 * Construction runs two one-time migrations: the plain-text API token moves into
 * IppanelSecureStore, and the Telegram keys are purged. It then loads the first snapshot and
 * registers a listener that rebuilds the whole snapshot whenever any preference key changes.
 * Writes go through mutateSettings or updateSettings, which hold a mutex, publish the snapshot at
 * once and apply it on the IO dispatcher, or through saveSettingsSync, which commits on the
 * caller's thread; both write the same key set. Customer-club settings, portal cache values and
 * the SMS counter live in the same file but are read and written directly, outside AppSettings.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences
import android.util.Log
import androidx.core.content.edit
import androidx.work.WorkManager
import com.mitavo.plus.MarunPlusApplication
import com.mitavo.plus.data.model.AppCalendarType
import com.mitavo.plus.data.model.AppNotificationCategory
import com.mitavo.plus.data.model.AppSettings
import com.mitavo.plus.data.model.AppTimezoneMode
import com.mitavo.plus.data.model.AutoCleanupType
import com.mitavo.plus.data.model.CallReplyFollowUpScheduleMode
import com.mitavo.plus.data.model.CallReplyPrimaryDispatch
import com.mitavo.plus.data.model.CallSimFilter
import com.mitavo.plus.data.model.ContactFilter
import com.mitavo.plus.data.model.CustomerClubCustomFieldDefinition
import com.mitavo.plus.data.model.CustomerClubCustomValueType
import com.mitavo.plus.data.model.CustomerClubSettings
import com.mitavo.plus.data.model.Language
import com.mitavo.plus.data.model.RepeatBasis
import com.mitavo.plus.data.model.RepeatPolicy
import com.mitavo.plus.data.model.RepeatTimeRule
import com.mitavo.plus.data.model.SmsSimMode
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import org.json.JSONArray
import org.json.JSONObject
import java.util.Locale
import java.util.UUID

/**
 * Holds no token in plain text itself: every snapshot it publishes gets its ippanelApiToken from
 * ippanelSecureStore through injectStoredSecrets, and both save paths write the plain-text token
 * key as an empty string.
 */
class PreferencesManager(
    private val context: Context,
    private val ippanelSecureStore: IppanelSecureStore,
    securePrefsStore: SecurePrefsStore,
) {
    /**
     * Public so other components can read keys that AppSettings does not model. It must stay
     * declared above themeModeState, whose initializer already reads through getStringSafe,
     * because Kotlin runs property initializers in declaration order.
     */
    val prefs = context.getSharedPreferences("marun_plus_prefs", Context.MODE_PRIVATE)

    /**
     * Holds a default AppSettings() only until init replaces it with loadSettings(). Assigning to
     * it directly changes the in-memory snapshot and writes nothing to disk, and the next
     * preference change reloads from disk over that assignment.
     */
    val settingsState = MutableStateFlow(AppSettings())
    val settingsFlow = settingsState.asStateFlow()

    /**
     * Seeded from the stored theme key, or system when the key is absent. Afterwards only the
     * change listener updates it, so it changes only when that exact key is written.
     */
    private val themeModeState = MutableStateFlow(
        getStringSafe("app_theme_mode", "system")
    )
    val themeModeFlow = themeModeState.asStateFlow()

    /**
     * Returns the current in-memory snapshot without touching disk; it returns null only if
     * reading the value throws, and the catch logs that case.
     */
    fun getSettingsOrNull(): AppSettings? {
        return try {
            settingsState.value
        } catch (e: Exception) {
            android.util.Log.e("PreferencesManager", "Error reading settings synchronously", e)
            null
        }
    }

    /**
     * Tolerates a key stored under the wrong type: getBoolean throws ClassCastException in that
     * case, and the raw value from prefs.all is coerced instead. Example: a stored String TRUE
     * reads as true and any other string as false, Int 0 reads as false and 7 as true, while a
     * Long, Float or string set falls back to default.
     */
    fun getBooleanSafe(key: String, default: Boolean): Boolean {
        return try {
            prefs.getBoolean(key, default)
        } catch (e: ClassCastException) {
            when (val raw = prefs.all[key]) {
                is String -> raw.equals("true", ignoreCase = true)
                is Int -> raw != 0
                else -> default
            }
        }
    }

    /**
     * Mirrors getBooleanSafe for strings. A Boolean, Int, Long or Float stored under the key comes
     * back in its toString form, so Int 42 gives 42 and Boolean false gives false, while a string
     * set gives default. A stored null also gives default through the elvis.
     */
    fun getStringSafe(key: String, default: String): String {
        return try {
            prefs.getString(key, default) ?: default
        } catch (e: ClassCastException) {
            when (val raw = prefs.all[key]) {
                is Boolean -> raw.toString()
                is Int -> raw.toString()
                is Long -> raw.toString()
                is Float -> raw.toString()
                else -> default
            }
        }
    }

    /**
     * Serializes updateSettings and mutateSettings, so each read, transform, publish and write
     * sequence runs alone. The direct writers in this class (saveSettingsSync, putString,
     * removePref, updateTotalSmsSent, saveCustomerClubSettings) do not take it.
     */
    private val mutex = Mutex()

    // Keeps the theme flow in sync with external writes to the theme preference
    private val prefsListener = SharedPreferences.OnSharedPreferenceChangeListener { _, key ->
        settingsState.value = loadSettings()
        // Every change, whatever its key, first rebuilds the full settings snapshot from disk, and
        // this branch also refreshes the theme flow, which loadSettings does not cover.
        // SharedPreferences notifies once per modified key, so one bulk write from persistSettings
        // can trigger a run of reloads.
        if (key == "app_theme_mode") {
            themeModeState.value = getStringSafe("app_theme_mode", "system")
        }
    }

    /**
     * Order matters here. The migrations run before the first loadSettings, so the first snapshot
     * reflects the cleaned store. The listener is registered last, so neither the migration writes
     * nor the one-time default write inside that first loadSettings trigger reloads.
     */
    init {
        // One-time move of the legacy plain-text API token into the secure store
        if (!prefs.getBoolean("secrets_migrated_v1", false)) {
            // Read with plain getString; the key holds a value only if it was stored before this
            // migration existed.
            val legacyToken = prefs.getString("ippanel_api_token", null)
            if (legacyToken != null) {
                val token = legacyToken.takeIf { it.isNotBlank() }
                // A blank legacy token is discarded, and a key already in ippanelSecureStore wins
                // over the legacy one, so the move never overwrites an existing secure key. Every
                // save path in this class passes portalManaged = false.
                if (token != null && !ippanelSecureStore.hasApiKey()) {
                    ippanelSecureStore.saveApiKey(token, portalManaged = false)
                }
            }
            // The removal happens whether or not a token was moved, so the plain-text keys are
            // gone after the first run in every case.
            prefs.edit {
                remove("whatsapp_api_key")
                remove("ippanel_api_token")
                remove("telegram_bot_token")
            }
            // The done flag is written in a separate edit after the move and the removals. Until
            // it persists, the block runs again on the next construction, and that rerun moves
            // nothing because the legacy token is already gone and hasApiKey guards the save.
            prefs.edit().putBoolean("secrets_migrated_v1", true).apply()
        }
        // A second one-time migration, tracked by its own flag and independent of the first.
        if (!prefs.getBoolean("telegram_purged_v1", false)) {
            try {
                // Any Throwable from deleting the separate preferences file is swallowed so the
                // flag below is still written. A failed deletion is therefore not retried on later
                // constructions.
                context.deleteSharedPreferences("telegram_secure_prefs")
            } catch (_: Throwable) {
            }
            // The key removals and the done flag share one edit, so they are applied together.
            prefs.edit {
                remove("telegram_bot_token")
                remove("telegram_chat_id")
                remove("secrets_migrated_telegram_v1")
                putBoolean("telegram_purged_v1", true)
            }
        }
        // Replaces the default AppSettings(), so collectors see stored values from their first
        // read after construction.
        settingsState.value = loadSettings()
        // SharedPreferences holds its listeners only weakly, so keeping prefsListener in a field
        // keeps it registered for as long as this object lives.
        prefs.registerOnSharedPreferenceChangeListener(prefsListener)
    }

    /**
     * The key is notif_cat_ plus the enum constant name, so renaming a constant orphans its stored
     * flag. A missing key reads as enabled.
     */
    fun isNotificationCategoryEnabled(category: AppNotificationCategory): Boolean {
        val key = "notif_cat_" + category.name
        return prefs.getBoolean(key, true)
    }

    /**
     * Uses the same naming scheme with the notif_tray_cat_ prefix. It is stored apart from the
     * category flag above, so the two can differ for the same category.
     */
    fun isNotificationTrayCategoryEnabled(category: AppNotificationCategory): Boolean {
        val key = "notif_tray_cat_" + category.name
        return prefs.getBoolean(key, true)
    }

    /**
     * Builds CustomerClubSettings straight from prefs on every call. The result is not cached and
     * is not part of settingsFlow, so callers get current stored values but no change notification
     * through this class.
     */
    fun getCustomerClubSettings(): CustomerClubSettings {
        val pb = prefs.getString("customer_club_phonebook_id", "").orEmpty()
        // Absent or blank JSON gives an empty list. Any parse exception also gives an empty list,
        // because the catch below discards every entry and not just the malformed one.
        val cf =
            prefs.getString("customer_club_custom_fields_json", null)?.takeIf { it.isNotBlank() }?.let { json ->
                try {
                    val arr = JSONArray(json)
                    buildList<CustomerClubCustomFieldDefinition> {
                        for (i in 0 until arr.length()) {
                            // An array element that is not an object is skipped rather than
                            // failing the whole list.
                            val obj = arr.optJSONObject(i) ?: continue
                            // A missing or unknown valueType name falls back to STRING instead of
                            // dropping the field.
                            val valueType = runCatching {
                                CustomerClubCustomValueType.valueOf(obj.optString("valueType", "STRING"))
                            }.getOrDefault(CustomerClubCustomValueType.STRING)
                            // The key is trimmed before use, and an entry whose key is empty after
                            // trimming is dropped. The trimmed form is what the result carries.
                            val key = obj.optString("key", "").trim()
                            if (key.isEmpty()) continue
                            // Preset values are trimmed and empty ones are dropped, so [" a ", "",
                            // "b"] becomes [a, b]. A missing presetValues array, which
                            // saveCustomerClubSettings produces for an empty list, gives an empty
                            // list.
                            val presetArr = obj.optJSONArray("presetValues")
                            val presetValues = if (presetArr == null) {
                                emptyList<String>()
                            } else {
                                buildList<String> {
                                    for (j in 0 until presetArr.length()) {
                                        presetArr.optString(j)?.trim()?.takeIf { it.isNotEmpty() }?.let { add(it) }
                                    }
                                }
                            }
                            // A missing or blank id gets a fresh random UUID on every call, so
                            // such an entry shows a different id on each read until
                            // saveCustomerClubSettings writes one back.
                            val id = obj.optString("id").ifBlank { UUID.randomUUID().toString() }
                            // The arguments are positional and must follow the constructor order:
                            // id, key, valueType, required, label, ippanelOptionId, presetValues.
                            // optBoolean gives false for a missing required flag.
                            add(
                                CustomerClubCustomFieldDefinition(
                                    id,
                                    key,
                                    valueType,
                                    obj.optBoolean("required"),
                                    obj.optString("label", ""),
                                    obj.optString("ippanelOptionId", ""),
                                    presetValues,
                                ),
                            )
                        }
                    }
                } catch (e: Exception) {
                    emptyList()
                }
            }.orEmpty()
        // Missing keys take the inline defaults. Hour and minute are clamped so a corrupted value
        // still yields a valid time: a stored hour of 30 reads as 23 and a minute of -5 reads as
        // 0.
        return CustomerClubSettings(
            configured = prefs.getBoolean("customer_club_configured", false),
            phonebookId = pb,
            nameEnabled = prefs.getBoolean("customer_club_name_enabled", true),
            nameRequired = prefs.getBoolean("customer_club_name_required", false),
            birthEnabled = prefs.getBoolean("customer_club_birth_enabled", false),
            birthRequired = prefs.getBoolean("customer_club_birth_required", false),
            panelPhonebookEnabled = prefs.getBoolean("customer_club_panel_phonebook_enabled", true),
            marunPhonebookEnabled = prefs.getBoolean("customer_club_marun_phonebook_enabled", false),
            ippanelOptionIdBirth = prefs.getString("customer_club_opt_birth", "").orEmpty(),
            ippanelOptionIdMembership = prefs.getString("customer_club_opt_membership", "").orEmpty(),
            smsMessage = prefs.getString("customer_club_sms_message", "").orEmpty(),
            whatsappTemplateId = prefs.getString("customer_club_wa_template_id", "").orEmpty(),
            ippanelPatternCode = prefs.getString("customer_club_ippanel_pattern", "").orEmpty(),
            customFields = cf,
            panelNightlySyncEnabled = prefs.getBoolean("customer_club_panel_nightly_sync", true),
            welcomeSmsEnabled = prefs.getBoolean("customer_club_welcome_sms_enabled", false),
            welcomeWhatsAppEnabled = prefs.getBoolean("customer_club_welcome_wa_enabled", false),
            welcomeIppanelEnabled = prefs.getBoolean("customer_club_welcome_ippanel_enabled", false),
            whatsappInstanceId = prefs.getString("customer_club_wa_instance_id", "").orEmpty(),
            birthdayWishEnabled = prefs.getBoolean("customer_club_birthday_wish_enabled", false),
            birthdayWishSmsEnabled = prefs.getBoolean("customer_club_birthday_wish_sms", false),
            birthdayWishWhatsAppEnabled = prefs.getBoolean("customer_club_birthday_wish_wa", false),
            birthdayWishIppanelEnabled = prefs.getBoolean("customer_club_birthday_wish_ippanel", false),
            birthdaySmsMessage = prefs.getString("customer_club_birthday_sms_message", "").orEmpty(),
            birthdayWhatsAppTemplateId =
                prefs.getString("customer_club_birthday_wa_template_id", "").orEmpty(),
            birthdayIppanelPatternCode =
                prefs.getString("customer_club_birthday_ippanel_pattern", "").orEmpty(),
            birthdayWishSendHour =
                prefs.getInt("customer_club_birthday_send_hour", 9).coerceIn(0, 23),
            birthdayWishSendMinute =
                prefs.getInt("customer_club_birthday_send_minute", 0).coerceIn(0, 59),
        )
    }

    /**
     * Reads the in-memory snapshot rather than disk. A blank sender maps to null, so callers can
     * fall back with an elvis.
     */
    fun getIppanelDefaultSender(): String? {
        return try {
            val sender = settingsState.value.ippanelDefaultSender
            if (sender.isNotBlank()) sender else null
        } catch (e: Exception) {
            android.util.Log.e("PreferencesManager", "Error getting default sender", e)
            null
        }
    }

    /**
     * Blank and absent values both read as null.
     */
    fun getPortalProfileCountry(): String? =
        prefs.getString("portal_profile_country", null)?.takeIf { it.isNotBlank() }

    /**
     * The epoch is stored as a string and parsed here. An absent key or a non-numeric value reads
     * as 0: "12" gives 12 and "abc" gives 0.
     */
    fun getPortalCacheEpoch(): Long =
        prefs.getString("portal_cache_epoch", "0")?.toLongOrNull() ?: 0L

    /**
     * Only non-blank arguments overwrite their cached value, and they are stored trimmed. A null
     * or blank argument leaves the previous value in place rather than clearing it. All three
     * writes share one edit.
     */
    fun cachePortalCustomer(name: String?, email: String?, phone: String?) {
        prefs.edit {
            if (!name.isNullOrBlank()) putString("portal_cached_customer_name", name.trim())
            if (!email.isNullOrBlank()) putString("portal_cached_customer_email", email.trim())
            if (!phone.isNullOrBlank()) putString("portal_cached_customer_phone", phone.trim())
        }
    }

    /** The signed-in customer's name as last cached from the portal, or null. */
    fun currentUser(): String? =
        prefs.getString("portal_cached_customer_name", null)?.takeIf { it.isNotBlank() }

    /**
     * Normalizes before storing so reads return one form: " ab " is stored as AB. Kotlin's
     * uppercase() uses the root locale, so the result does not depend on the device language.
     */
    fun savePortalProfileCountry(country: String) {
        val normalized = country.trim().uppercase()
        putString("portal_profile_country", normalized)
    }

    /**
     * Rebuilds a full AppSettings from disk on every call. Besides init, the change listener calls
     * it after every preference change, so any key it wrote unconditionally would fire the
     * listener again. Only the flag-guarded default block below writes anything.
     */
    private fun loadSettings(): AppSettings {
        val initialBasisRaw = prefs.getString("repeat_basis_v2", null)
        val initialTimeRuleRaw = prefs.getString("repeat_time_rule_v2", null)
        // The v2 pair is used only when both keys exist and both names parse; valueOf throws
        // IllegalArgumentException on an unknown name, and that is caught. A missing half or an
        // unknown name falls back to the legacy single policy. For example, repeat_basis_v2
        // present with repeat_time_rule_v2 absent reads the legacy policy for both.
        var (repeatBasis, repeatTimeRule) = if (initialBasisRaw != null && initialTimeRuleRaw != null) {
            try {
                RepeatBasis.valueOf(initialBasisRaw) to RepeatTimeRule.valueOf(initialTimeRuleRaw)
            } catch (e: IllegalArgumentException) {
                readLegacyRepeatPolicy(prefs)
            }
        } else {
            readLegacyRepeatPolicy(prefs)
        }

        var (callReplyPrimaryDispatch, callReplyPrimaryDelayMinutes, callReplyFollowUpMasterEnabled) =
            if (prefs.contains("call_reply_primary_dispatch_v2")) {
                val dispatch =
                    runCatching {
                        // An unknown stored dispatch name falls back to IMMEDIATE through
                        // runCatching, and the elvis covers a stored null.
                        CallReplyPrimaryDispatch.valueOf(
                            prefs.getString(
                                "call_reply_primary_dispatch_v2",
                                CallReplyPrimaryDispatch.IMMEDIATE.name,
                            ) ?: CallReplyPrimaryDispatch.IMMEDIATE.name,
                        )
                    }.getOrDefault(CallReplyPrimaryDispatch.IMMEDIATE)
                // Clamped to the range 1 to 10080 minutes (7 × 24 × 60): a stored 0 reads as 1 and
                // 20000 reads as 10080.
                val delayMin =
                    prefs.getInt("call_reply_primary_delay_min", 60)
                        .coerceIn(1, 7 * 24 * 60)
                // Reads as false when only the dispatch key has been written.
                val followUp = prefs.getBoolean("call_reply_follow_up_master", false)
                // A stored OFF is read back as OFF. OFF first comes from the legacy
                // call_reply_send_mode mapping below.
                Triple(dispatch, delayMin, followUp)
            } else {
                var legacyDispatch = CallReplyPrimaryDispatch.IMMEDIATE
                var legacyFollowUp = false
                // Legacy mapping: FUTURE gives OFF with follow-up on, IMMEDIATE_AND_FUTURE gives
                // IMMEDIATE with follow-up on, and IMMEDIATE, an absent key or any other value
                // keeps IMMEDIATE with follow-up off.
                when (prefs.getString("call_reply_send_mode", "IMMEDIATE")) {
                    "FUTURE" -> {
                        legacyDispatch = CallReplyPrimaryDispatch.OFF
                        legacyFollowUp = true
                    }
                    "IMMEDIATE_AND_FUTURE" -> {
                        legacyFollowUp = true
                    }
                }
                // The delay of 60 equals the v2 key's read default, so an install that never set a
                // delay sees the same value on either path.
                Triple(legacyDispatch, 60, legacyFollowUp)
            }

        // One-time block that turns all six single-message flags on before they are read below.
        // apply updates the in-memory map at once, so even the first snapshot reads true despite
        // the false read defaults. It runs once and overwrites whatever those keys held while the
        // flag was absent.
        if (!prefs.getBoolean("default_single_msg_modes_v1", false)) {
            prefs.edit {
                putBoolean("sms_call_reply_single_mode", true)
                putBoolean("wa_call_reply_single_mode", true)
                putBoolean("ippanel_call_reply_single_mode", true)
                putBoolean("sms_follow_up_single_mode", true)
                putBoolean("wa_follow_up_single_mode", true)
                putBoolean("ippanel_follow_up_single_mode", true)
                putBoolean("default_single_msg_modes_v1", true)
            }
        }

        // Every snapshot passes through injectStoredSecrets, so the ippanelApiToken read from the
        // plain key below is always replaced by the secure-store value.
        return injectStoredSecrets(
            AppSettings(
                isAppEnabled = prefs.getBoolean("app_enabled", false),
                callReplyActiveSinceMillis = prefs.getLong(
                    "call_reply_active_since_millis",
                    0L,
                ),
                followUpActiveSinceMillis = prefs.getLong(
                    "follow_up_active_since_millis",
                    0L,
                ),
                isSmsEnabled = prefs.getBoolean("sms_enabled", false),
                isWhatsAppEnabled = prefs.getBoolean("whatsapp_enabled", false),
                isTelegramEnabled = prefs.getBoolean("telegram_enabled", false),
                repeatBasis = repeatBasis,
                repeatTimeRule = repeatTimeRule,
                repeatPolicyCustomHours = prefs.getInt("repeat_policy_custom_hours", 24),
                allowIncomingCalls = prefs.getBoolean("allow_incoming_calls", true),
                allowOutgoingCalls = prefs.getBoolean("allow_outgoing_calls", true),
                allowMissedCalls = prefs.getBoolean("allow_missed_calls", true),
                callSimFilter = CallSimFilter.valueOf(
                    prefs.getString("call_sim_filter", CallSimFilter.BOTH.name)
                        ?: CallSimFilter.BOTH.name
                ),
                autoCleanup = AutoCleanupType.valueOf(
                    prefs.getString("auto_cleanup", AutoCleanupType.DAILY.name)
                        ?: AutoCleanupType.DAILY.name
                ),
                language = if (prefs.contains("language")) {
                    Language.valueOf(
                        prefs.getString("language", Language.PERSIAN.name)
                            ?: Language.PERSIAN.name
                    )
                } else {
                    // With no stored language, the first device locale decides: the language code
                    // fa gives PERSIAN and any other code, for example de, gives ENGLISH. Nothing
                    // is written here, so the choice is made again on every load until a save
                    // stores the language key.
                    val systemCode = context.resources.configuration.locales[0].language.lowercase(Locale.ROOT)
                    val resolved = if (systemCode == "fa") "fa" else "en"
                    if (resolved == "en") Language.ENGLISH else Language.PERSIAN
                },
                calendarType = runCatching {
                    // An unknown stored name falls back to PERSIAN through runCatching.
                    AppCalendarType.valueOf(
                        prefs.getString(
                            "calendar_type",
                            AppCalendarType.PERSIAN.name,
                        ) ?: AppCalendarType.PERSIAN.name,
                    )
                }.getOrDefault(AppCalendarType.PERSIAN),
                timezoneMode = runCatching {
                    // An unknown stored name falls back to DEVICE_DEFAULT through runCatching.
                    AppTimezoneMode.valueOf(
                        prefs.getString(
                            "timezone_mode",
                            AppTimezoneMode.DEVICE_DEFAULT.name,
                        ) ?: AppTimezoneMode.DEVICE_DEFAULT.name,
                    )
                }.getOrDefault(AppTimezoneMode.DEVICE_DEFAULT),
                customTimezoneId = prefs.getString(
                    "custom_timezone_id",
                    "Asia/Tehran",
                ) ?: "Asia/Tehran",
                contactFilter = ContactFilter.valueOf(
                    prefs.getString("contact_filter", ContactFilter.ALL.name)
                        ?: ContactFilter.ALL.name
                ),
                messageIncoming = prefs.getString("message_incoming", "") ?: "",
                messageOutgoing = prefs.getString("message_outgoing", "") ?: "",
                messageMissed = prefs.getString("message_missed", "") ?: "",
                smsSimMode = SmsSimMode.valueOf(
                    prefs.getString("sms_sim_mode", SmsSimMode.DEFAULT.name)
                        ?: SmsSimMode.DEFAULT.name
                ),
                whatsappCallResponseTemplateIncomingId = prefs.getString(
                    "whatsapp_call_template_incoming_id",
                    "",
                ) ?: "",
                whatsappCallResponseTemplateOutgoingId = prefs.getString(
                    "whatsapp_call_template_outgoing_id",
                    "",
                ) ?: "",
                whatsappCallResponseTemplateMissedId = prefs.getString(
                    "whatsapp_call_template_missed_id",
                    "",
                ) ?: "",
                callReplyWhatsAppInstanceId = prefs.getString(
                    "call_reply_whatsapp_instance_id",
                    "",
                ) ?: "",
                callFollowUpWhatsAppInstanceId = prefs.getString(
                    "call_followup_whatsapp_instance_id",
                    "",
                ) ?: "",
                whatsappInstanceName = prefs.getString("whatsapp_instance_name", "") ?: "",
                ippanelApiToken = prefs.getString("ippanel_api_token", "") ?: "",
                ippanelBaseUrl = prefs.getString(
                    "ippanel_base_url",
                    "https://edge.ippanel.com",
                ) ?: "https://edge.ippanel.com",
                ippanelFromNumber = prefs.getString("ippanel_from_number", null)
                    ?: "+983000505",
                ippanelPatternCode = prefs.getString("ippanel_pattern_code", "") ?: "",
                ippanelPatternCodeIncoming = prefs.getString(
                    "ippanel_pattern_incoming",
                    "",
                ) ?: "",
                ippanelPatternCodeOutgoing = prefs.getString(
                    "ippanel_pattern_outgoing",
                    "",
                ) ?: "",
                ippanelPatternCodeMissed = prefs.getString(
                    "ippanel_pattern_missed",
                    "",
                ) ?: "",
                isIppanelEnabled = prefs.getBoolean("ippanel_enabled", false),
                ippanelDefaultSender = prefs.getString("ippanel_default_sender", "")
                    ?: "",
                ippanelDefaultPhonebook = prefs.getString(
                    "ippanel_default_phonebook",
                    "",
                ) ?: "",
                orderPatternCode = prefs.getString("order_pattern_code", "") ?: "",
                orderProcessingPatternCode = prefs.getString("order_processing_pattern_code", "") ?: "",
                orderShippedPatternCode = prefs.getString("order_shipped_pattern_code", "") ?: "",
                orderCompletedPatternCode = prefs.getString("order_completed_pattern_code", "") ?: "",
                isOrderSendBySwitchOrder = prefs.getBoolean("order_send_by_switch_order", false),
                isPaymentShareActive = prefs.getBoolean("payment_share_active", false),
                isShareSmsActive = prefs.getBoolean("share_sms_active", false),
                sharePaymentPatternCode = prefs.getString("share_payment_pattern_code", "") ?: "",
                shareReminderPatternCode = prefs.getString("share_reminder_pattern_code", "") ?: "",
                shareConfirmPatternCode = prefs.getString("share_confirm_pattern_code", "") ?: "",
                saveCallersToPhonebook = prefs.getBoolean("save_callers_to_phonebook", false),
                selectedPhonebookId = prefs.getString("selected_phonebook_id", "") ?: "",
                marunPhonebookSyncEnabled = prefs.getBoolean("marun_phonebook_sync_enabled", false),
                callReplyActiveWeekdaysMask = prefs.getInt("call_reply_weekdays_mask", 0x7F),
                callReplyWindowStartMinutes = prefs.getInt("call_reply_window_start_min", 0),
                callReplyWindowEndMinutes = prefs.getInt("call_reply_window_end_min", 23 * 60 + 59),
                callReplyFollowUpDelayMinutes = prefs.getInt("call_reply_followup_delay_min", 24 * 60),
                callReplyDayWindowsJson = prefs.getString("call_reply_day_windows_json", "") ?: "",
                callReplyFollowUpScheduleMode = runCatching {
                    // An unknown stored name falls back to AFTER_PRIMARY_MINUTES. The day offset,
                    // hour and minute read next are clamped to 0..14, 0..23 and 0..59, so a stored
                    // offset of 20 reads as 14.
                    CallReplyFollowUpScheduleMode.valueOf(
                        prefs.getString(
                            "call_reply_followup_schedule_mode",
                            CallReplyFollowUpScheduleMode.AFTER_PRIMARY_MINUTES.name,
                        ) ?: CallReplyFollowUpScheduleMode.AFTER_PRIMARY_MINUTES.name,
                    )
                }.getOrDefault(CallReplyFollowUpScheduleMode.AFTER_PRIMARY_MINUTES),
                callReplyFollowUpAtDayOffset = prefs.getInt(
                    "call_reply_followup_at_day_offset",
                    1,
                ).coerceIn(0, 14),
                callReplyFollowUpAtHour = prefs.getInt(
                    "call_reply_followup_at_hour",
                    10,
                ).coerceIn(0, 23),
                callReplyFollowUpAtMinute = prefs.getInt(
                    "call_reply_followup_at_minute",
                    0,
                ).coerceIn(0, 59),
                smsCallReplySingleMessageMode = prefs.getBoolean("sms_call_reply_single_mode", false),
                whatsappCallReplySingleMessageMode = prefs.getBoolean("wa_call_reply_single_mode", false),
                ippanelCallReplySingleMessageMode = prefs.getBoolean("ippanel_call_reply_single_mode", false),
                smsFollowUpSingleMessageMode = prefs.getBoolean("sms_follow_up_single_mode", false),
                whatsappFollowUpSingleMessageMode = prefs.getBoolean("wa_follow_up_single_mode", false),
                ippanelFollowUpSingleMessageMode = prefs.getBoolean("ippanel_follow_up_single_mode", false),
                smsFollowUpEnabled = prefs.getBoolean("sms_followup_enabled", false),
                whatsappFollowUpEnabled = prefs.getBoolean("wa_followup_enabled", false),
                ippanelFollowUpEnabled = prefs.getBoolean("ippanel_followup_enabled", false),
                smsFollowUpIncoming = prefs.getString("sms_followup_incoming", "") ?: "",
                smsFollowUpOutgoing = prefs.getString("sms_followup_outgoing", "") ?: "",
                smsFollowUpMissed = prefs.getString("sms_followup_missed", "") ?: "",
                whatsappFollowUpTemplateIncomingId = prefs.getString(
                    "wa_followup_tpl_incoming",
                    "",
                ) ?: "",
                whatsappFollowUpTemplateOutgoingId = prefs.getString(
                    "wa_followup_tpl_outgoing",
                    "",
                ) ?: "",
                whatsappFollowUpTemplateMissedId = prefs.getString(
                    "wa_followup_tpl_missed",
                    "",
                ) ?: "",
                ippanelFollowUpPatternIncoming = prefs.getString(
                    "ippanel_followup_pat_incoming",
                    "",
                ) ?: "",
                ippanelFollowUpPatternOutgoing = prefs.getString(
                    "ippanel_followup_pat_outgoing",
                    "",
                ) ?: "",
                ippanelFollowUpPatternMissed = prefs.getString(
                    "ippanel_followup_pat_missed",
                    "",
                ) ?: "",
                callReplyPrimaryDispatch = callReplyPrimaryDispatch,
                callReplyPrimaryDelayMinutes = callReplyPrimaryDelayMinutes,
                callReplyFollowUpMasterEnabled = callReplyFollowUpMasterEnabled,
            ),
        )
    }

    /**
     * Public so a snapshot built elsewhere can be completed the same way. A missing secure key
     * becomes an empty token, not null.
     */
    fun injectStoredSecrets(s: AppSettings): AppSettings =
        s.copy(ippanelApiToken = ippanelSecureStore.getApiKey().orEmpty())

    /**
     * Replaces the whole stored state with settings. A caller holding an older snapshot overwrites
     * every change made since it read that snapshot; mutateSettings avoids this by transforming
     * the current value.
     */
    suspend fun updateSettings(settings: AppSettings) {
        mutex.withLock {
            persistSettings(settings)
        }
    }

    /**
     * Reads the current snapshot inside the lock, so concurrent transforms apply one after another
     * instead of one losing the other's change. For example, two calls that toggle different flags
     * both end up persisted.
     */
    suspend fun mutateSettings(transform: (AppSettings) -> AppSettings) {
        mutex.withLock {
            persistSettings(transform(settingsState.value))
        }
    }

    /**
     * Runs only under the mutex. The token goes to the secure store first, so the snapshot
     * published next already carries it through injectStoredSecrets. A blank token skips the save
     * and leaves any stored key as it is.
     */
    private suspend fun persistSettings(settings: AppSettings) {
        if (settings.ippanelApiToken.isNotBlank()) {
            ippanelSecureStore.saveApiKey(settings.ippanelApiToken, portalManaged = false)
        }
        // The snapshot is published before the disk write, so observers see the change at once.
        // The apply below then notifies the listener, which reloads from disk and publishes again.
        settingsState.value = injectStoredSecrets(settings)

        // The lock is held until apply returns, and apply returns after updating the in-memory map
        // but before the file is written.
        withContext(Dispatchers.IO) {
            // This key set must match saveSettingsSync and the keys loadSettings reads; a new
            // AppSettings field has to be added in all three places or it will not survive a
            // reload. The plain token key is always written empty.
            prefs.edit()
                .putBoolean("app_enabled", settings.isAppEnabled)
                .putLong("call_reply_active_since_millis", settings.callReplyActiveSinceMillis)
                .putLong("follow_up_active_since_millis", settings.followUpActiveSinceMillis)
                .putBoolean("sms_enabled", settings.isSmsEnabled)
                .putBoolean("whatsapp_enabled", settings.isWhatsAppEnabled)
                .putBoolean("telegram_enabled", settings.isTelegramEnabled)
                .putString("repeat_basis_v2", settings.repeatBasis.name)
                .putString("repeat_time_rule_v2", settings.repeatTimeRule.name)
                .putInt("repeat_policy_custom_hours", settings.repeatPolicyCustomHours)
                .putBoolean("allow_incoming_calls", settings.allowIncomingCalls)
                .putBoolean("allow_outgoing_calls", settings.allowOutgoingCalls)
                .putBoolean("allow_missed_calls", settings.allowMissedCalls)
                .putString("call_sim_filter", settings.callSimFilter.name)
                .putString("auto_cleanup", settings.autoCleanup.name)
                .putString("language", settings.language.name)
                .putString("calendar_type", settings.calendarType.name)
                .putString("timezone_mode", settings.timezoneMode.name)
                .putString("custom_timezone_id", settings.customTimezoneId)
                .putString("contact_filter", settings.contactFilter.name)
                .putString("message_incoming", settings.messageIncoming)
                .putString("message_outgoing", settings.messageOutgoing)
                .putString("message_missed", settings.messageMissed)
                .putString("sms_sim_mode", settings.smsSimMode.name)
                .putString(
                    "whatsapp_call_template_incoming_id",
                    settings.whatsappCallResponseTemplateIncomingId,
                )
                .putString(
                    "whatsapp_call_template_outgoing_id",
                    settings.whatsappCallResponseTemplateOutgoingId,
                )
                .putString(
                    "whatsapp_call_template_missed_id",
                    settings.whatsappCallResponseTemplateMissedId,
                )
                .putString(
                    "call_reply_whatsapp_instance_id",
                    settings.callReplyWhatsAppInstanceId,
                )
                .putString(
                    "call_followup_whatsapp_instance_id",
                    settings.callFollowUpWhatsAppInstanceId,
                )
                .putString("whatsapp_instance_name", settings.whatsappInstanceName)
                .putBoolean("ippanel_enabled", settings.isIppanelEnabled)
                .putString("ippanel_api_token", "")
                .putString("ippanel_base_url", settings.ippanelBaseUrl)
                .putString("ippanel_from_number", settings.ippanelFromNumber)
                .putString("ippanel_pattern_code", settings.ippanelPatternCode)
                .putString(
                    "ippanel_pattern_incoming",
                    settings.ippanelPatternCodeIncoming,
                )
                .putString(
                    "ippanel_pattern_outgoing",
                    settings.ippanelPatternCodeOutgoing,
                )
                .putString("ippanel_pattern_missed", settings.ippanelPatternCodeMissed)
                .putString("ippanel_default_sender", settings.ippanelDefaultSender)
                .putString("ippanel_default_phonebook", settings.ippanelDefaultPhonebook)
                .putString("order_pattern_code", settings.orderPatternCode)
                .putString("order_processing_pattern_code", settings.orderProcessingPatternCode)
                .putString("order_shipped_pattern_code", settings.orderShippedPatternCode)
                .putString("order_completed_pattern_code", settings.orderCompletedPatternCode)
                .putBoolean("order_send_by_switch_order", settings.isOrderSendBySwitchOrder)
                .putBoolean("payment_share_active", settings.isPaymentShareActive)
                .putBoolean("share_sms_active", settings.isShareSmsActive)
                .putString("share_payment_pattern_code", settings.sharePaymentPatternCode)
                .putString("share_reminder_pattern_code", settings.shareReminderPatternCode)
                .putString("share_confirm_pattern_code", settings.shareConfirmPatternCode)
                .putBoolean("save_callers_to_phonebook", settings.saveCallersToPhonebook)
                .putBoolean("marun_phonebook_sync_enabled", settings.marunPhonebookSyncEnabled)
                .putString("selected_phonebook_id", settings.selectedPhonebookId)
                .putString(
                    "call_reply_primary_dispatch_v2",
                    settings.callReplyPrimaryDispatch.name,
                )
                .putInt(
                    "call_reply_primary_delay_min",
                    settings.callReplyPrimaryDelayMinutes,
                )
                .putBoolean(
                    "call_reply_follow_up_master",
                    settings.callReplyFollowUpMasterEnabled,
                )
                .putInt("call_reply_weekdays_mask", settings.callReplyActiveWeekdaysMask)
                .putInt("call_reply_window_start_min", settings.callReplyWindowStartMinutes)
                .putInt("call_reply_window_end_min", settings.callReplyWindowEndMinutes)
                .putInt(
                    "call_reply_followup_delay_min",
                    settings.callReplyFollowUpDelayMinutes,
                )
                .putString("call_reply_day_windows_json", settings.callReplyDayWindowsJson)
                .putString(
                    "call_reply_followup_schedule_mode",
                    settings.callReplyFollowUpScheduleMode.name,
                )
                .putInt(
                    "call_reply_followup_at_day_offset",
                    settings.callReplyFollowUpAtDayOffset,
                )
                .putInt("call_reply_followup_at_hour", settings.callReplyFollowUpAtHour)
                .putInt("call_reply_followup_at_minute", settings.callReplyFollowUpAtMinute)
                .putBoolean("sms_followup_enabled", settings.smsFollowUpEnabled)
                .putBoolean("wa_followup_enabled", settings.whatsappFollowUpEnabled)
                .putBoolean("ippanel_followup_enabled", settings.ippanelFollowUpEnabled)
                .putString("sms_followup_incoming", settings.smsFollowUpIncoming)
                .putString("sms_followup_outgoing", settings.smsFollowUpOutgoing)
                .putString("sms_followup_missed", settings.smsFollowUpMissed)
                .putString(
                    "wa_followup_tpl_incoming",
                    settings.whatsappFollowUpTemplateIncomingId,
                )
                .putString(
                    "wa_followup_tpl_outgoing",
                    settings.whatsappFollowUpTemplateOutgoingId,
                )
                .putString(
                    "wa_followup_tpl_missed",
                    settings.whatsappFollowUpTemplateMissedId,
                )
                .putString(
                    "ippanel_followup_pat_incoming",
                    settings.ippanelFollowUpPatternIncoming,
                )
                .putString(
                    "ippanel_followup_pat_outgoing",
                    settings.ippanelFollowUpPatternOutgoing,
                )
                .putString(
                    "ippanel_followup_pat_missed",
                    settings.ippanelFollowUpPatternMissed,
                )
                .putBoolean(
                    "sms_call_reply_single_mode",
                    settings.smsCallReplySingleMessageMode,
                )
                .putBoolean(
                    "wa_call_reply_single_mode",
                    settings.whatsappCallReplySingleMessageMode,
                )
                .putBoolean(
                    "ippanel_call_reply_single_mode",
                    settings.ippanelCallReplySingleMessageMode,
                )
                .putBoolean("sms_follow_up_single_mode", settings.smsFollowUpSingleMessageMode)
                .putBoolean("wa_follow_up_single_mode", settings.whatsappFollowUpSingleMessageMode)
                .putBoolean(
                    "ippanel_follow_up_single_mode",
                    settings.ippanelFollowUpSingleMessageMode,
                )
                .apply()
        }
    }

    /**
     * Synchronous counterpart for callers that cannot suspend. It commits on the calling thread,
     * returns whether the commit succeeded and does not take the mutex. It publishes the snapshot
     * only after a successful commit, the reverse of persistSettings' order, and any exception is
     * logged and reported as false.
     */
    fun saveSettingsSync(settings: AppSettings): Boolean {
        return try {
            // Follows the same secure-store rule as persistSettings: a blank token leaves the
            // stored key untouched. This save runs even if the commit below fails.
            if (settings.ippanelApiToken.isNotBlank()) {
                ippanelSecureStore.saveApiKey(settings.ippanelApiToken, portalManaged = false)
            }
            // These keys mirror persistSettings one for one, so keep both lists identical when
            // adding a field.
            val success = prefs.edit()
                .putBoolean("app_enabled", settings.isAppEnabled)
                .putLong("call_reply_active_since_millis", settings.callReplyActiveSinceMillis)
                .putLong("follow_up_active_since_millis", settings.followUpActiveSinceMillis)
                .putBoolean("sms_enabled", settings.isSmsEnabled)
                .putBoolean("whatsapp_enabled", settings.isWhatsAppEnabled)
                .putBoolean("telegram_enabled", settings.isTelegramEnabled)
                .putString("repeat_basis_v2", settings.repeatBasis.name)
                .putString("repeat_time_rule_v2", settings.repeatTimeRule.name)
                .putInt("repeat_policy_custom_hours", settings.repeatPolicyCustomHours)
                .putBoolean("allow_incoming_calls", settings.allowIncomingCalls)
                .putBoolean("allow_outgoing_calls", settings.allowOutgoingCalls)
                .putBoolean("allow_missed_calls", settings.allowMissedCalls)
                .putString("call_sim_filter", settings.callSimFilter.name)
                .putString("auto_cleanup", settings.autoCleanup.name)
                .putString("language", settings.language.name)
                .putString("calendar_type", settings.calendarType.name)
                .putString("timezone_mode", settings.timezoneMode.name)
                .putString("custom_timezone_id", settings.customTimezoneId)
                .putString("contact_filter", settings.contactFilter.name)
                .putString("message_incoming", settings.messageIncoming)
                .putString("message_outgoing", settings.messageOutgoing)
                .putString("message_missed", settings.messageMissed)
                .putString("sms_sim_mode", settings.smsSimMode.name)
                .putString(
                    "whatsapp_call_template_incoming_id",
                    settings.whatsappCallResponseTemplateIncomingId,
                )
                .putString(
                    "whatsapp_call_template_outgoing_id",
                    settings.whatsappCallResponseTemplateOutgoingId,
                )
                .putString(
                    "whatsapp_call_template_missed_id",
                    settings.whatsappCallResponseTemplateMissedId,
                )
                .putString(
                    "call_reply_whatsapp_instance_id",
                    settings.callReplyWhatsAppInstanceId,
                )
                .putString(
                    "call_followup_whatsapp_instance_id",
                    settings.callFollowUpWhatsAppInstanceId,
                )
                .putString("whatsapp_instance_name", settings.whatsappInstanceName)
                .putBoolean("ippanel_enabled", settings.isIppanelEnabled)
                .putString("ippanel_api_token", "")
                .putString("ippanel_base_url", settings.ippanelBaseUrl)
                .putString("ippanel_from_number", settings.ippanelFromNumber)
                .putString("ippanel_pattern_code", settings.ippanelPatternCode)
                .putString(
                    "ippanel_pattern_incoming",
                    settings.ippanelPatternCodeIncoming,
                )
                .putString(
                    "ippanel_pattern_outgoing",
                    settings.ippanelPatternCodeOutgoing,
                )
                .putString("ippanel_pattern_missed", settings.ippanelPatternCodeMissed)
                .putString("ippanel_default_sender", settings.ippanelDefaultSender)
                .putString("ippanel_default_phonebook", settings.ippanelDefaultPhonebook)
                .putString("order_pattern_code", settings.orderPatternCode)
                .putString("order_processing_pattern_code", settings.orderProcessingPatternCode)
                .putString("order_shipped_pattern_code", settings.orderShippedPatternCode)
                .putString("order_completed_pattern_code", settings.orderCompletedPatternCode)
                .putBoolean("order_send_by_switch_order", settings.isOrderSendBySwitchOrder)
                .putBoolean("payment_share_active", settings.isPaymentShareActive)
                .putBoolean("share_sms_active", settings.isShareSmsActive)
                .putString("share_payment_pattern_code", settings.sharePaymentPatternCode)
                .putString("share_reminder_pattern_code", settings.shareReminderPatternCode)
                .putString("share_confirm_pattern_code", settings.shareConfirmPatternCode)
                .putBoolean("save_callers_to_phonebook", settings.saveCallersToPhonebook)
                .putBoolean("marun_phonebook_sync_enabled", settings.marunPhonebookSyncEnabled)
                .putString("selected_phonebook_id", settings.selectedPhonebookId)
                .putString(
                    "call_reply_primary_dispatch_v2",
                    settings.callReplyPrimaryDispatch.name,
                )
                .putInt(
                    "call_reply_primary_delay_min",
                    settings.callReplyPrimaryDelayMinutes,
                )
                .putBoolean(
                    "call_reply_follow_up_master",
                    settings.callReplyFollowUpMasterEnabled,
                )
                .putInt("call_reply_weekdays_mask", settings.callReplyActiveWeekdaysMask)
                .putInt("call_reply_window_start_min", settings.callReplyWindowStartMinutes)
                .putInt("call_reply_window_end_min", settings.callReplyWindowEndMinutes)
                .putInt(
                    "call_reply_followup_delay_min",
                    settings.callReplyFollowUpDelayMinutes,
                )
                .putString("call_reply_day_windows_json", settings.callReplyDayWindowsJson)
                .putString(
                    "call_reply_followup_schedule_mode",
                    settings.callReplyFollowUpScheduleMode.name,
                )
                .putInt(
                    "call_reply_followup_at_day_offset",
                    settings.callReplyFollowUpAtDayOffset,
                )
                .putInt("call_reply_followup_at_hour", settings.callReplyFollowUpAtHour)
                .putInt("call_reply_followup_at_minute", settings.callReplyFollowUpAtMinute)
                .putBoolean("sms_followup_enabled", settings.smsFollowUpEnabled)
                .putBoolean("wa_followup_enabled", settings.whatsappFollowUpEnabled)
                .putBoolean("ippanel_followup_enabled", settings.ippanelFollowUpEnabled)
                .putString("sms_followup_incoming", settings.smsFollowUpIncoming)
                .putString("sms_followup_outgoing", settings.smsFollowUpOutgoing)
                .putString("sms_followup_missed", settings.smsFollowUpMissed)
                .putString(
                    "wa_followup_tpl_incoming",
                    settings.whatsappFollowUpTemplateIncomingId,
                )
                .putString(
                    "wa_followup_tpl_outgoing",
                    settings.whatsappFollowUpTemplateOutgoingId,
                )
                .putString(
                    "wa_followup_tpl_missed",
                    settings.whatsappFollowUpTemplateMissedId,
                )
                .putString(
                    "ippanel_followup_pat_incoming",
                    settings.ippanelFollowUpPatternIncoming,
                )
                .putString(
                    "ippanel_followup_pat_outgoing",
                    settings.ippanelFollowUpPatternOutgoing,
                )
                .putString(
                    "ippanel_followup_pat_missed",
                    settings.ippanelFollowUpPatternMissed,
                )
                .putBoolean(
                    "sms_call_reply_single_mode",
                    settings.smsCallReplySingleMessageMode,
                )
                .putBoolean(
                    "wa_call_reply_single_mode",
                    settings.whatsappCallReplySingleMessageMode,
                )
                .putBoolean(
                    "ippanel_call_reply_single_mode",
                    settings.ippanelCallReplySingleMessageMode,
                )
                .putBoolean("sms_follow_up_single_mode", settings.smsFollowUpSingleMessageMode)
                .putBoolean("wa_follow_up_single_mode", settings.whatsappFollowUpSingleMessageMode)
                .putBoolean(
                    "ippanel_follow_up_single_mode",
                    settings.ippanelFollowUpSingleMessageMode,
                )
                .commit()
            // On a failed commit the in-memory snapshot keeps its old value, even though the
            // secure-store save above has already run.
            if (success) {
                settingsState.value = injectStoredSecrets(settings)
            }
            success
        } catch (e: Exception) {
            android.util.Log.e("PreferencesManager", "Error saving settings synchronously", e)
            false
        }
    }

    /**
     * Like the other single-field updates, this goes through mutateSettings: it waits for any
     * in-flight update and persists the whole snapshot, not just this one field.
     */
    suspend fun updateIppanelBaseUrl(baseUrl: String) {
        mutateSettings { it.copy(ippanelBaseUrl = baseUrl) }
    }

    /**
     * The setting is persisted before the locale calls run, so an exception from them leaves the
     * new language already stored.
     */
    suspend fun updateLanguage(language: Language) {
        mutateSettings { it.copy(language = language) }
        // An exhaustive when with no else branch: a new Language constant will not compile until
        // it gets a code here.
        val langCode = when (language) {
            Language.ENGLISH -> "en"
            Language.PERSIAN -> "fa"
        }
        setAppLanguage(context, langCode)
        val app = context.applicationContext
        // The application-level hook is called only when the application context is a
        // MarunPlusApplication; otherwise only setAppLanguage runs.
        if (app is MarunPlusApplication) {
            app.applyLanguage(language)
        }
    }

    /**
     * Stored as given; getIppanelDefaultSender later treats a blank value as no sender.
     */
    suspend fun updateIppanelDefaultSender(sender: String) {
        mutateSettings { it.copy(ippanelDefaultSender = sender) }
    }

    suspend fun updateTimezone(timezone: String) {
        // Trims the id and falls back to the built-in default when it is blank: "  " stores the
        // default and " Europe/Paris " stores Europe/Paris. The id is not validated against known
        // zones here.
        mutateSettings { it.copy(customTimezoneId = timezone.trim().ifBlank { "Asia/Tehran" }) }
    }

    /** The WhatsApp instance name the connection screens show; "" clears it. */
    fun saveInstance(name: String) = putString("whatsapp_instance_name", name)

    /** Applies one change (SetAppEnabled, SetSmsEnabled, ...) under the same lock as mutateSettings. */
    suspend fun update(change: (AppSettings) -> AppSettings) = mutateSettings(change)

    /** Adds [sent] to the stored running total of SMS sent through the panel. */
    fun updateTotalSmsSent(sent: Int) {
        // A read-modify-write outside the mutex, done in one apply edit. An absent key counts from
        // 0, so a stored total of 10 with sent = 3 stores 13, and a negative sent lowers the
        // total.
        prefs.edit { putLong("total_sms_sent", prefs.getLong("total_sms_sent", 0L) + sent) }
    }

    /**
     * Removes the key through apply. The change listener then reloads settingsFlow, so removing a
     * key that loadSettings reads resets that field to its read default.
     */
    fun removePref(key: String) {
        prefs.edit(commit = false) { remove(key) }
    }

    /**
     * Writes one key directly, bypassing the mutex and AppSettings. If loadSettings reads the key,
     * the listener's reload brings it into settingsFlow; saveInstance and savePortalProfileCountry
     * both write through here.
     */
    fun putString(key: String, value: String) {
        prefs.edit(commit = false) { putString(key, value) }
    }

    /**
     * The write-side counterpart of getCustomerClubSettings, putting every customer-club key in
     * one apply edit. It does not touch AppSettings, though the listener still rebuilds that
     * snapshot once for each changed key.
     */
    fun saveCustomerClubSettings(settings: CustomerClubSettings) {
        prefs.edit(commit = false) {
            putBoolean("customer_club_configured", settings.configured)
            putString("customer_club_phonebook_id", settings.phonebookId)
            putBoolean("customer_club_name_enabled", settings.nameEnabled)
            putBoolean("customer_club_name_required", settings.nameRequired)
            putBoolean("customer_club_birth_enabled", settings.birthEnabled)
            putBoolean("customer_club_birth_required", settings.birthRequired)
            putBoolean("customer_club_panel_phonebook_enabled", settings.panelPhonebookEnabled)
            putBoolean("customer_club_marun_phonebook_enabled", settings.marunPhonebookEnabled)
            putString("customer_club_opt_birth", settings.ippanelOptionIdBirth)
            putString("customer_club_opt_membership", settings.ippanelOptionIdMembership)
            putString("customer_club_sms_message", settings.smsMessage)
            putString("customer_club_wa_template_id", settings.whatsappTemplateId)
            putString("customer_club_ippanel_pattern", settings.ippanelPatternCode)
            // Custom fields are stored as one JSON array string. Each object uses the property
            // names getCustomerClubSettings looks up, so renaming a name on either side breaks the
            // round trip.
            val arr = JSONArray()
            settings.customFields.forEach { d ->
                arr.put(
                    JSONObject().apply {
                        put("id", d.id)
                        put("key", d.key)
                        put("valueType", d.valueType.name)
                        put("required", d.required)
                        put("label", d.label)
                        put("ippanelOptionId", d.ippanelOptionId)
                        // An empty preset list is left out, and the reader turns the missing array
                        // back into an empty list.
                        if (d.presetValues.isNotEmpty()) {
                            put("presetValues", JSONArray(d.presetValues))
                        }
                    },
                )
            }
            // Written even for an empty list; the stored [] reads back as no custom fields.
            putString("customer_club_custom_fields_json", arr.toString())
            putBoolean("customer_club_panel_nightly_sync", settings.panelNightlySyncEnabled)
            putBoolean("customer_club_welcome_sms_enabled", settings.welcomeSmsEnabled)
            putBoolean("customer_club_welcome_wa_enabled", settings.welcomeWhatsAppEnabled)
            putBoolean("customer_club_welcome_ippanel_enabled", settings.welcomeIppanelEnabled)
            putString("customer_club_wa_instance_id", settings.whatsappInstanceId)
            putBoolean("customer_club_birthday_wish_enabled", settings.birthdayWishEnabled)
            putBoolean("customer_club_birthday_wish_sms", settings.birthdayWishSmsEnabled)
            putBoolean("customer_club_birthday_wish_wa", settings.birthdayWishWhatsAppEnabled)
            putBoolean("customer_club_birthday_wish_ippanel", settings.birthdayWishIppanelEnabled)
            putString("customer_club_birthday_sms_message", settings.birthdaySmsMessage)
            putString("customer_club_birthday_wa_template_id", settings.birthdayWhatsAppTemplateId)
            putString("customer_club_birthday_ippanel_pattern", settings.birthdayIppanelPatternCode)
            // Clamped on write as well as on read, so the stored hour and minute stay in 0..23 and
            // 0..59.
            putInt("customer_club_birthday_send_hour", settings.birthdayWishSendHour.coerceIn(0, 23))
            putInt("customer_club_birthday_send_minute", settings.birthdayWishSendMinute.coerceIn(0, 59))
        }
    }

    /**
     * Only cancels WorkManager jobs by tag and changes no preference. Follow-up jobs are cancelled
     * in every case, while auto-response and offline-outbox jobs are cancelled only when enabled
     * is false. With true, those two kinds stay queued and only the follow-ups are dropped.
     */
    fun resetCallFeatures(enabled: Boolean) {
        val wm = WorkManager.getInstance(context)
        if (!enabled) {
            wm.cancelAllWorkByTag("call_auto_response")
            wm.cancelAllWorkByTag("call_offline_outbox")
        }
        wm.cancelAllWorkByTag("call_follow_up")
    }

    companion object {
        // Maps the pre-v2 single repeat policy onto the basis/time-rule pair
        @JvmStatic
        fun readLegacyRepeatPolicy(prefs: SharedPreferences): Pair<RepeatBasis, RepeatTimeRule> {
            // An absent key reads as ALWAYS, and an unknown stored name also falls back to ALWAYS,
            // which maps to STANDARD with ALWAYS.
            val raw = prefs.getString("repeat_policy", "ALWAYS") ?: "ALWAYS"
            val policy = try {
                RepeatPolicy.valueOf(raw)
            } catch (e: IllegalArgumentException) {
                RepeatPolicy.ALWAYS
            }
            // Exhaustive over RepeatPolicy, so a new constant must get a mapping here. The two
            // not-exists policies keep their basis and pair it with ALWAYS; every other policy
            // keeps the STANDARD basis and carries its value into the time rule, so NEXT_MONTH
            // becomes STANDARD with NEXT_MONTH.
            return when (policy) {
                RepeatPolicy.APP_LOG_NOT_EXISTS -> RepeatBasis.APP_LOG_NOT_EXISTS to RepeatTimeRule.ALWAYS
                RepeatPolicy.IPPANEL_PHONEBOOK_NOT_EXISTS ->
                    RepeatBasis.IPPANEL_PHONEBOOK_NOT_EXISTS to RepeatTimeRule.ALWAYS
                RepeatPolicy.ALWAYS -> RepeatBasis.STANDARD to RepeatTimeRule.ALWAYS
                RepeatPolicy.NEVER -> RepeatBasis.STANDARD to RepeatTimeRule.NEVER
                RepeatPolicy.NEXT_MONTH -> RepeatBasis.STANDARD to RepeatTimeRule.NEXT_MONTH
                RepeatPolicy.NEXT_YEAR -> RepeatBasis.STANDARD to RepeatTimeRule.NEXT_YEAR
                RepeatPolicy.CUSTOM_HOURS -> RepeatBasis.STANDARD to RepeatTimeRule.CUSTOM_HOURS
            }
        }
    }
}
