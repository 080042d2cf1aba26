/*
 * Suspends on coordinator.refreshConfig() and returns its result unchanged.
 */
package unnamed

/**
 * Re-enters [AppUpdateManager.refreshConfig] when resumed.
 */
class RefreshConfigContinuation(
    private val coordinator: AppUpdateManager,
) {
    suspend fun refreshConfig(): Any? = coordinator.refreshConfig()
}
