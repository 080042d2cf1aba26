package unnamed

/**
 * Re-enters [AppUpdateCoordinator.refreshConfig] when resumed.
 */
class RefreshConfigContinuation(
    private val coordinator: AppUpdateCoordinator,
) {
    /**
     * Returns whatever refreshConfig returns and adds no state or retry.
     */
    suspend fun refreshConfig(): Any? = coordinator.refreshConfig()
}
