/*
 * Fetches the store catalog from the portal API and returns null, never throwing, when the token
 * is not valid, the response is not ok, or the call fails.
 */
package unnamed

import android.util.Log
import kotlin.coroutines.cancellation.CancellationException
import com.mitavo.plus.data.remote.portal.PortalApiService
import com.mitavo.plus.data.remote.portal.PortalAuthInterceptor
import com.mitavo.plus.data.remote.portal.PortalStoreCatalog

class PortalStoreRepository(
    private val apiService: PortalApiService,
    private val authInterceptor: PortalAuthInterceptor,
    private val tokenProvider: TokenStore,
    private val portalConfig: AccountSyncRepository,
) {
    suspend fun fetchStoreCatalog(): PortalStoreCatalog? {
        if (!portalConfig.isTokenValid()) return null
        // The device token is put on the shared interceptor before the request so this call
        // carries it.
        authInterceptor.setBearerToken(tokenProvider.getDeviceToken())
        return try {
            val response = apiService.storeCatalogV1()
            if (response.ok) response.data else null
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            Log.w("PortalStore", "Store catalog fetch failed", error)
            null
        }
    }
}
