/*
 * Asks the portal API to delete a bundle and reports the outcome as a Result.
 */
package unnamed

suspend fun PortalBundleSync.deleteBundle(bundleId: String): Result<Unit> {
    if (!sessionStore.isLoggedIn()) {
        return Result.failure(IllegalStateException("NOT_LINKED"))
    }
    return runCatching {
        val envelope = portalApiService.whatsappDeleteBundleV1(bundleId)
        // A response that is not ok throws inside runCatching and becomes a failure carrying the
        // server error, or DELETE_BUNDLE_FAILED when there is none.
        check(envelope.ok) { envelope.error ?: "DELETE_BUNDLE_FAILED" }
    }
}
