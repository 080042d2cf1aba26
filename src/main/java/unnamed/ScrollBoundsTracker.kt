/*
 * Each callback re-reads the bounds from boundsProvider, forwards the position to scrollController
 * and records it when accepted. a and b answer true when there are no bounds, while d and e answer
 * false. d and e report isInBounds after forwarding instead of gating on it.
 */
package unnamed

/**
 * Forwards pointer positions to [scrollController] while the layout from [boundsProvider]
 * is attached, remembering the last accepted position.
 */
class ScrollBoundsTracker(
    val scrollSource: SelectableIdSource?,
    val scrollController: PointerSelectionHandler,
    val boundsProvider: Function0<Bounds?>,
) : FeatureGate {
    /**
     * Starts at 0 and is passed to h alongside each new position. A rejected position leaves it
     * unchanged.
     */
    var lastPosition: Long = 0L

    override fun a(position: Long, resolver: Resolver): Boolean {
        val bounds = boundsProvider() ?: return true
        if (!bounds.b() || !isInBounds()) return false

        if (scrollController.h(bounds, position, lastPosition, resolver, false)) {
            lastPosition = position
        }
        return true
    }

    override fun b(position: Long): Boolean {
        val bounds = boundsProvider() ?: return true
        if (!bounds.b() || !isInBounds()) return false

        if (scrollController.h(bounds, position, lastPosition, Resolver.None, false)) {
            lastPosition = position
        }
        return true
    }

    override fun c() {
        scrollController.f()
    }

    override fun d(position: Long): Boolean {
        val bounds = boundsProvider()
        if (bounds == null || !bounds.b()) return false

        if (scrollController.h(bounds, position, lastPosition, Resolver.None, false)) {
            lastPosition = position
        }
        return isInBounds()
    }

    override fun e(position: Long, resolver: Resolver, i: Int): Boolean {
        val bounds = boundsProvider()
        if (bounds == null || !bounds.b()) return false

        scrollController.e(bounds, position, resolver, false)
        // Stored whether or not the position is accepted. Nothing from scrollController.e is
        // checked.
        lastPosition = position
        return isInBounds()
    }

    fun isInBounds(): Boolean {
        val source = scrollSource ?: return true
        // The source is called, and its result is read as a Long touch point.
        val touchPoint = (source() as Number).toLong()
        return LocalTouchRegion.containsPoint(scrollController, touchPoint)
    }
}
