/*
 * Keeps the device's portal session and the local copy of the account in step with the portal
 * server. A device token kept in sessionStore is copied into the auth interceptor by
 * restoreBearerToken before network calls. bootstrapFromAccountMe pulls the account and spreads
 * its credentials, URLs, connect quota, settings and version across the local stores.
 * clearLocalState wipes those stores, several database tables and job preferences when the
 * customer changes or the session ends. Settings and connection pushes send the stored
 * portal_settings_version as the expected version and, on a conflict, pull once and retry once,
 * while reports pushes are throttled to one per 15 minutes unless forced.
 */
package unnamed

import android.content.Context
import android.util.Log
import androidx.core.content.edit
import com.mitavo.plus.data.db.AppDatabase
import com.mitavo.plus.data.model.AppCalendarType
import com.mitavo.plus.data.model.AppTimezoneMode
import com.mitavo.plus.data.model.Language
import com.mitavo.plus.data.remote.portal.MarunAccountSettingsUpdate
import com.mitavo.plus.data.remote.portal.PortalAccountDeleteRequest
import com.mitavo.plus.data.remote.portal.PortalApiErrorParser
import com.mitavo.plus.data.remote.portal.PortalApiService
import com.mitavo.plus.data.remote.portal.PortalAuthInterceptor
import com.mitavo.plus.data.remote.portal.PortalProvisionPayload
import com.mitavo.plus.data.remote.portal.PortalReportsSyncRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import retrofit2.HttpException

/**
 * Portal session owner: account bootstrap, connections, settings and reports push,
 * and the local portal cache.
 */
class AccountSyncRepository(
    private val context: Context,
    private val api: PortalApiService,
    private val sessionStore: TokenStore,
    private val authInterceptor: PortalAuthInterceptor,
    private val ippanelKeys: IppanelSecureStore,
    private val whatsappStore: SecurePrefsStore,
    private val settingsStore: PreferencesManager,
    private val reportsSyncer: PortalReportsCollector,
    private val connectSync: PortalConnectQuotaManager,
    private val portalCache: WhatsAppConnectionManager,
    private val cacheCleaner: CacheCleaner,
) {
    /**
     * A SupervisorJob keeps one failed launch from cancelling the scope, so later debounced pushes
     * still run; IO suits the preference reads and network calls.
     */
    private val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private var syncJob: Job? = null
    /**
     * Holds the pending debounced push so that a newer call can cancel it.
     */
    private var settingsPushJob: Job? = null

    /**
     * Debounces uploads: each call cancels the pending job, so several changes within 2 seconds
     * produce one push. It does nothing unless cloud sync is on and a device token is stored.
     */
    fun scheduleSettingsPush() {
        if (!settingsStore.getBooleanSafe("automation_cloud_sync_enabled", false)) return
        if (sessionStore.getDeviceToken().isNullOrBlank()) return
        settingsPushJob?.cancel()
        settingsPushJob = scope.launch {
            delay(2_000)
            // Checked again after the delay because the switch may have been turned off while
            // waiting.
            if (!settingsStore.getBooleanSafe("automation_cloud_sync_enabled", false)) return@launch
            restoreBearerToken()
            if (!sessionStore.getDeviceToken().isNullOrBlank()) {
                // Uses the stored version; on a conflict pushSettings pulls the account and
                // retries once with the fresh version.
                pushSettings(version = settingsVersion(), retryOnConflict = true)
            }
        }
    }

    /**
     * Hydrates language, calendar and timezone from the portal account settings.
     */
    suspend fun applyAccountLocaleSettings() {
        // isTokenValid can wipe all local state when the token has expired, so this check has a
        // side effect.
        if (!isTokenValid()) return
        try {
            val response = api.getAccountSettingsV1()
            if (!response.ok || response.data == null) return
            val data = response.data
            // A non-blank calendar from the server wins; otherwise a dateFormat of "gregorian" in
            // any case gives GREGORIAN, and anything else, null included, gives JALALI. Example:
            // calendar "" with dateFormat "Gregorian" gives "GREGORIAN".
            val calendar = data.calendar?.takeIf { it.isNotBlank() }
                ?: if (data.dateFormat?.lowercase() == "gregorian") "GREGORIAN" else "JALALI"
            AppLocaleCoordinator.applyPortalPreferences(
                context = context,
                language = data.language,
                calendarType = calendar,
                timezoneId = data.timezone?.takeIf { it.isNotBlank() } ?: "Asia/Tehran",
            )
        } catch (e: Exception) {
            // Failures are only logged, so the app keeps its current locale settings.
            Log.w("AccountSync", "applyAccountLocaleSettings failed", e)
        }
    }

    /**
     * Copies provisioned credentials into the local stores; a null or blank field is skipped, so a
     * partial payload leaves the existing values for the fields it lacks.
     */
    suspend fun applyCredentials(payload: PortalProvisionPayload) {
        val apiKey = payload.ippanelApiKey?.takeIf { it.isNotBlank() }
        if (apiKey != null) {
            ippanelKeys.saveApiKey(apiKey, portalManaged = false)
            settingsStore.mutateSettings { it.copy(isIppanelEnabled = true) }
            // Re-injects the stored secrets into the in-memory settings so that observers see the
            // key just saved.
            settingsStore.settingsState.value =
                settingsStore.injectStoredSecrets(settingsStore.settingsState.value)
        }
        // Trailing slashes are stripped, so a base URL ending in "/" or "//" is stored without
        // them.
        payload.ippanelBaseUrl?.takeIf { it.isNotBlank() }?.let { url ->
            settingsStore.updateIppanelBaseUrl(url.trimEnd('/'))
        }
        payload.whatsappInstance?.takeIf { it.isNotBlank() }?.let { instance ->
            whatsappStore.setDefaultInstance(instance)
            // The same instance name also becomes the default sender.
            settingsStore.updateIppanelDefaultSender(instance)
        }
    }

    /**
     * A null object changes nothing. The shop and checkout URLs are stored as given when
     * non-blank, and a missing or blank key keeps the old value.
     */
    fun applyGlobalUrls(urls: JsonObject?) {
        if (urls == null) return
        urls["portalShopUrl"]?.jsonPrimitive?.contentOrNull?.takeIf { it.isNotBlank() }?.let { url ->
            settingsStore.putString("portal_shop_url", url)
        }
        urls["portalCheckoutUrl"]?.jsonPrimitive?.contentOrNull?.takeIf { it.isNotBlank() }?.let { url ->
            settingsStore.putString("portal_checkout_url", url)
        }
        // The SMS panel URL is trimmed and stripped of trailing slashes, then stored only if
        // ApiUrls.isAllowedPaymentUrl accepts it.
        urls["smsPanelUrl"]?.jsonPrimitive?.contentOrNull?.let { url ->
            val trimmed = url.trim().trimEnd('/')
            if (trimmed.isNotBlank() && ApiUrls.isAllowedPaymentUrl(trimmed)) {
                settingsStore.putString("sms_panel_url", trimmed)
            }
        }
    }

    /**
     * Saves the new session, wipes the previous account's data while keeping that session, then
     * pulls the account. The interceptor gets the token before the pull so that the pull is
     * authenticated. The reports push result is ignored, so only a failed pull gives
     * Failure("SYNC_FAILED").
     */
    suspend fun registerDevice(deviceId: String, deviceToken: String): SyncResult {
        sessionStore.prefs.edit()
            .putString("device_id", deviceId)
            .putString("device_token", deviceToken)
            .apply()
        authInterceptor.setBearerToken(deviceToken)
        clearLocalState(keepSession = true)
        if (!refreshFromAccountMe()) return SyncResult.Failure("SYNC_FAILED")
        pushReports(force = true)
        return SyncResult.Success
    }

    /**
     * Returns false when the server answers not ok, without data, or with an exception. The three
     * follow-up steps at the end catch their own errors, so they cannot turn a successful pull
     * into false.
     */
    suspend fun bootstrapFromAccountMe(): Boolean {
        try {
            val response = api.accountMeV1()
            if (!response.ok || response.data == null) {
                // Only these three error codes treat the session as dead and clear it together
                // with the local state; any other error leaves everything in place.
                if (response.error in setOf("UNAUTHORIZED", "INVALID_CREDENTIALS", "AUTH_REQUIRED")) {
                    clearLocalState(keepSession = false)
                }
                return false
            }
            val data = response.data
            val customerId = data.customer?.id.orEmpty()
            val previousCustomerId = settingsStore.getStringSafe("portal_customer_id", "")
            // A different customer than last time wipes the previous customer's data but keeps the
            // session. If either id is blank, nothing is wiped.
            if (previousCustomerId.isNotBlank() && customerId.isNotBlank() && previousCustomerId != customerId) {
                clearLocalState(keepSession = true)
            }
            if (customerId.isNotBlank()) {
                settingsStore.putString("portal_customer_id", customerId)
            }
            data.credentials?.let { applyCredentials(it) }
            applyGlobalUrls(data.globalUrls)
            // Stores the connect quota together with its revision.
            connectSync.saveSnapshot(data.connect, data.connectRevision)

            // Server settings overwrite the local ones only while cloud sync is on, but the
            // version below is recorded either way so that the next push sends the current one.
            if (settingsStore.getBooleanSafe("automation_cloud_sync_enabled", false)) {
                data.settings?.let { PortalSettingsMapper.apply(it, settingsStore) }
            }
            data.settingsVersion?.let {
                settingsStore.putString("portal_settings_version", it.toString())
            }
            settingsStore.putString(
                "portal_customer_products",
                (data.customer?.products ?: emptyList()).joinToString(","),
            )
            settingsStore.putString("portal_last_pull_at", System.currentTimeMillis().toString())

            applyAccountLocaleSettings()
            cacheProfileCountryFromPortal()
            pushReports(force = false)
            return true
        } catch (e: Exception) {
            // An HTTP 401 also ends the session; other exceptions only return false.
            if (e is HttpException && e.code() == 401) {
                clearLocalState(keepSession = false)
            }
            Log.e("AccountSync", "Account bootstrap failed", e)
            return false
        }
    }

    /**
     * Starts from the full settings JSON and adds or replaces its "connections" object.
     * smsTokenValid mirrors ippanelConnected, and a null or blank instance id is left out.
     */
    suspend fun buildConnectionsJson(
        whatsappInstanceId: String?,
        whatsappConnected: Boolean,
        ippanelConnected: Boolean,
    ): JsonObject {
        val template = PortalSettingsMapper.toJson(context, settingsStore)
        val merged = template.toMutableMap()
        merged["connections"] = buildJsonObject {
            put("whatsappConnected", whatsappConnected)
            if (!whatsappInstanceId.isNullOrBlank()) {
                put("whatsappInstanceId", whatsappInstanceId)
            }
            put("ippanelConnected", ippanelConnected)
            put("smsTokenValid", ippanelConnected)
        }
        return JsonObject(merged)
    }

    /**
     * Runs only when the response is ok; a missing or blank country is stored as "IR".
     */
    suspend fun cacheProfileCountryFromPortal() {
        try {
            val response = api.accountProfileGetV1()
            if (!response.ok) return
            val country = response.data?.country?.trim().orEmpty()
            settingsStore.savePortalProfileCountry(country.ifEmpty { "IR" })
        } catch (e: Exception) {
            Log.w("AccountSync", "cacheProfileCountryFromPortal failed", e)
        }
    }

    /**
     * Runs synchronously, including the DAO deletes. The connect keys are removed from the connect
     * snapshot store and again from settingsStore below. keepSession decides whether the session
     * token also goes.
     */
    fun clearLocalState(keepSession: Boolean) {
        ippanelKeys.clearApiKey()
        whatsappStore.clearDefaultInstance()
        portalCache.resetState(null)

        val connectPrefs = connectSync.snapshotStore.prefs
        connectPrefs.removePref("portal_connect_linked")
        connectPrefs.removePref("portal_connect_package_name")
        connectPrefs.removePref("portal_connect_instances_used")
        connectPrefs.removePref("portal_connect_max_instances")
        connectPrefs.removePref("portal_connect_messages_used_month")
        connectPrefs.removePref("portal_connect_messages_remaining")
        connectPrefs.removePref("portal_connect_max_messages")
        connectPrefs.removePref("portal_connect_revision")

        val database: AppDatabase = cacheCleaner.database
        database.appNotificationDao().deleteAll()
        database.callLogDao().clearAllLogs()
        database.callLogDao().clearAllLastSent()
        database.customerClubMemberDao().deleteAll()
        cacheCleaner.checkoutStore.preferences.removePref("portal_payment_checkout_session_v1")
        val jobPrefs = cacheCleaner.preferences
        jobPrefs.removePref("whatsapp_scheduled_jobs")
        jobPrefs.removePref("whatsapp_background_jobs")
        jobPrefs.removePref("whatsapp_sent_jobs")

        // Bump the cache epoch so stale portal data is recognised as outdated
        val nextEpoch = settingsStore.getPortalCacheEpoch() + 1L
        // The epoch is read before this edit and written as the previous value plus one, as a
        // string; for example 4 becomes "5". The settings version is reset to "0", so the next
        // push sends 0 as the expected version.
        settingsStore.prefs.edit()
            .remove("portal_customer_products")
            .remove("portal_entitlement_flags")
            .remove("portal_sms_region_eligible")
            .remove("portal_profile_country")
            .remove("portal_customer_id")
            .remove("portal_cached_customer_name")
            .remove("portal_cached_customer_email")
            .remove("portal_cached_customer_phone")
            .remove("portal_account_me_at")
            .remove("portal_app_addon_last_ok_at")
            .remove("portal_app_addon_revoked")
            .remove("portal_connect_linked")
            .remove("portal_connect_package_name")
            .remove("portal_connect_instances_used")
            .remove("portal_connect_max_instances")
            .remove("portal_connect_messages_remaining")
            .remove("portal_connect_messages_used_month")
            .remove("portal_connect_max_messages")
            .remove("portal_connect_revision")
            .remove("portal_last_pull_at")
            .remove("portal_reports_last_sync_at")
            .remove("portal_panel_instance_id")
            .remove("panel_send_instance_ids")
            .putString("portal_cache_epoch", nextEpoch.toString())
            .putString("whatsapp_instance_name", "")
            .putBoolean("ippanel_enabled", false)
            .putString("portal_settings_version", "0")
            .apply()
        // Removes the stored secrets in a separate edit after the batch above.
        settingsStore.prefs.edit {
            remove("whatsapp_api_key")
            remove("ippanel_api_token")
            remove("telegram_bot_token")
        }
        // Brings the in-memory settings in line with the cleared preferences, then re-injects
        // secrets so the state reflects the removed keys.
        settingsStore.settingsState.value = settingsStore.settingsState.value.copy(
            whatsappInstanceName = "",
            isIppanelEnabled = false,
        )
        settingsStore.settingsState.value =
            settingsStore.injectStoredSecrets(settingsStore.settingsState.value)

        // Without keepSession every entry in sessionStore is dropped and the interceptor loses its
        // token.
        if (!keepSession) {
            sessionStore.prefs.edit().clear().apply()
            authInterceptor.setBearerToken(null)
        }
    }

    /**
     * Returns null on success and an error code otherwise. A blank password or OTP code is sent as
     * null, and success ends with a full wipe that includes the session.
     */
    suspend fun deleteAccount(
        reason: String?,
        recaptcha: AuthChallenge,
        accountDeleteChallengeId: String,
        otpCode: String,
        confirmation: String,
    ): String? {
        if (!isTokenValid()) return "AUTH_REQUIRED"
        return try {
            val response = api.accountDeleteV1(
                PortalAccountDeleteRequest(
                    password = confirmation.takeIf { it.isNotBlank() },
                    challengeId = accountDeleteChallengeId,
                    code = otpCode.takeIf { it.isNotBlank() },
                    captchaToken = recaptcha.challengeToken,
                    mathAnswer = recaptcha.challengeId,
                    mathQuestion = recaptcha.challengeAnswer,
                ),
            )
            if (!response.ok) {
                return response.error ?: "ACCOUNT_DELETE_FAILED"
            }
            clearLocalState(keepSession = false)
            null
        } catch (e: Exception) {
            // Turns the exception into a code, with ACCOUNT_DELETE_FAILED as the default.
            PortalApiErrorParser.failureCode(e, "ACCOUNT_DELETE_FAILED")
        }
    }

    /**
     * No stored token gives false. A token whose segment cannot be decoded, or whose exp is
     * missing or not positive, counts as valid, because runCatching and takeIf turn those cases
     * into null. An exp earlier than the current time clears all local state, session included.
     */
    fun isTokenValid(): Boolean {
        val token = sessionStore.getDeviceToken() ?: return false
        // Reads the "exp" claim from the token's Base64url-encoded segment
        val exp = runCatching {
            val payload = token.substringBefore('.')
            // Because runCatching is inline, this return exits isTokenValid itself with true, not
            // just the lambda.
            if (payload.isBlank()) return true
            // Pads to a multiple of 4 for Base64: a segment of length 10 gets (4 - 2) % 4 = 2 "=",
            // and one of length 12 gets none.
            val padded = payload + "=".repeat((4 - payload.length % 4) % 4)
            val json = String(android.util.Base64.decode(padded, android.util.Base64.URL_SAFE or android.util.Base64.NO_WRAP))
            json.let { org.json.JSONObject(it).optLong("exp", 0L) }.takeIf { it > 0 }
        }.getOrNull()
        if (exp != null && exp < System.currentTimeMillis()) {
            clearLocalState(keepSession = false)
            return false
        }
        return true
    }

    /**
     * remoteLogout swallows its errors, so the local wipe runs even when the server call fails.
     */
    suspend fun logout() {
        remoteLogout()
        clearLocalState(keepSession = false)
    }

    suspend fun remoteLogout() {
        try {
            restoreBearerToken()
            api.logoutV1()
        } catch (e: Exception) {
            Log.w("AccountSync", "Remote logout failed", e)
        }
    }

    /**
     * Every network path in this class calls this first, so requests carry the current stored
     * token; with no token, null is passed.
     */
    fun restoreBearerToken() {
        authInterceptor.setBearerToken(sessionStore.getDeviceToken())
    }

    /** Screens and workers restore the saved session under these names before checking it. */
    fun restoreSession() = restoreBearerToken()

    /**
     * Like the aliases around it, this only restores the bearer token.
     */
    fun refreshSession() = restoreBearerToken()

    fun load() = restoreBearerToken()

    fun restoreBearerTokenIfNeeded() = restoreBearerToken()

    /** Signed in: a device token is stored and has not expired. */
    fun isLoggedIn(): Boolean = isTokenValid()

    /**
     * Each of these aliases calls isTokenValid and so can clear local state when the token has
     * expired.
     */
    fun isSignedIn(): Boolean = isTokenValid()

    fun isUserAuthenticated(): Boolean = isTokenValid()

    fun hasAccount(): Boolean = isTokenValid()

    /**
     * "Sync now" (the account screen, and the settings switches after a change): sends the stored
     * settings right away, without the debounce and the cloud sync switch of scheduleSettingsPush,
     * then pulls the account and pushes the reports without waiting for the throttle. False
     * without a session or when a step fails.
     */
    suspend fun syncNow(): Boolean {
        restoreBearerToken()
        // The && chain runs the steps in order and stops at the first failure: settings are
        // pushed, then the account is pulled, then reports are pushed.
        if (sessionStore.getDeviceToken().isNullOrBlank()) return false
        return pushSettings(version = settingsVersion(), retryOnConflict = true) &&
            refreshFromAccountMe() && pushReports(force = true)
    }

    /**
     * Reading this property has the same side effect as isTokenValid.
     */
    val isAuthenticated: Boolean
        get() = isTokenValid()

    /**
     * Portal (BFF) calls need a signed-in session: restores the token and reports whether there
     * is one; without one, [onLoginRequired] runs.
     */
    fun requireLoginIfBff(onLoginRequired: (() -> Unit)?): Boolean {
        restoreBearerToken()
        return isTokenValid().also { if (!it) onLoginRequired?.invoke() }
    }

    /** The portal bundle a local template was last uploaded as; null when none is recorded. */
    fun getWeeklyTemplateBundleId(templateId: String): String? =
        settingsStore.getStringSafe("portal_template_bundle_$templateId", "").ifBlank { null }

    /**
     * Keeps one key per template id, so each template's bundle is remembered on its own.
     */
    fun setWeeklyTemplateBundleId(templateId: String, bundleId: String) {
        settingsStore.putString("portal_template_bundle_$templateId", bundleId)
    }

    /** The preferences the account sync keeps its timestamps in (portal_last_pull_at, ...). */
    val syncPrefs: PreferencesManager get() = settingsStore


    /** Pulls the account again after it changed on the server side (e.g. a payment). */
    suspend fun syncSession(): Boolean = refreshFromAccountMe()

    /**
     * Restores the token first so the pull is authenticated with the stored session.
     */
    suspend fun refreshFromAccountMe(): Boolean {
        restoreBearerToken()
        return bootstrapFromAccountMe()
    }

    /**
     * Returns true without a network call if the last pull is recent; for example, with a 60000 ms
     * interval and a pull 30 seconds ago, nothing is fetched. A missing or non-numeric timestamp
     * becomes 0, which forces a pull.
     */
    suspend fun syncIfStale(minIntervalMs: Long): Boolean {
        if (sessionStore.getDeviceToken().isNullOrBlank()) return false
        val last = settingsStore.getStringSafe("portal_last_pull_at", "0").toLongOrNull() ?: 0L
        if (System.currentTimeMillis() - last < minIntervalMs) return true
        return refreshFromAccountMe()
    }

    /**
     * Sends only the locale fields with the stored version. There is no conflict retry here, so a
     * version conflict just returns false.
     */
    suspend fun pushAccountLocaleSettings(): Boolean {
        restoreBearerToken()
        if (sessionStore.getDeviceToken().isNullOrBlank()) return false
        // Falls back to the flow's current value when no stored settings are available.
        val settings = settingsStore.getSettingsOrNull() ?: settingsStore.settingsFlow.value
        val language = when (settings.language) {
            Language.PERSIAN -> "fa"
            Language.ENGLISH -> "en"
        }
        val calendar = when (settings.calendarType) {
            AppCalendarType.PERSIAN -> "JALALI"
            AppCalendarType.GREGORIAN -> "GREGORIAN"
        }
        val timezone = when (settings.timezoneMode) {
            AppTimezoneMode.DEVICE_DEFAULT -> java.util.TimeZone.getDefault().id
            // A blank custom timezone falls back to "Asia/Tehran".
            AppTimezoneMode.CUSTOM -> settings.customTimezoneId.trim().ifBlank { "Asia/Tehran" }
        }
        val dateFormat = when (settings.calendarType) {
            AppCalendarType.PERSIAN -> "jalali"
            AppCalendarType.GREGORIAN -> "gregorian"
        }
        val version = settingsVersion()
        return try {
            val response = api.updateAccountSettingsV1(
                MarunAccountSettingsUpdate(
                    expectedVersion = version,
                    language = language,
                    calendar = calendar,
                    timezone = timezone,
                    dateFormat = dateFormat,
                ),
            )
            if (!response.ok) return false
            response.data?.version?.let {
                settingsStore.putString("portal_settings_version", it.toString())
            }
            true
        } catch (e: Exception) {
            Log.e("AccountSync", "Account locale push failed", e)
            false
        }
    }

    /**
     * Pushes the full settings with the connection flags. Conflicts are handled as in
     * pushSettings: one pull, then one retry with the new version.
     */
    suspend fun pushConnections(
        version: Int,
        whatsappConnected: Boolean,
        whatsappInstanceId: String?,
        ippanelConnected: Boolean,
        retryOnConflict: Boolean,
    ): Boolean {
        return try {
            val connectionsPayload = buildConnectionsJson(
                whatsappInstanceId = whatsappInstanceId,
                whatsappConnected = whatsappConnected,
                ippanelConnected = ippanelConnected,
            )
            val response = api.updateAccountSettingsV1(
                MarunAccountSettingsUpdate(
                    expectedVersion = version,
                    settings = connectionsPayload,
                ),
            )
            if (!response.ok) {
                // Any error containing "conflict", ignoring case, counts as a conflict;
                // "VERSION_CONFLICT" already matches the first test.
                val conflict = response.error?.contains("conflict", true) == true ||
                    response.error == "VERSION_CONFLICT"
                // The retry passes retryOnConflict = false, so this recursion goes at most one
                // level deep.
                if (retryOnConflict && conflict) {
                    if (!refreshFromAccountMe()) return false
                    return pushConnections(
                        version = settingsVersion(),
                        whatsappConnected = whatsappConnected,
                        whatsappInstanceId = whatsappInstanceId,
                        ippanelConnected = ippanelConnected,
                        retryOnConflict = false,
                    )
                }
                return false
            }
            response.data?.version?.let {
                settingsStore.putString("portal_settings_version", it.toString())
            }
            true
        } catch (e: HttpException) {
            // An HTTP 409 exception takes the same pull-and-retry path as a conflict reported in
            // the body.
            if (!retryOnConflict || e.code() != 409) {
                Log.e("AccountSync", "Connections push failed (${e.code()})", e)
                return false
            }
            if (!refreshFromAccountMe()) {
                Log.e("AccountSync", "Connections push failed (${e.code()})", e)
                return false
            }
            pushConnections(
                version = settingsVersion(),
                whatsappConnected = whatsappConnected,
                whatsappInstanceId = whatsappInstanceId,
                ippanelConnected = ippanelConnected,
                retryOnConflict = false,
            )
        } catch (e: Exception) {
            Log.e("AccountSync", "Connections push failed", e)
            false
        }
    }

    /**
     * Returns true when cloud sync is off, since there is nothing to send. Without a token it
     * returns false.
     */
    suspend fun pushReports(force: Boolean): Boolean {
        if (!settingsStore.getBooleanSafe("automation_cloud_sync_enabled", false)) return true
        restoreBearerToken()
        if (sessionStore.getDeviceToken().isNullOrBlank()) return false
        val startedAt = System.currentTimeMillis()
        val lastSyncAt = settingsStore.getStringSafe("portal_reports_last_sync_at", "0").toLongOrNull() ?: 0L
        // The throttle is 15 * 60 * 1000 = 900000 ms. Example: an unforced call 10 minutes after
        // the last sync returns true without sending anything.
        if (!force && startedAt - lastSyncAt < 15 * 60 * 1000L) return true
        return try {
            val payload = reportsSyncer.collect()
            // When every section is null, the timestamp still advances and no request is sent.
            if (payload.clubMembers == null && payload.callAnswered == null && payload.callAutoReplies == null && payload.whatsappMessages == null && payload.clubSynced == null) {
                settingsStore.putString("portal_reports_last_sync_at", startedAt.toString())
                return true
            }
            val response = api.reportsSyncV1(
                PortalReportsSyncRequest(
                    clubMembers = payload.clubMembers,
                    clubSynced = payload.clubSynced,
                    callAnswered = payload.callAnswered,
                    callAutoReplies = payload.callAutoReplies,
                    whatsappMessages = payload.whatsappMessages,
                ),
            )
            // The timestamp is stored only on success and records the start time, not the finish
            // time.
            if (response.ok) {
                settingsStore.putString("portal_reports_last_sync_at", startedAt.toString())
            }
            response.ok
        } catch (e: Exception) {
            Log.e("AccountSync", "Reports sync failed", e)
            false
        }
    }

    /**
     * Sends the whole mapped settings JSON with the expected version and stores the version the
     * server returns. A conflict, in the body or as an HTTP 409, pulls the account and retries
     * once.
     */
    private suspend fun pushSettings(version: Int, retryOnConflict: Boolean): Boolean {
        return try {
            val settingsPayload = PortalSettingsMapper.toJson(context, settingsStore)
            val response = api.updateAccountSettingsV1(
                MarunAccountSettingsUpdate(
                    expectedVersion = version,
                    settings = settingsPayload,
                ),
            )
            if (!response.ok) {
                val conflict = response.error?.contains("conflict", true) == true ||
                    response.error == "VERSION_CONFLICT"
                if (retryOnConflict && conflict) {
                    if (!refreshFromAccountMe()) return false
                    return pushSettings(version = settingsVersion(), retryOnConflict = false)
                }
                return false
            }
            response.data?.version?.let {
                settingsStore.putString("portal_settings_version", it.toString())
            }
            true
        } catch (e: HttpException) {
            if (!retryOnConflict || e.code() != 409) {
                Log.e("AccountSync", "Settings push failed (${e.code()})", e)
                return false
            }
            if (!refreshFromAccountMe()) {
                Log.e("AccountSync", "Settings push failed (${e.code()})", e)
                return false
            }
            pushSettings(version = settingsVersion(), retryOnConflict = false)
        } catch (e: Exception) {
            Log.e("AccountSync", "Settings push failed", e)
            false
        }
    }

    /**
     * A missing or non-numeric stored version reads as 0.
     */
    private fun settingsVersion(): Int =
        settingsStore.getStringSafe("portal_settings_version", "0").toIntOrNull() ?: 0

    /**
     * Returned only by registerDevice; the only failure message used in this class is
     * "SYNC_FAILED".
     */
    sealed class SyncResult {
        data object Success : SyncResult()
        data class Failure(val message: String) : SyncResult()
    }
}
