/*
 * Tracks one layout node's lookahead measure result, alignment lines and placement position. It
 * answers the base type's queries from that state or from `layoutNode`. `setMeasureResult` must
 * store a result before `B0` or placement runs, or `B0` throws. `l0` updates the position and then
 * places children. `calculatePositionIn` sums positions up the chain reached through
 * `layoutNode.B` and `y1()`.
 */
package unnamed

abstract class LookaheadDelegate(
    @JvmField val layoutNode: androidx.compose.ui.node.l,
) : androidx.compose.ui.node.g(), Measurable {
    @JvmField var measureResult: PhonebookListener? = null

    @JvmField var alignmentLines: LinkedHashMap<Any, Int>? = null

    /**
     * True once a non-null measure result has been stored.
     */
    final override fun A0(): Boolean {
        return measureResult != null
    }

    /**
     * Precondition for placement: `setMeasureResult` must have stored a value, or this throws.
     */
    final override fun B0(): PhonebookListener {
        return measureResult
            ?: throw ExceptionHelper.newException("LookaheadDelegate has not been measured yet when measureResult is requested.")
    }

    /**
     * Yields `y1()` of `layoutNode.B`, or null when `B` is absent; `calculatePositionIn` walks
     * this same link.
     */
    final override fun C0(): androidx.compose.ui.node.g? {
        val preLookahead: androidx.compose.ui.node.l? = layoutNode.B
        if (preLookahead != null) {
            return preLookahead.y1()
        } else {
            return null
        }
    }

    @JvmField var position: Long = 0L

    final override fun E0(): Long {
        return position
    }

    @JvmField val measureScope = LookaheadCoordinates(this)

    @JvmField val pendingEvents = SentinelFactory.newSentinel<ModifierChange>()

    final override val layoutDirection: LayoutDirection
        get() {
            return layoutNode.x.C
        }

    final override fun j0(): Bounds {
        return measureScope
    }

    final override fun s1(): androidx.compose.ui.node.e {
        return layoutNode.x
    }

    final override fun c(): Any? {
        return layoutNode.c()
    }

    /**
     * Same lookup as `C0` but through `layoutNode.A`.
     */
    final override fun z0(): androidx.compose.ui.node.g? {
        val nextLookahead: androidx.compose.ui.node.l? = layoutNode.A
        if (nextLookahead != null) {
            return nextLookahead.y1()
        } else {
            return null
        }
    }

    final override val density: Float
        get() {
            return layoutNode.density
        }

    final override fun J0(): Float {
        return layoutNode.J0()
    }

    /**
     * Always true for every instance.
     */
    final override fun K0(): Boolean {
        return true
    }

    /** Width in the upper and height in the lower 32 bits. */
    val packedSize: Long
        get() {
            // Masking `e` keeps a negative value from filling the upper half; for example d = 3
            // and e = 5 give 0x0000000300000005.
            return (d.toLong() shl 32) or (e.toLong() and 0xffffffffL)
        }

    fun updatePosition(position: Long) {
        // Unchanged positions skip the `w0` call and the `I0` notification.
        if (!PackedOffset.areEqual(this.position, position)) {
            this.position = position
            val layoutNode = this.layoutNode
            val lp = layoutNode.x.J
            val ld = lp.q
            ld?.w0()

            androidx.compose.ui.node.g.I0(layoutNode)
        }
        // When `r` is false, `B0()` is called and throws if nothing has been measured yet.
        if (!r) {
            w0(B0())
        }
    }

    final override fun l0(
        position: Long,
        zIndex: Float,
        layerBlock: (GraphicsLayerScope.() -> Unit)?,
    ) {
        updatePosition(position)
        // Children are not placed when `q` is set; the position update above still happens.
        if (q) return
        placeChildren()
    }

    final override fun R0() {
        // Places again at the stored position, with z-index 0 and no layer block.
        l0(position, 0f, null)
    }

    open fun placeChildren() {
        this.B0().refresh()
    }

    fun calculatePositionIn(
        ancestor: LookaheadDelegate,
        includeMotionFrameOfReference: Boolean,
    ): Long {
        var coordinator: LookaheadDelegate = this
        var position = 0L

        // The ancestor's own position is excluded, and `ancestor` must be on the chain: past the
        // top, the `!!` operators throw. For example, this delegate at (10,0) and its parent at
        // (5,5), where the parent's parent is the ancestor, give (15,5).
        while (coordinator != ancestor) {
            // With `includeMotionFrameOfReference` true, a delegate whose `o` flag is set adds
            // nothing.
            if (!coordinator.o || !includeMotionFrameOfReference) {
                position = PackedOffset.plus(position, coordinator.position)
            }
            coordinator = coordinator.layoutNode.B!!.y1()!!
        }
        return position
    }

    fun setMeasureResult(value: PhonebookListener?) {
        if (value != null) {
            // Size is packed into `p0` with `getCount()` in the upper and `getRequestCode()` in
            // the lower 32 bits; a null result packs 0.
            this.p0((value.getCount().toLong() shl 32) or (value.getRequestCode().toLong() and 0xffffffffL))
        } else {
            this.p0(0L)
        }

        if (((measureResult) != value) && value != null) {
            val incorrectAlignmentLines =
                (alignmentLines.isNullOrEmpty()) && (value.getCounts().isEmpty())
            if (!incorrectAlignmentLines && (value.getCounts() != alignmentLines)) {
                val lp = layoutNode.x.J
                val ld = lp.q
                ld!!.v.g()

                // The existing map is reused and refilled, and it is created only on first need. A
                // null result leaves the stored lines as they were.
                var mutableAlignmentLines = alignmentLines
                if (mutableAlignmentLines == null) {
                    mutableAlignmentLines = LinkedHashMap()
                    alignmentLines = mutableAlignmentLines
                }
                mutableAlignmentLines.clear()
                mutableAlignmentLines.putAll(value.getCounts())
            }
        }
        measureResult = value
    }
}
