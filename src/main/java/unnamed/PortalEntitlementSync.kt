/*
 * Keeps a StateFlow of the portal entitlement state, seeded from the cache, and rebuilds it from
 * the portal API under a mutex. Reads first compare a preferences epoch and, when it has moved,
 * clear the refresh time and republish the cached state. getEntitlements reuses a linked state
 * younger than five minutes and otherwise calls refresh. refresh fetches entitlements, may fall
 * back to the account-details call, saves products and flags to the cache, derives SMS region
 * eligibility from the stored country, then publishes the state and notifies the listener.
 */
package unnamed

import android.util.Log
import com.mitavo.plus.data.portal.PortalEntitlementFlagsDto
import com.mitavo.plus.data.remote.portal.PortalApiService
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Shared entitlement sync: fetches account entitlements, optionally the account details,
 * maps products, caches them and notifies the listener.
 */
class PortalEntitlementSync(
    private val api: PortalApiService,
    private val session: AccountSyncRepository,
    private val prefs: PreferencesManager,
    val cache: PortalEntitlementRepository,
    quotaManager: PortalConnectQuotaManager,
    private val listener: FeatureGate
) {
    /**
     * Seeded from the cache so collectors have a value before any network call.
     */
    private val _state = MutableStateFlow<HubBannerState>(cache.getConnectionState())
    val state: StateFlow<HubBannerState> = _state.asStateFlow()

    /**
     * Makes concurrent refresh calls run one after another, so their cache writes and state
     * updates do not interleave.
     */
    private val mutex = Mutex()
    /**
     * Zero means stale: now minus zero always exceeds the five-minute window, so getEntitlements
     * goes to refresh.
     */
    private var lastRefreshTime: Long = 0L
    /**
     * Starting at -1 makes the first epoch check reset state unless the stored epoch is itself -1.
     */
    private var lastPrefsVersion: Long = -1L

    /** Caches the country of the portal profile, falling back to "IR" when it is blank. */
    suspend fun cacheProfileCountryFromPortal() {
        try {
            val r = api.accountProfileGetV1()
            // A response that is not ok leaves the stored country as it was.
            if (!r.ok) return
            val data = r.data
            val country = data?.country?.trim().orEmpty()
            prefs.savePortalProfileCountry(if (country.isNotBlank()) country else "IR")
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Log.w("PortalEntitlementSync", "cacheProfileCountryFromPortal failed", e)
        }
    }

    fun invalidateIfPrefsChanged() {
        val epoch = prefs.getPortalCacheEpoch()
        // Same epoch means nothing changed; a new epoch forces the next getEntitlements to
        // refresh.
        if (epoch == lastPrefsVersion) return
        lastPrefsVersion = epoch
        lastRefreshTime = 0L
        _state.value = cache.getConnectionState()
    }

    /** Publishes the cached connection state, after the app itself changed the stored flags. */
    fun publishCachedState() {
        _state.value = cache.getConnectionState()
    }

    fun getState(): HubBannerState {
        invalidateIfPrefsChanged()
        return _state.value
    }

    /**
     * Ensure entitlements are fresh when needed. Uses the connected cached state for up to 5 minutes unless forced.
     */
    suspend fun getEntitlements(forceRefresh: Boolean = false): HubBannerState {
        invalidateIfPrefsChanged()
        val now = System.currentTimeMillis()
        // Five minutes, 300,000 ms.
        val cacheValidMs = 5 * 60 * 1000L
        // Example: refreshed at 1,000,000 with a linked state, called at 1,200,000; 200,000 <
        // 300,000 returns the cached state. An unlinked state always refreshes.
        if (!forceRefresh && now - lastRefreshTime < cacheValidMs && _state.value.connectLinked) {
            return _state.value
        }
        return refresh(forceRefresh = false)
    }

    /**
     * Full refresh: fetches entitlements; if there are no products or no access key, fetches the account details.
     * Updates cache, state, and listener.
     */
    suspend fun refresh(forceRefresh: Boolean): HubBannerState = mutex.withLock {
        invalidateIfPrefsChanged()

        // Without a valid token no API call is made; the cached state is published and the refresh
        // time cleared so the next call retries.
        if (!session.isTokenValid()) {
            val emptyState = cache.getConnectionState()
            _state.value = emptyState
            lastRefreshTime = 0L
            return@withLock emptyState
        }

        session.restoreBearerToken()

        try {
            val entitlementsResponse = api.accountEntitlementsV1()
            val block = entitlementsResponse.data
            var connectFlags = block?.flags ?: PortalEntitlementFlagsDto()

            // displayActiveProducts is used when it is non-empty. Otherwise activeProducts is used, or
            // an empty list when the block is null.
            val productsRaw = block?.displayActiveProducts?.takeIf { it.isNotEmpty() } ?: block?.activeProducts.orEmpty()
            // Mapped through the product key and collected into a set, so duplicate keys collapse.
            val setFromEntitlements = productsRaw.map { BottomBarFlags.fromProductKey(it) }.toSet()
            cache.saveCustomerProducts(setFromEntitlements)
            cache.saveEntitlementFlags(connectFlags)
            // Stores the country before the region check below reads it back from preferences.
            cacheProfileCountryFromPortal()

            var finalSet = setFromEntitlements
            var emailVerified: Boolean? = null

            // Only the exact stored string "true" counts as linked.
            val linkedFlag = prefs.getStringSafe("portal_connect_linked", "false") == "true"
            val hasAccessKey = connectFlags.accessKeyConnected || linkedFlag
            // Example: products {A} but no access key and no linked flag gives needMe true, so
            // account details are fetched.
            val needMe = finalSet.isEmpty() || !hasAccessKey
            var connected = hasAccessKey
            if (needMe) {
                val meResponse = api.accountMeV1()
                val data = meResponse.data
                val entitlements = data?.entitlements
                if (entitlements != null) {
                    val meProducts =
                        entitlements.displayActiveProducts.takeIf { it.isNotEmpty() } ?: entitlements.activeProducts
                    // Empty products from account details keep the set from the entitlements call.
                    if (meProducts.isNotEmpty()) {
                        finalSet = meProducts.map { BottomBarFlags.fromProductKey(it) }.toSet()
                        cache.saveCustomerProducts(finalSet)
                    }
                    // Null flags keep the flags from the entitlements call.
                    connectFlags = entitlements.flags ?: connectFlags
                    cache.saveEntitlementFlags(connectFlags)
                    // Replaces the access-key result: linked only if account details say linked or
                    // the stored flag is true.
                    connected = data?.connect?.linked == true || linkedFlag
                    emailVerified = data?.customer?.emailVerified
                    cacheProfileCountryFromPortal()
                }
            }

            val country = prefs.getPortalProfileCountry()
            val normalizedCountry = PortalCountries.normalizeCountryCode(country)
            // A known country makes the region eligible only when it normalizes to "IR"; an
            // unknown one keeps the server flag.
            val regionEligible =
                if (normalizedCountry != null) {
                    PortalCountries.normalizeCountryCode(normalizedCountry) == "IR"
                } else {
                    connectFlags.smsRegionEligible
                }
            val syncedFlags = connectFlags.copyWithSmsRegionEligible(regionEligible)
            // Saves again only when eligibility changed, otherwise the earlier save stands.
            if (syncedFlags.smsRegionEligible != connectFlags.smsRegionEligible) {
                cache.saveEntitlementFlags(syncedFlags)
            }

            // Counts as loaded when the products key exists in preferences, even if the set is
            // empty.
            val hasProducts = finalSet.isNotEmpty() || prefs.prefs.all.containsKey("portal_customer_products")
            val trialEligible =
                syncedFlags.whatsappTrialEligible &&
                    !syncedFlags.hasConnectProduct
            val newState = HubBannerState(
                products = finalSet,
                connectLinked = connected,
                productsLoaded = hasProducts,
                flags = syncedFlags,
                emailVerified = emailVerified,
                trialEligible = trialEligible
            )
            _state.value = newState
            // Taken after all calls, so the five-minute window starts when the refresh ends.
            lastRefreshTime = System.currentTimeMillis()
            // Called while the mutex is still held.
            listener.onStatusChanged(newState)
            newState
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Log.w("PortalEntitlementSync", "refresh failed", e)
            // lastRefreshTime is left unchanged on failure; the cached state is returned instead
            // of throwing.
            val cached = cache.getConnectionState()
            _state.value = cached
            cached
        }
    }
}
