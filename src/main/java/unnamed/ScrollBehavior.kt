package unnamed

/**
 * Scroll contract in which scroll runs a block at a priority, consumeDelta maps a delta to a
 * float, and both direction checks default to true.
 */
interface ScrollBehavior {
    fun consumeDelta(delta: Float): Float

    fun canScrollForward(): Boolean {
        return true
    }

    fun canScrollBackward(): Boolean {
        return true
    }

    suspend fun scroll(priority: ScrollPriority, block: suspend ScrollDeltaScope.() -> Unit): Any?

    fun isEnabled(): Boolean
}
