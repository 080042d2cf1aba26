package unnamed

interface PreviewSource {
    fun accepts(interaction: d26): Boolean

    /**
     * Suspends, so it can only be called from a coroutine.
     */
    suspend fun emit(interaction: d26)

    val scope: MutableSharedFlowBase
}
