/*
 * Runs an entitlement sync with FCM as the source, through the handler's auth repository.
 */
package unnamed

class FcmSyncContinuation(private val handler: PushMessageHandler) {
    suspend fun run() {
        handler.authRepository.sync(EntitlementSourceMode.FCM, false)
    }
}
