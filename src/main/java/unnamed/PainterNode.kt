/*
 * Sizes and draws a painter inside a layout node. Measuring and all four intrinsic queries go
 * through modifyConstraints. When sizeToIntrinsics is on and the painter's intrinsic size is not
 * the sentinel value, that method scales the size with contentScale to fit the incoming
 * constraints. draw repeats the scaling against the actual draw size, offsets the result with
 * alignment, and paints before the node's content. painter, alignment and contentScale are read
 * with !!, so they must be set before the paths that use them run.
 */
package unnamed

class PainterNode : ModifierNodeHost.NodeBase(), LayoutModifier, PlatformInputListener {

    var painter: Painter? = null

    var sizeToIntrinsics: Boolean = false

    var alignment: Alignment? = null

    var contentScale: ContentScale? = null

    var alpha: Float = 0f

    var colorFilter: TextStyleSpec? = null

    override val shouldAutoInvalidate: Boolean = false

    fun useIntrinsicSize(): Boolean {
        // Short-circuiting means the painter is not read when sizeToIntrinsics is false.
        return sizeToIntrinsics && painter!!.intrinsicSize() != 9205357640488583168L
    }

    /**
     * Returns constraints for the child. If intrinsic sizing does not apply and both maxima are
     * bounded, or if both dimensions are fixed, it copies l with its max width and max height.
     * Otherwise it fits the painter's size into l.
     */
    fun modifyConstraints(l: Long): Long {
        val hasBoundedDimens = Constraints.hasBoundedWidth(l) && Constraints.hasBoundedHeight(l)
        val hasFixedDimens = Constraints.hasFixedWidth(l) && Constraints.hasFixedHeight(l)
        // && binds before ||, so fixed width and height take this early return even when intrinsic
        // sizing is on.
        if (!useIntrinsicSize() && hasBoundedDimens || hasFixedDimens) {
            return Constraints.copy(l, Constraints.maxWidth(l), 0, Constraints.maxHeight(l), 0, 10)
        }
        val intrinsicSize = painter!!.intrinsicSize()
        // A missing or non-finite dimension falls back to the constraint minimum. For example, an
        // intrinsic width of 99.6 rounds to 100 before it is constrained into l.
        val intrinsicWidth = if (hasSpecifiedAndFiniteWidth(intrinsicSize)) Math.round(Float.fromBits((intrinsicSize shr 32).toInt())) else Constraints.minWidth(l)
        val intrinsicHeight = if (hasSpecifiedAndFiniteHeight(intrinsicSize)) Math.round(Float.fromBits((intrinsicSize and 4294967295L).toInt())) else Constraints.minHeight(l)
        val constrainedWidth = ConstraintsUtils.constrainWidth(intrinsicWidth, l)
        val constrainedHeight = ConstraintsUtils.constrainHeight(intrinsicHeight, l)
        // Packs both values as raw float bits, with width in the high 32 bits and height in the
        // low 32.
        val size = (constrainedWidth.toFloat().toRawBits().toLong() shl 32) or (constrainedHeight.toFloat().toRawBits().toLong() and 4294967295L)
        var scaledSize = size
        if (useIntrinsicSize()) {
            val srcWidth = if (!hasSpecifiedAndFiniteWidth(painter!!.intrinsicSize())) Float.fromBits((size shr 32).toInt()) else Float.fromBits((painter!!.intrinsicSize() shr 32).toInt())
            val srcHeight = if (!hasSpecifiedAndFiniteHeight(painter!!.intrinsicSize())) Float.fromBits((size and 4294967295L).toInt()) else Float.fromBits((painter!!.intrinsicSize() and 4294967295L).toInt())
            val srcSize = (srcWidth.toRawBits().toLong() shl 32) or (srcHeight.toRawBits().toLong() and 4294967295L)
            // A zero width or height gives 0L, which reads back as 0f by 0f, so computeScaleFactor
            // never receives a zero target.
            scaledSize = if (Float.fromBits((size shr 32).toInt()) == 0f || Float.fromBits((size and 4294967295L).toInt()) == 0f) 0L else ScaleFactorMath.scale(srcSize, contentScale!!.computeScaleFactor(srcSize, size))
        }
        // The scaled floats are rounded to whole numbers and constrained into l again.
        return Constraints.copy(l, ConstraintsUtils.constrainWidth(Math.round(Float.fromBits((scaledSize shr 32).toInt())), l), 0, ConstraintsUtils.constrainHeight(Math.round(Float.fromBits((scaledSize and 4294967295L).toInt())), l), 0, 10)
    }

    /**
     * Without intrinsic sizing, the child's answer is returned. Otherwise the answer is raised to
     * at least the minimum height of the constraints built from i and adjusted by
     * modifyConstraints.
     */
    override fun minIntrinsicHeight(scope: androidx.compose.ui.node.g, measurable: ScalarLookup, i: Int): Int {
        val minHeight: Int
        if (!useIntrinsicSize()) {
            return measurable.minIntrinsicHeight(i)
        }
        val constraints: Long = modifyConstraints(ConstraintsUtils.create(0, i, 0, 0, 13))
        val intrinsic = measurable.minIntrinsicHeight(i)
        minHeight = Constraints.minHeight(constraints)
        return Math.max(minHeight, intrinsic)
    }

    /**
     * Works like the height case, but i goes in the fourth argument and the minimum width is used.
     */
    override fun minIntrinsicWidth(scope: androidx.compose.ui.node.g, measurable: ScalarLookup, i: Int): Int {
        val minWidth: Int
        if (!useIntrinsicSize()) {
            return measurable.minIntrinsicWidth(i)
        }
        val constraints: Long = modifyConstraints(ConstraintsUtils.create(0, 0, 0, i, 7))
        val intrinsic = measurable.minIntrinsicWidth(i)
        minWidth = Constraints.minWidth(constraints)
        return Math.max(minWidth, intrinsic)
    }

    override fun maxIntrinsicWidth(scope: androidx.compose.ui.node.g, measurable: ScalarLookup, i: Int): Int {
        val minWidth: Int
        if (!useIntrinsicSize()) {
            return measurable.maxIntrinsicWidth(i)
        }
        val constraints: Long = modifyConstraints(ConstraintsUtils.create(0, 0, 0, i, 7))
        val intrinsic = measurable.maxIntrinsicWidth(i)
        minWidth = Constraints.minWidth(constraints)
        return Math.max(minWidth, intrinsic)
    }

    override fun maxIntrinsicHeight(scope: androidx.compose.ui.node.g, measurable: ScalarLookup, i: Int): Int {
        val minHeight: Int
        if (!useIntrinsicSize()) {
            return measurable.maxIntrinsicHeight(i)
        }
        val constraints: Long = modifyConstraints(ConstraintsUtils.create(0, i, 0, 0, 13))
        val intrinsic = measurable.maxIntrinsicHeight(i)
        minHeight = Constraints.minHeight(constraints)
        return Math.max(minHeight, intrinsic)
    }

    override fun measure(scope: MeasureScope, measurable: Measurable, constraints: Long): MeasureResult {
        // The node reports exactly the size the child measured under the adjusted constraints.
        val placeable = measurable.measure(modifyConstraints(constraints))
        val width = placeable.width
        val height = placeable.height
        val placement = MixedCallbackLambda(placeable, 1.toByte())
        return scope.layout(width, height, MapDefaults.empty, placement)
    }

    override fun draw(scope: DelegatingDrawScope) {
        val drawScope = scope.canvasDrawScope
        val intrinsicSize = painter!!.intrinsicSize()
        // A dimension that is missing or fails the finite test falls back to the size of the draw
        // area.
        val srcWidth = if (hasSpecifiedAndFiniteWidth(intrinsicSize)) Float.fromBits((intrinsicSize shr 32).toInt()) else Float.fromBits((drawScope.size() shr 32).toInt())
        val srcHeight = if (hasSpecifiedAndFiniteHeight(intrinsicSize)) Float.fromBits((intrinsicSize and 4294967295L).toInt()) else Float.fromBits((drawScope.size() and 4294967295L).toInt())
        val srcSize = (srcWidth.toRawBits().toLong() shl 32) or (srcHeight.toRawBits().toLong() and 4294967295L)
        // An empty draw area skips scaling and draws at size 0L.
        val scaledSize = if (Float.fromBits((drawScope.size() shr 32).toInt()) != 0f && Float.fromBits((drawScope.size() and 4294967295L).toInt()) != 0f) {
            ScaleFactorMath.scale(srcSize, contentScale!!.computeScaleFactor(srcSize, drawScope.size()))
        } else {
            0L
        }
        // Both sizes are rounded and packed as integers before alignment, and the returned offset
        // is unpacked the same way, with x high and y low.
        val offset = alignment!!.align((Math.round(Float.fromBits((scaledSize shr 32).toInt())).toLong() shl 32) or (Math.round(Float.fromBits((scaledSize and 4294967295L).toInt())).toLong() and 4294967295L), (Math.round(Float.fromBits((drawScope.size() shr 32).toInt())).toLong() shl 32) or (Math.round(Float.fromBits((drawScope.size() and 4294967295L).toInt())).toLong() and 4294967295L), scope.getLayoutDirection())
        val dx = (offset shr 32).toInt().toFloat()
        val dy = (offset and 4294967295L).toInt().toFloat()
        drawScope.drawContext.transform.translate(dx, dy)
        // The finally block undoes the translation even if the painter throws, so later drawing in
        // this scope is not shifted.
        try {
            painter!!.draw(scope, scaledSize, alpha, colorFilter)
        } finally {
            drawScope.drawContext.transform.translate(-dx, -dy)
        }
        // The content is drawn after the painter, so it appears on top.
        scope.drawContent()
    }

    override fun toString(): String {
        val sb = StringBuilder()
        sb.append("PainterModifier(painter=")
        sb.append(this.painter)
        sb.append(", sizeToIntrinsics=")
        sb.append(this.sizeToIntrinsics)
        sb.append(", alignment=")
        sb.append(this.alignment)
        sb.append(", alpha=")
        sb.append(this.alpha)
        sb.append(", colorFilter=")
        sb.append(this.colorFilter)
        sb.append(')')
        return sb.toString()
    }

    companion object {
        @JvmStatic
        fun hasSpecifiedAndFiniteHeight(l: Long): Boolean {
            // Passes only if l is not the sentinel and the low 32 bits, with the float's sign bit
            // cleared, have raw bits below 2139095040.
            return !SizeValues.areEqual(l, 9205357640488583168L) && (Float.fromBits((l and 4294967295L).toInt()).toRawBits() and Integer.MAX_VALUE) < 2139095040
        }

        @JvmStatic
        fun hasSpecifiedAndFiniteWidth(l: Long): Boolean {
            // Runs the same test on the high 32 bits.
            return !SizeValues.areEqual(l, 9205357640488583168L) && (Float.fromBits((l shr 32).toInt()).toRawBits() and Integer.MAX_VALUE) < 2139095040
        }
    }
}
