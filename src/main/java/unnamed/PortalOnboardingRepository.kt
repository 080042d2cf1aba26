/*
 * Keeps the getting-started onboarding state in sync between a JSON copy in preferences and the
 * "onboarding" entry in the portal account settings' extra field. A load asks the server only
 * while the session token is valid, sets the device token on the interceptor first, and falls back
 * to the cached copy on any failure. A save always writes the cache first, then pushes the state
 * to the server, logging errors without rethrowing them.
 */
package unnamed

import android.content.Context
import android.util.Log
import com.mitavo.plus.core.onboarding.GettingStartedState
import com.mitavo.plus.data.remote.portal.MarunAccountSettingsUpdate
import com.mitavo.plus.data.remote.portal.PortalApiService
import com.mitavo.plus.data.remote.portal.PortalAuthInterceptor
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.decodeFromJsonElement
import kotlinx.serialization.json.encodeToJsonElement
import kotlinx.serialization.json.jsonObject

class PortalOnboardingRepository(
    context: Context,
    val api: PortalApiService,
    val authInterceptor: PortalAuthInterceptor,
    val session: AccountSyncRepository,
    val preferences: PreferencesManager,
    val tokenProvider: TokenStore,
) {
    /**
     * Unknown keys are ignored, so extra fields in the server or cached JSON do not make decoding
     * fail.
     */
    val json = Json { ignoreUnknownKeys = true }

    /**
     * Any failure reading or decoding the cached value yields GettingStartedState() instead of an
     * exception.
     */
    fun getCachedState(): GettingStartedState {
        return runCatching {
            // With no stored value the empty default fails to decode, so the default
            // GettingStartedState() is returned.
            val raw = preferences.getStringSafe("getting_started_state", "")
            json.decodeFromString<GettingStartedState>(raw)
        }.getOrElse { GettingStartedState() }
    }

    suspend fun loadGettingStarted(): GettingStartedState {
        if (!session.isTokenValid()) return getCachedState()

        val token = tokenProvider.getDeviceToken()
        // The bearer token is set before the settings request, and save does the same.
        authInterceptor.setBearerToken(token)

        val extraRaw = try {
            val resp = api.getAccountSettingsV1()
            // A response that is not ok returns the cached state and leaves the cache as it was.
            if (!resp.ok) return getCachedState()
            // A null data or extra becomes an empty string, which is handled below as an empty
            // object.
            resp.data?.extra.orEmpty()
        } catch (e: Exception) {
            Log.w("PortalOnboarding", "loadGettingStarted failed", e)
            return getCachedState()
        }

        // A missing or unreadable "onboarding" entry falls back to the cached state.
        val state = runCatching {
            val resolvedExtra =
                if (extraRaw.isBlank()) JsonObject(emptyMap()) else json.parseToJsonElement(extraRaw).jsonObject
            val onboardingEl = resolvedExtra["onboarding"]
            // A missing entry makes let return null, and a parse or decode exception also becomes
            // null through getOrNull. Both cases reach the elvis return of the cached state.
            onboardingEl?.let { json.decodeFromJsonElement<GettingStartedState>(it) }
        }.getOrNull() ?: return getCachedState()
        // A decoded server state overwrites the cache; a reply without an "onboarding" entry
        // leaves local progress as it was.
        preferences.putString("getting_started_state", json.encodeToString(state))
        return state
    }

    suspend fun saveGettingStarted(state: GettingStartedState) {
        // The cache is written before the token check, so progress is kept locally even without a
        // valid session.
        preferences.putString("getting_started_state", json.encodeToString(state))
        if (!session.isTokenValid()) return

        val token = tokenProvider.getDeviceToken()
        authInterceptor.setBearerToken(token)
        try {
            // The update's extra object holds only the onboarding entry, encoded from the same
            // state that was just cached.
            val payload = MarunAccountSettingsUpdate(
                extra = buildJsonObject { put("onboarding", json.encodeToJsonElement(state)) }
            )
            // The call's result is not inspected; only a thrown exception is noticed, and it is
            // only logged.
            api.updateAccountSettingsV1(payload)
        } catch (e: Exception) {
            Log.w("PortalOnboarding", "saveGettingStarted failed", e)
        }
    }

}
