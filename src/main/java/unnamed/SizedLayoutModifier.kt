package unnamed

/**
 * Subclasses choose the child constraints; measuring and placing the child are shared here.
 */
abstract class SizedLayoutModifier : Modifier2.NodeBase(), am6 {
    override fun measure(
        scope: pg7,
        child: TimerFactory,
        constraints: Long
    ): PhonebookListener {
        val childConstraints: Long = computeSize(child, constraints)

        // When shouldMatchSize() is true, the child constraints are combined with the incoming ones.
        val placeable: mq8 = child.createTimer(if (shouldMatchSize()) tq2.e(constraints, childConstraints) else childConstraints)

        // Layout size comes from the measured placeable, not from the incoming constraints.
        return scope.x1(
            placeable.d, placeable.e_3,
            hn4.d
        ) { placementScope ->
            placementScope.k2(placeable)
        }
    }


    /**
     * The four intrinsic queries delegate straight to the child, unaffected by computeSize or
     * shouldMatchSize.
     */
    override fun k(
        node: androidx.compose.ui.node.g,
        child: ScalarLookup,
        size: Int
    ): Int = child.lookupSize(size)


    override fun m(
        node: androidx.compose.ui.node.g,
        child: ScalarLookup,
        size: Int
    ): Int = child.countBits(size)


    override fun p(
        node: androidx.compose.ui.node.g,
        child: ScalarLookup,
        size: Int
    ): Int = child.lookupIndex(size)


    override fun y(
        node: androidx.compose.ui.node.g,
        child: ScalarLookup,
        size: Int
    ): Int = child.readFlag(size)

    /** Returns the constraints used to measure the child. */
    abstract fun computeSize(child: TimerFactory, constraints: Long): Long

    /** Whether the child constraints are combined with the incoming constraints. */
    abstract fun shouldMatchSize(): Boolean
}
