/*
 * Wraps three portal session calls: listing sessions, revoking all other sessions and revoking one
 * session, each returning a PortalResult. Every call first restores the bearer token through the
 * auth guard, then returns AUTH_REQUIRED without calling the API when the token is not valid. A
 * response succeeds when its ok flag is set; the two calls that return data also need data to be
 * present. Otherwise the result carries the server's error string, or a default code for that
 * call. Cancellation is rethrown, and any other exception is logged and becomes NETWORK_ERROR.
 */
package unnamed

import android.util.Log
import kotlin.coroutines.cancellation.CancellationException
import com.mitavo.plus.data.remote.portal.MarunRevokeOthersResponse
import com.mitavo.plus.data.remote.portal.MarunSessionItem
import com.mitavo.plus.data.remote.portal.PortalApiService
import com.mitavo.plus.data.remote.portal.PortalCustomerSession
import com.mitavo.plus.data.remote.portal.PortalEnvelope

class PortalSessionRepository(
    val api: PortalApiService,
    val authGuard: AccountSyncRepository,
) {

    suspend fun listSessions(): PortalResult<List<PortalCustomerSession>> {
        authGuard.restoreBearerToken()
        if (!authGuard.isTokenValid()) {
            return PortalResult.Failure("AUTH_REQUIRED")
        }
        return try {
            val response: PortalEnvelope<List<MarunSessionItem>> = api.authSessionsListV1()
            if (response.ok && response.data != null) {
                // A session without a device label shows its kind, so a null deviceLabel with kind
                // "web" gives the label "web".
                PortalResult.Success(
                    response.data.map { item ->
                        PortalCustomerSession(
                            id = item.id,
                            kind = item.kind,
                            label = item.deviceLabel ?: item.kind,
                            lastSeenAt = item.lastSeenAt,
                            current = item.isCurrent,
                        )
                    },
                )
            } else {
                PortalResult.Failure(response.error ?: "SESSIONS_LOAD_FAILED")
            }
        } catch (e: CancellationException) {
            // This catch comes before the general one, which would otherwise turn coroutine
            // cancellation into a NETWORK_ERROR result.
            throw e
        } catch (e: Exception) {
            // Any other exception, not only an I/O one, becomes NETWORK_ERROR.
            Log.e("PortalSessions", "listSessions failed", e)
            PortalResult.Failure("NETWORK_ERROR")
        }
    }

    suspend fun revokeOtherSessions(): PortalResult<Int> {
        authGuard.restoreBearerToken()
        if (!authGuard.isTokenValid()) {
            return PortalResult.Failure("AUTH_REQUIRED")
        }
        return try {
            val response: PortalEnvelope<MarunRevokeOthersResponse> = api.authSessionsRevokeOthersV1()
            if (response.ok && response.data != null) {
                // The success value is the revoked count that the server reports.
                PortalResult.Success(response.data.revoked)
            } else {
                PortalResult.Failure(response.error ?: "SESSIONS_REVOKE_OTHERS_FAILED")
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Log.e("PortalSessions", "revokeOtherSessions failed", e)
            PortalResult.Failure("NETWORK_ERROR")
        }
    }

    suspend fun revokeSession(sessionId: String): PortalResult<Unit> {
        authGuard.restoreBearerToken()
        if (!authGuard.isTokenValid()) {
            return PortalResult.Failure("AUTH_REQUIRED")
        }
        return try {
            val response = api.authSessionRevokeV1(sessionId)
            // Only ok is checked here, and any data in the envelope is ignored.
            if (response.ok) {
                PortalResult.Success(Unit)
            } else {
                PortalResult.Failure(response.error ?: "SESSION_REVOKE_FAILED")
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Log.e("PortalSessions", "revokeSession failed", e)
            PortalResult.Failure("NETWORK_ERROR")
        }
    }
}
