/*
 * Builds an AuthGoogleRequest from the ID token, two Android ID values read from the repository
 * and the sign-out URL, then sends it through the repository's portal API.
 */
package unnamed

import com.mitavo.plus.data.remote.portal.AuthGoogleRequest

/**
 * Sends a Google sign-in request through the portal API of [repository].
 */
class GoogleAuthContinuation(
    private val repository: PortalAuthFlowRepository,
    private val idToken: String,
    private val signoutUrl: String,
) {
    suspend fun invoke(): Any? {
        val repo = repository
        return repo.portalApi.authGoogleV1(
            AuthGoogleRequest(
                idToken,
                repo.getAndroidId(),
                repo.readAndroidId(),
                signoutUrl,
            ),
        )
    }
}
