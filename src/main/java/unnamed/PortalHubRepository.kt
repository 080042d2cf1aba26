/*
 * Fetches hub news pages, single news items and slides from the portal API. Each method follows
 * the same steps: read the device token, and return an empty or null result if the token is
 * missing or blank; otherwise set it as the bearer token on the interceptor, then call the API.
 * Envelopes that are not ok become empty results. Exceptions thrown by the calls are logged and
 * likewise turned into empty results rather than passed on.
 */
package unnamed

import android.util.Log
import com.mitavo.plus.data.remote.portal.PortalApiService
import com.mitavo.plus.data.remote.portal.PortalAuthInterceptor
import com.mitavo.plus.data.remote.portal.PortalHubNewsData

class PortalHubRepository(
    val apiService: PortalApiService,
    val authInterceptor: PortalAuthInterceptor,
    val tokenProvider: TokenStore
) {
    /**
     * Returns only the items of the first page, using offset 0.
     */
    suspend fun fetchHubNews(limit: Int, lang: String) = fetchHubNewsPage(lang, limit, 0).items

    suspend fun fetchHubNewsDetail(newsId: String, lang: String) =
        if (newsId.isBlank()) {
            null
        } else {
            val token = tokenProvider.getDeviceToken()
            if (token == null || token.isBlank()) {
                null
            } else {
                authInterceptor.setBearerToken(tokenProvider.getDeviceToken())
                try {
                    val envelope = apiService.hubNewsByIdV1(newsId, lang)
                    if (envelope.ok) envelope.data?.item else null
                } catch (e: Exception) {
                    Log.w("PortalHub", "Hub news detail fetch failed", e)
                    null
                }
            }
        }

    suspend fun fetchHubNewsPage(lang: String, limit: Int, offset: Int): PortalHubNewsData {
        val token = tokenProvider.getDeviceToken()
        if (token == null || token.isBlank()) {
            return PortalHubNewsData()
        }
        authInterceptor.setBearerToken(tokenProvider.getDeviceToken())
        return try {
            val envelope = apiService.hubNewsV1(limit, offset, lang)
            // An ok envelope with null data falls back to an empty PortalHubNewsData, the same
            // result as a failed envelope.
            if (envelope.ok) {
                envelope.data ?: PortalHubNewsData()
            } else {
                PortalHubNewsData()
            }
        } catch (e: Exception) {
            Log.w("PortalHub", "Hub news fetch failed", e)
            PortalHubNewsData()
        }
    }

    suspend fun fetchHubSlides() =
        tokenProvider.getDeviceToken().let { token ->
            if (token == null || token.isBlank()) {
                emptyList()
            } else {
                authInterceptor.setBearerToken(tokenProvider.getDeviceToken())
                try {
                    val envelope = apiService.hubSlidesV1()
                    val slides = envelope.data
                    // An ok envelope with null or empty data also yields an empty list.
                    if (envelope.ok && slides != null && !slides.isEmpty()) slides else emptyList()
                } catch (e: Exception) {
                    Log.w("PortalHub", "Hub slides fetch failed", e)
                    emptyList()
                }
            }
        }
}
