package unnamed

/**
 * The session check the portal repositories run before each call: restores the saved bearer token
 * and tells whether a signed-in session is there; without one, [onLoginRequired] runs.
 */
object ConfigMatcher {
    fun matches(onLoginRequired: (() -> Unit)?, session: AccountSyncRepository): Boolean =
        session.requireLoginIfBff(onLoginRequired)
}
