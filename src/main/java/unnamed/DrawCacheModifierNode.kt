/*
 * Caches what a callback draws and replays it on each draw until something invalidates it. The
 * first draw runs onDrawCallback with read observation and requires it to fill drawCache.result.
 * Attach, reset, detach, layout changes and changes to observed reads all go through
 * resetDrawResult, which clears the cache and requests invalidation so the next draw rebuilds it.
 */
package unnamed

/**
 * A modifier node that draws, remembers and invalidates the content drawn based on the provided
 * callback.
 */
class DrawCacheModifierNode(
    val drawCache: CacheDrawScope,
    var onDrawCallback: (CacheDrawScope) -> DrawResult
) : Modifier2.NodeBase(), CacheDrawModifierNode, ObserverModifierNode, SizedDensityScope {

    /**
     * True once the callback has produced a result; resetDrawResult sets it back to false so the
     * next draw reruns the callback.
     */
    var drawn: Boolean = false

    init {
        drawCache.owner = this
    }

    override fun onAttach() {
        resetDrawResult()
    }

    override fun onReset() {
        resetDrawResult()
    }

    override fun onDetach() {
        resetDrawResult()
    }

    override fun onObservedReadsChanged() {
        resetDrawResult()
    }

    override fun onLayoutChanged() {
        resetDrawResult()
    }

    override fun onDetachedFromLayout() {
    }

    override fun getSize(): Long {
        return SizeConversions.toSize(NodeChainUtilsKt.requireCoordinator(this, 4).measuredSize)
    }

    override val density: Density
        get() = NodeChainUtilsKt.requireLayoutNode(this).density

    override val layoutDirection: LayoutDirection
        get() = NodeChainUtilsKt.requireLayoutNode(this).layoutDirection

    override fun resetDrawResult() {
        drawn = false
        drawCache.result = null
        ModifierNodeUtils.invalidateIfNeeded(this)
    }

    override fun draw(receiver: DelegatingDrawScope) {
        if (!drawn) {
            drawCache.result = null
            // Reads made inside the callback are observed, so a later change to them reaches
            // onObservedReadsChanged and forces a rebuild.
            ObserverNodeUtils.observeReads(this) {
                onDrawCallback(drawCache)
            }
            // If the callback never sets a result, drawing fails here with an
            // IllegalStateException rather than at the null dereference below.
            checkNotNull(drawCache.result) {
                "DrawResult not defined, did you forget to call onDraw?"
            }
            drawn = true
        }
        val drawFn = drawCache.result!!.block
        drawFn(receiver)
    }
}
