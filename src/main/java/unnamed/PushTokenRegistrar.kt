/*
 * Sends a push token to the portal when a valid session exists and the token has text. Failures
 * are only logged.
 */
package unnamed

import android.util.Log
import com.mitavo.plus.data.remote.portal.PortalApiService
import com.mitavo.plus.data.remote.portal.PortalAuthInterceptor
import com.mitavo.plus.data.remote.portal.PortalPushTokenRequest

class PushTokenRegistrar(
    private val apiService: PortalApiService,
    private val authInterceptor: PortalAuthInterceptor,
    private val tokenProvider: TokenStore,
    private val session: AccountSyncRepository
) {
    suspend fun registerPushToken(token: String?) {
        if (!session.isTokenValid()) {
            return
        }
        // Null, empty or whitespace-only tokens are ignored.
        if (token.isNullOrBlank()) {
            return
        }
        val deviceToken = tokenProvider.getDeviceToken()
        // The device bearer token is set on the interceptor before the request is made.
        authInterceptor.setBearerToken(deviceToken)
        try {
            val envelope = apiService.registerPushTokenV1(PortalPushTokenRequest(token, "android", "1.8.6"))
            // A response that is not ok is logged with its error and not retried.
            if (!envelope.ok) {
                Log.w("AppPushRegistrar", "Push token register failed: ${envelope.error}")
            }
        } catch (e: Exception) {
            Log.w("AppPushRegistrar", "Push token register error", e)
        }
    }

}
