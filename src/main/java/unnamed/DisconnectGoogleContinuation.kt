/*
 * Suspending extension that forwards to the portal service's Google disconnect call and returns
 * its result.
 */
package unnamed

import com.mitavo.plus.data.remote.portal.PortalApiService

suspend fun PortalApiService.DisconnectGoogleContinuation() =
    accountDisconnectGoogleV1()
