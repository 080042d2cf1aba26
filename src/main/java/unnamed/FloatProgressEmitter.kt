package unnamed

import kotlinx.coroutines.withContext

/**
 * Runs a fling for the given [ScrollOwner] inside [dispatcher].
 */
class FloatProgressEmitter(
    private var progressProvider: ValueProvider<Float>,
) : StoreShape {
    private val dispatcher = threadPool
    override suspend fun fling(scrollOwner: ScrollOwner, velocity: Float): Float {
        // The provider is read on every fling, inside the dispatcher, not at construction.
        return withContext(dispatcher) {
            scrollOwner.settle(progressProvider.getValue(), velocity)
        }
    }

}
