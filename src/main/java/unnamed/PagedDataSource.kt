package unnamed

/**
 * Interface for data source that supports paged loading
 */
interface PagedDataSource {
    /**
     * Get current loading state
     */
    fun getLoadState(): LoadState

    /**
     * Get current page number
     */
    fun getCurrentPage(): Int?

    /**
     * Get total page count
     */
    fun getTotalPages(): Int?

    /**
     * Refresh loading
     * @param loader Loading function
     */
    suspend fun <T> refreshLoad(loader: suspend () -> T): T

    /**
     * Retry loading
     * @param loader Loading function
     */
    suspend fun <T> retryLoad(loader: suspend (isRetry: Boolean) -> T): T
}
