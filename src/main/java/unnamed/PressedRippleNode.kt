/*
 * Ripple node that is paired with RippleView objects through a RippleHostPool registry. On detach
 * it clears activeRipple, requests invalidation, and releases the ripple mapped to this node. It
 * then unlinks that ripple in both directions and queues it in unusedRipples for reuse.
 */
package unnamed

class PressedRippleNode(
    interactionSource: PreviewSource,
    bounded: Boolean,
    radius: Float,
    color: RippleColorSource,
    rippleAlpha: RippleAlphaSource
) : BaseRippleNode(interactionSource, bounded, radius, color, rippleAlpha), StateListener {
    var rippleHost: RippleHostPool? = null
    var activeRipple: RippleView? = null

    // Releases this node's ripple view and hands it back to the pool.
    override fun onDetachedFromIndication() {
        val host = rippleHost
        if (host != null) {
            // Runs first, so activeRipple is cleared and invalidation is requested even when no
            // ripple is mapped.
            onStateChanged()
            val registry = host.registry
            val ripple = registry.hostToRipple[this]
            if (ripple != null) {
                ripple.release()
                val hostToRipple = registry.hostToRipple
                // The reverse entry in rippleToHost is removed before the forward one, which keeps
                // the two maps paired.
                val mapped = hostToRipple[this]
                if (mapped != null) {
                    registry.rippleToHost.remove(mapped)
                }
                hostToRipple.remove(this)
                host.unusedRipples.add(ripple)
            }
        }
    }

    override fun onStateChanged() {
        activeRipple = null
        ModifierNodeUtils.invalidateIfNeeded(this)
    }
}
