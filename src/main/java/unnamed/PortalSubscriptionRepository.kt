/*
 * Calls the portal API for subscription summaries, store links and trial start, authenticating
 * each call with the stored device token, and caches summaries as JSON in preferences. Every
 * network method first checks for a non-blank token, sets it on the shared interceptor, then maps
 * the envelope or exception to an empty list, null or a failure result. Reading and writing the
 * cache are separate calls the caller must make.
 */
package unnamed

import android.util.Log
import com.mitavo.plus.data.remote.portal.PortalApiErrorParser
import com.mitavo.plus.data.remote.portal.PortalApiService
import com.mitavo.plus.data.remote.portal.PortalAuthInterceptor
import com.mitavo.plus.data.remote.portal.PortalStoreLinks
import com.mitavo.plus.data.remote.portal.PortalSubscriptionSummaryItem
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import retrofit2.HttpException

class PortalSubscriptionRepository(
    private val api: PortalApiService,
    private val authInterceptor: PortalAuthInterceptor,
    private val sessionTokenStore: TokenStore,
    private val preferences: PreferencesManager,
) {
    /**
     * Tolerant decoding: unknown fields are ignored and lenient syntax is accepted; nulls are left
     * out on encode, and missing nullable fields read as null.
     */
    private val json =
        Json {
            ignoreUnknownKeys = true
            isLenient = true
            explicitNulls = false
        }

    /**
     * Only entitlement-active items are returned. An empty list means no device token, a not-ok or
     * data-less envelope, any non-cancellation exception, or simply no active items, so callers cannot tell these
     * apart.
     */
    suspend fun fetchActiveSummary(): List<PortalSubscriptionSummaryItem> {
        if (sessionTokenStore.getDeviceToken().isNullOrBlank()) return emptyList()
        // The token is read again and pushed to the interceptor before each request, so the call
        // uses the token current at that moment.
        authInterceptor.setBearerToken(sessionTokenStore.getDeviceToken())
        return try {
            val envelope = api.subscriptionsSummaryV1()
            if (envelope.ok && envelope.data != null) {
                envelope.data.filter { it.isEntitlementActive }
            } else {
                Log.w("PortalSubscription", "summary failed: ${envelope.error}")
                emptyList()
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Log.w("PortalSubscription", "summary fetch failed", e)
            emptyList()
        }
    }

    fun cachedSummary(): List<PortalSubscriptionSummaryItem> {
        // A missing key, a blank value or undecodable JSON all yield an empty list.
        val raw = preferences.getStringSafe("portal_subscriptions_summary_cache", "")
        if (raw.isBlank()) return emptyList()
        return runCatching { json.decodeFromString(ListSerializer(PortalSubscriptionSummaryItem.serializer()), raw) }
            .getOrDefault(emptyList())
    }

    fun cacheSummary(items: List<PortalSubscriptionSummaryItem>) {
        // An empty list is never written, so an earlier non-empty cache stays in place; encoding
        // or storage errors are swallowed.
        if (items.isEmpty()) return
        runCatching {
            preferences.putString(
                "portal_subscriptions_summary_cache",
                json.encodeToString(ListSerializer(PortalSubscriptionSummaryItem.serializer()), items),
            )
        }
    }

    /**
     * Saves the returned links to preferences before returning them. Returns null without a token,
     * on a failed envelope, or on any exception but cancellation.
     */
    suspend fun fetchStoreLinks(): PortalStoreLinks? {
        if (sessionTokenStore.getDeviceToken().isNullOrBlank()) return null
        authInterceptor.setBearerToken(sessionTokenStore.getDeviceToken())
        return try {
            val envelope = api.storeLinksV1()
            if (envelope.ok && envelope.data != null) {
                val links = envelope.data
                // URLs are saved only on a successful envelope; packageUrl is written only when
                // present, which leaves any older stored value in place.
                preferences.putString("portal_shop_url", links.shopUrl)
                preferences.putString("portal_checkout_url", links.checkoutUrl)
                links.packageUrl?.let { preferences.putString("portal_package_url", it) }
                // panelUrl is trimmed and stripped of trailing slashes, e.g. " x/panel// " becomes
                // "x/panel", then saved only if it is non-blank and ApiUrls.isAllowedPaymentUrl
                // accepts it.
                links.panelUrl?.trim()?.trimEnd('/')?.takeIf { it.isNotBlank() && ApiUrls.isAllowedPaymentUrl(it) }?.let {
                    preferences.putString("sms_panel_url", it)
                }
                links
            } else {
                null
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Log.w("PortalSubscription", "store links failed", e)
            null
        }
    }

    suspend fun startTrial(): OperationResult {
        if (sessionTokenStore.getDeviceToken().isNullOrBlank()) {
            // A missing token returns AUTH_REQUIRED without touching the network.
            return OperationResult.Failure("AUTH_REQUIRED")
        }
        authInterceptor.setBearerToken(sessionTokenStore.getDeviceToken())
        return try {
            val envelope = api.subscriptionsStartTrialV1()
            if (envelope.ok) {
                OperationResult.Success
            } else {
                Log.w("PortalSubscription", "start trial failed: ${envelope.error}")
                // envelope.error is passed through as the failure code.
                OperationResult.Failure(envelope.error)
            }
        } catch (e: HttpException) {
            // HTTP errors map to the code parsed from the response, or to TRIAL_START_FAILED when
            // none is found.
            val code = PortalApiErrorParser.codeFromHttpException(e)
            Log.w("PortalSubscription", "start trial HTTP ${e.code()}: $code", e)
            OperationResult.Failure(code ?: "TRIAL_START_FAILED")
        } catch (e: Exception) {
            Log.w("PortalSubscription", "start trial failed", e)
            OperationResult.Failure("TRIAL_START_FAILED")
        }
    }
}
