/*
 * Draw scope that forwards its drawing and unit calls to canvasDrawScope while remembering which
 * node is drawing. drawNode swaps the canvas, size, density, layout direction and graphics layer
 * into the shared draw context, lets the node draw with this scope, then puts the old values back.
 * F1 continues the pass below currentDelegate: it draws the next draw node on the same layout node
 * through the owner's sharedDrawScope, or else the wrapped coordinator. F1 works only while a
 * drawNode call is running, since currentDelegate starts null and drawNode restores it on return.
 */
package unnamed

import androidx.compose.runtime.collection.MutableVector

public class DelegatingDrawScope : gf4, ForwardTarget {

    /**
     * The delegate scope that implements most of rendering functionality.
     */
    val canvasDrawScope = DrawContextCompat()

    /**
     * The [PlatformInputListener] that requested drawing currently.
     */
    var currentDelegate: PlatformInputListener? = null

    /**
     * Returns the same context object whose fields drawNode swaps, so readers see the values of
     * the node being drawn.
     */
    override fun T0(): DrawContextCompat.Context = canvasDrawScope.drawContext

    // Draws [drawNode] into [canvas] with [coordinator] as density, restoring the previous draw context afterwards
    fun drawNode(
        canvas: PathSink,
        size: Long,
        coordinator: androidx.compose.ui.node.l,
        drawNode: PlatformInputListener,
        layer: DrawLayer?
    ) {
        // Saved so that a nested drawNode, reached from F1 while this one runs, hands
        // currentDelegate back to the outer node afterwards.
        val previous = currentDelegate
        currentDelegate = drawNode
        val layoutDirection = coordinator.x.C
        val ctx = canvasDrawScope.drawContext
        // All five context values are captured before being overwritten, so the finally block
        // returns the context exactly as the caller left it, even when onInputEvent throws.
        val oldDensity = ctx.density
        val oldLayoutDirection = ctx.layoutDirection
        val oldCanvas = ctx.canvas
        val oldSize = ctx.size
        val oldLayer = ctx.graphicsLayer
        ctx.density = coordinator
        ctx.layoutDirection = layoutDirection
        ctx.canvas = canvas
        ctx.size = size
        ctx.graphicsLayer = layer
        // This save is paired with the restore in finally, so the two stay balanced whether or not
        // the node's drawing throws.
        canvas.save()
        try {
            // The node draws with this scope as receiver; if it calls F1, that lookup starts from
            // drawNode through currentDelegate.
            drawNode.onInputEvent(this)
        } finally {
            canvas.restore()
            ctx.density = oldDensity
            ctx.layoutDirection = oldLayoutDirection
            ctx.canvas = oldCanvas
            ctx.size = oldSize
            ctx.graphicsLayer = oldLayer
        }
        currentDelegate = previous
    }

    /**
     * Throws the error built by ErrorFactory.illegalState when no node is drawing, as happens when
     * this is called outside any drawNode call.
     */
    override fun F1() {
        val ctx = canvasDrawScope.drawContext
        val canvas = canvasDrawScope.drawContext.canvas
        val delegateNode = currentDelegate
            ?: throw ErrorFactory.illegalState("Attempting to drawContent for a `null` node. This usually means that a call to ContentDrawScope#drawContent() has been captured inside a lambda, and is being invoked outside of the draw pass. Capturing the scope this way is unsupported - if you are trying to record drawContent with graphicsLayer.record(), make sure you are using the GraphicsLayer#record function within DrawScope, instead of the member function on GraphicsLayer.")

        // Look for the next draw node below this one, stopping at the next layout node
        var nextDrawNode: Modifier2.Node? = null
        var candidate: Modifier2.Node? = delegateNode.node.child
        // The walk runs only if aggregateChildKindSet has bit 4, meaning some node further down
        // has that kind; the bit 2 stop check comes first, so a candidate with kindSet 6 ends the
        // search without being chosen.
        if (candidate != null && (candidate.aggregateChildKindSet and 4) != 0) {
            while (candidate != null) {
                val kindSet = candidate.kindSet
                if ((kindSet and 2) != 0) {
                    break
                }
                if ((kindSet and 4) != 0) {
                    nextDrawNode = candidate
                    break
                }
                candidate = candidate.child
            }
        }

        // Iterative walk from the found node: a PlatformInputListener is drawn, a
        // DelegatingModifierNode with bit 4 is expanded to its delegates that have bit 4, and
        // anything else takes the next node from stack.
        if (nextDrawNode != null) {
            var node: Modifier2.Node? = nextDrawNode
            var stack: MutableVector<Modifier2.Node>? = null
            while (node != null) {
                if (node is PlatformInputListener) {
                    val layer = ctx.graphicsLayer
                    // The child is drawn at its own coordinator's size but on the canvas and
                    // graphics layer of the current pass, through the owner's sharedDrawScope so
                    // it gets its own density and its own F1 can go further down.
                    val coordinator = NodeTraversal.requireCoordinator(node, 4)
                    val size = SizeConversions.toSize(coordinator.f)
                    val layoutNode = coordinator.x
                    OwnerLookup.requireOwner(layoutNode).sharedDrawScope.drawNode(canvas, size, coordinator, node, layer)
                } else if ((node.kindSet and 4) != 0 && node is DelegatingModifierNode) {
                    var delegate: Modifier2.Node? = node.firstDelegate
                    var count = 0
                    // One matching delegate just replaces node and the loop continues with no
                    // stack. For delegates D1 (bit 4), D2 (none), D3 (bit 4): D1 becomes node, D3
                    // makes count 2, so D1 and D3 are pushed, node is null and the next node comes
                    // from stack.
                    while (delegate != null) {
                        if ((delegate.kindSet and 4) != 0) {
                            count++
                            if (count == 1) {
                                node = delegate
                            } else {
                                if (stack == null) {
                                    stack = MutableVector<Modifier2.Node>(16)
                                }
                                if (node != null) {
                                    stack.add(node)
                                    node = null
                                }
                                stack.add(delegate)
                            }
                        }
                        delegate = delegate.child
                    }
                    if (count == 1) {
                        continue
                    }
                }
                node = NodeTraversal.popOrNull(stack)
            }
            // Returning here means the wrapped coordinator is drawn only when no draw node was
            // found.
            return
        }

        // No further draw node on this layout node: draw the wrapped coordinator
        var coordinator = NodeTraversal.requireCoordinator(delegateNode, 4)
        // When B1() returns the delegate's own node, A is used instead, and the !! requires it to
        // be non-null; V1 then gets the same canvas and layer.
        if (coordinator.B1() === delegateNode.node) {
            coordinator = coordinator.A!!
        }
        coordinator.V1(canvas, ctx.graphicsLayer)
    }

    override fun getDensity() = canvasDrawScope.density

    override fun getLayoutDirection() = canvasDrawScope.drawParams.layoutDirection

    override fun P(size: Long) = canvasDrawScope.P(size)

    /**
     * O0 and G0 compute from the density inline instead of delegating: with density 2, O0(8) gives
     * 16 and G0(8) gives 4.
     */
    override fun O0(value: Float) = canvasDrawScope.density * value
    override fun d0(value: Long) = canvasDrawScope.d0(value)
    override fun G0(value: Float) = value / canvasDrawScope.density
    override fun y0(value: Float) = canvasDrawScope.y0(value)
    override fun O(value: Float) = canvasDrawScope.O(value)
    override fun D0(value: Int) = canvasDrawScope.D0(value)

    override fun d() = canvasDrawScope.d()
    override fun x0(
        color: Long,
        radius: Float,
        center: Long,
        style: PaintStyle
    ) = canvasDrawScope.x0(color, radius, center, style)

    override fun V(
        color: Long,
        topLeft: Long,
        size: Long,
        alpha: Float,
        style: PaintStyle,
        blendMode: Int
    ) = canvasDrawScope.V(color, topLeft, size, alpha, style, blendMode)

    override fun t1(
        brush: PaintBrush,
        topLeft: Long,
        size: Long,
        cornerRadius: Long,
        alpha: Float,
        style: PaintStyle,
        colorFilter: ColorTransform,
        blendMode: Int
    ) = canvasDrawScope.t1(brush, topLeft, size, cornerRadius, alpha, style, colorFilter, blendMode)

    override fun E1(
        brush: PaintBrush,
        topLeft: Long,
        size: Long,
        alpha: Float,
        style: PaintStyle,
        colorFilter: ColorTransform,
        blendMode: Int
    ) = canvasDrawScope.E1(brush, topLeft, size, alpha, style, colorFilter, blendMode)

    override fun g1(
        path: OutlinePath,
        brush: PaintBrush,
        alpha: Float,
        style: PaintStyle,
        colorFilter: ColorTransform,
        blendMode: Int
    ) = canvasDrawScope.g1(path, brush, alpha, style, colorFilter, blendMode)

    override fun M0(
        source: DrawSource,
        start: Long,
        end: Long,
        width: Float,
        alpha: Float
    ) = canvasDrawScope.M0(source, start, end, width, alpha)

    override fun f1(
        image: BitmapImage,
        topLeft: Long,
        alpha: Float,
        style: PaintStyle,
        colorFilter: ColorTransform,
        blendMode: Int
    ) = canvasDrawScope.f1(image, topLeft, alpha, style, colorFilter, blendMode)

    override fun b0(
        color: Long,
        startAngle: Float,
        sweepAngle: Float,
        topLeft: Long,
        size: Long,
        alpha: Float,
        style: PaintStyle
    ) = canvasDrawScope.b0(color, startAngle, sweepAngle, topLeft, size, alpha, style)

    override fun N0(
        color: Long,
        topLeft: Long,
        size: Long,
        cornerRadius: Long,
        style: PaintStyle
    ) = canvasDrawScope.N0(color, topLeft, size, cornerRadius, style)

    override fun F(
        path: OutlinePath,
        color: Long,
        alpha: Float,
        style: PaintStyle
    ) = canvasDrawScope.F(path, color, alpha, style)

    override fun X(
        image: BitmapImage,
        srcOffset: Long,
        srcSize: Long,
        dstOffset: Long,
        dstSize: Long,
        alpha: Float,
        style: PaintStyle,
        colorFilter: ColorTransform,
        blendMode: Int,
        filterQuality: Int
    ) = canvasDrawScope.X(image, srcOffset, srcSize, dstOffset, dstSize, alpha, style, colorFilter, blendMode, filterQuality)

    override fun X0(value: Long) = canvasDrawScope.X0(value)

    override fun i1(value: Float) = canvasDrawScope.i1(value)

    override fun w1(value: Long) = canvasDrawScope.w1(value)

    override fun m0(
        color: Long,
        start: Long,
        end: Long,
        strokeWidth: Float,
        cap: Int
    ) = canvasDrawScope.m0(color, start, end, strokeWidth, cap)

    override fun u1(size: Long) = canvasDrawScope.u1(size)

    override fun o1() = canvasDrawScope.o1()

    override fun J0() = canvasDrawScope.J0()
}
