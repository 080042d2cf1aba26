/*
 * Wraps a lookahead delegate (i57) as a jl6 coordinates object, so positions can be read in
 * lookahead space. Local conversions go to the delegate's coordinator x after a shift by
 * calculateOffset, which links the delegate's place in its lookahead root to the coordinator's
 * place in the root's coordinator. Y covers two cases: a source that is also a
 * LookaheadMeasureScope, measured against a shared lookahead ancestor or through both lookahead
 * roots, and any other source, bridged through the root coordinator. Size comes from the
 * delegate's d and e_3 values.
 */
package unnamed

/**
 * Coordinates of a lookahead delegate, expressed through its coordinator
 * shifted by the lookahead offset.
 */
class LookaheadMeasureScope(val delegate: i57) : jl6 {
    /**
     * Takes this scope's position relative to the lookahead root's coordinates (root.A) and the
     * coordinator's position relative to the root's coordinator, then combines them with b58.d;
     * the conversions below apply this shift.
     */
    fun calculateOffset(): Long {
        val delegate = this.delegate
        val root = ul6.a(delegate)
        return b58.d(Y(root.A, 0L), delegate.x.Y(root.x, 0L))
    }

    /**
     * Reads the attached flag from the coordinator's B1().q_2; H and the non-lookahead branch of Y
     * check it before walking the tree.
     */
    override fun b(): Boolean = delegate.x.B1().q_2

    override fun H(): jl6? {
        if (!b()) {
            ty5.b("LayoutCoordinate operations are only valid when isAttached is true")
        }
        // The parent is taken from the lookahead delegate of the parent coordinator.
        return delegate.x.x.I.d.B?.y1()?.A
    }

    override fun a(): Long {
        val placeable: mq8 = delegate
        // Packs d into the high 32 bits and e_3 into the low 32 bits, and masks e_3 so a negative
        // value cannot fill the high half with sign bits; for example, d=3 and e_3=5 give
        // 0x0000000300000005.
        return (placeable.d.toLong() shl 32) or (placeable.e_3.toLong() and 0xffffffffL)
    }

    /**
     * T gives the same result as Y.
     */
    override fun T(sourceCoordinates: jl6, relativeToSource: Long): Long {
        return Y(sourceCoordinates, relativeToSource)
    }

    override fun Y(sourceCoordinates: jl6, relativeToSource: Long): Long {
        val delegate = this.delegate
        if (sourceCoordinates is LookaheadMeasureScope) {
            val other = sourceCoordinates.delegate
            val otherCoordinator = other.x
            otherCoordinator.P1()
            // q1 finds a coordinator common to both sides and y1 gives its lookahead delegate;
            // null means there is no shared lookahead ancestor.
            val ancestor = delegate.x.q1(otherCoordinator).y1()
            if (ancestor != null) {
                // Both share a lookahead ancestor: measure both positions against it.
                val offset = o16.c(
                    o16.d(other.c1(ancestor, false), p16.b(relativeToSource)),
                    delegate.c1(ancestor, false)
                )
                // The c1 results are integer-packed offsets, so the difference is converted to the
                // float-packed form that callers get.
                return intOffsetToOffset(offset)
            }
            // No shared lookahead ancestor: position the source in its lookahead root, subtract
            // our own position in our lookahead root and let the root coordinators translate.
            val otherRoot = ul6.a(other)
            val positionOnOtherRoot = o16.d(
                o16.d(other.c1(otherRoot, false), otherRoot.y),
                p16.b(relativeToSource)
            )
            val thisRoot = ul6.a(delegate)
            val offsetOnApproach = o16.c(
                positionOnOtherRoot,
                o16.d(delegate.c1(thisRoot, false), thisRoot.y)
            )
            val lookaheadOffset = intOffsetToOffset(offsetOnApproach)
            // The !! assertions throw if either lookahead root's coordinator has a null B.
            val thisRootCoordinator = thisRoot.x.B!!
            val otherRootCoordinator = otherRoot.x.B!!
            return thisRootCoordinator.Y(otherRootCoordinator, lookaheadOffset)
        } else {
            // A plain source is handled by carrying the point into the lookahead root and adding
            // the root's y position, then combining it through b58.e with the source's position,
            // which comes from the root coordinator's parent or, if there is none, from the root
            // coordinator itself.
            val root = ul6.a(delegate)
            val rootCoordinator = root.x
            val positionInRoot = Y(root.A, relativeToSource)
            val rootPosition = root.y
            val pointInRoot = b58.d(positionInRoot, intOffsetToOffset(rootPosition))
            // The attach check runs before P1 and Y touch the root coordinator.
            if (!rootCoordinator.B1().q_2) {
                ty5.b("LayoutCoordinate operations are only valid when isAttached is true")
            }
            rootCoordinator.P1()
            val parent = rootCoordinator.B
            return b58.e(pointInRoot, (parent ?: rootCoordinator).Y(sourceCoordinates, 0L))
        }
    }

    /**
     * C, a0 and m shift the input by calculateOffset before delegating, while G and W delegate
     * first and shift the result.
     */
    override fun C(position: Long): Long {
        return delegate.x.C(b58.e(position, calculateOffset()))
    }

    override fun G(position: Long): Long {
        return b58.e(delegate.x.G(position), calculateOffset())
    }

    override fun W(position: Long): Long {
        return b58.e(delegate.x.W(position), calculateOffset())
    }

    override fun a0(position: Long): Long {
        return delegate.x.a0(b58.e(position, calculateOffset()))
    }

    override fun m(position: Long): Long {
        return delegate.x.m(b58.e(position, calculateOffset()))
    }

    /**
     * Z, y and t forward unchanged, with no lookahead shift.
     */
    override fun Z(sourceCoordinates: jl6, clipBounds: Boolean): oda =
        delegate.x.Z(sourceCoordinates, clipBounds)

    override fun y(sourceCoordinates: jl6, matrix: FloatArray) {
        delegate.x.y(sourceCoordinates, matrix)
    }

    override fun t(matrix: FloatArray) {
        delegate.x.t(matrix)
    }
}

// Converts a packed integer offset into a packed float offset.
private fun intOffsetToOffset(value: Long): Long =
    ((value shr 32).toInt().toFloat().toRawBits().toLong() shl 32) or
        ((value and 0xffffffffL).toInt().toFloat().toRawBits().toLong() and 0xffffffffL)
