/*
 * Measures and places children stacked in a column. The intrinsic-width queries a and e, and the
 * intrinsic-height queries g and i, share one scheme: weights are read through yma, and spacing
 * comes from verticalArrangement, converted by the scope. Real measuring in d hands the constraint
 * bounds to je0.b. Placement in f builds a yl1 placement and reports the layout size. b lets the
 * arrangement fill the child positions, and h and j read two sizes off a placeable.
 */
package unnamed

class ColumnMeasurePolicy(
    val verticalArrangement: y40.m,
    val horizontalAlignment: tj0.a
) : ng7, zma {

    // Widest child for the given height: unweighted children take their height first,
    // weighted children share what is left in proportion to their weight.
    override fun a(scope: g36, measurables: List<f36>, height: Int): Int {
        // Spacing is converted before the empty check, but an empty list always reports width 0.
        val spacing = scope.i1(verticalArrangement.a())
        if (measurables.isEmpty()) return 0
        // n children have n-1 gaps, and this total is capped at height. For example, 3 children
        // with spacing 8 inside height 10 use min(16, 10) = 10, so usedHeight never starts above
        // height.
        var usedHeight = Math.min((measurables.size - 1) * spacing, height)
        val size = measurables.size
        var maxWidth = 0
        var totalWeight = 0f
        for (index in 0 until size) {
            val child = measurables[index]
            val weight = yma.b(yma.a(child))
            // A weight of 0 marks an unweighted child. Negative weights match neither branch, so
            // they are skipped in both passes.
            if (weight == 0f) {
                // Int.MAX_VALUE means the height is unbounded, so the remaining height also stays
                // unbounded instead of being reduced.
                val remaining = if (height == Int.MAX_VALUE) Int.MAX_VALUE else height - usedHeight
                // The child gets its own g height, clamped to what is left. This keeps usedHeight
                // at or below height, so remaining never goes negative.
                val childHeight = Math.min(child.g(Int.MAX_VALUE), remaining)
                usedHeight += childHeight
                maxWidth = Math.max(maxWidth, child.B(childHeight))
            } else if (weight > 0f) {
                totalWeight += weight
            }
        }
        val heightPerWeight = if (totalWeight == 0f) {
            0
        } else if (height == Int.MAX_VALUE) {
            Int.MAX_VALUE
        } else {
            // The height left after unweighted children is split per unit of weight. For example,
            // height 100 with 40 used and total weight 3 gives round(60 / 3.0) = 20. The max(…, 0)
            // keeps the share from going below zero.
            Math.round(Math.max(height - usedHeight, 0) / totalWeight)
        }
        val weightedSize = measurables.size
        for (index in 0 until weightedSize) {
            val child = measurables[index]
            val weight = yma.b(yma.a(child))
            if (weight > 0f) {
                // Each weighted child is asked for its width at share times weight; a weight of 2
                // with a share of 20 asks at 40. An unbounded share passes Int.MAX_VALUE through.
                maxWidth = Math.max(
                    maxWidth,
                    child.B(if (heightPerWeight != Int.MAX_VALUE) Math.round(heightPerWeight * weight) else Int.MAX_VALUE)
                )
            }
        }
        return maxWidth
    }

    /**
     * Delegates entirely to the arrangement, which writes each child's offset into outPositions.
     */
    override fun b(totalSize: Int, sizes: IntArray, outPositions: IntArray, scope: pg7) {
        verticalArrangement.c(scope, totalSize, sizes, outPositions)
    }

    /**
     * Both branches pass the same bounds, width 0 to maxWidth and height minHeight to maxHeight.
     * They differ only in which builder packs them into the returned Long.
     */
    override fun c(minHeight: Int, maxHeight: Int, maxWidth: Int, prioritizeHeight: Boolean): Long {
        if (!prioritizeHeight) {
            return tq2.a(0, maxWidth, minHeight, maxHeight)
        }
        return rq2.a.a(0, maxWidth, minHeight, maxHeight)
    }

    override fun d(scope: pg7, measurables: List<mg7>, constraints: Long): og7 {
        // Passes four bounds taken from the constraints, the converted spacing, a null-filled
        // placeable array sized to the children, and the full index range 0 until size.
        return je0.b(
            this, rq2.j(constraints), rq2.k(constraints), rq2.h(constraints), rq2.i(constraints),
            scope.i1(verticalArrangement.a()), scope, measurables, arrayOfNulls<mq8>(measurables.size), 0,
            measurables.size, null, 0
        )
    }

    // Same as a(), using the other width intrinsic of each child.
    override fun e(scope: g36, measurables: List<f36>, height: Int): Int {
        val spacing = scope.i1(verticalArrangement.a())
        if (measurables.isEmpty()) return 0
        var usedHeight = Math.min((measurables.size - 1) * spacing, height)
        val size = measurables.size
        var maxWidth = 0
        var totalWeight = 0f
        for (index in 0 until size) {
            val child = measurables[index]
            val weight = yma.b(yma.a(child))
            if (weight == 0f) {
                val remaining = if (height == Int.MAX_VALUE) Int.MAX_VALUE else height - usedHeight
                val childHeight = Math.min(child.g(Int.MAX_VALUE), remaining)
                usedHeight += childHeight
                // The only difference from a() is that children are asked through z instead of B.
                maxWidth = Math.max(maxWidth, child.z(childHeight))
            } else if (weight > 0f) {
                totalWeight += weight
            }
        }
        val heightPerWeight = if (totalWeight == 0f) {
            0
        } else if (height == Int.MAX_VALUE) {
            Int.MAX_VALUE
        } else {
            Math.round(Math.max(height - usedHeight, 0) / totalWeight)
        }
        val weightedSize = measurables.size
        for (index in 0 until weightedSize) {
            val child = measurables[index]
            val weight = yma.b(yma.a(child))
            if (weight > 0f) {
                maxWidth = Math.max(
                    maxWidth,
                    child.z(if (heightPerWeight != Int.MAX_VALUE) Math.round(heightPerWeight * weight) else Int.MAX_VALUE)
                )
            }
        }
        return maxWidth
    }

    /**
     * Two policies are equal when both the arrangement and the alignment are equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ColumnMeasurePolicy) return false
        if (verticalArrangement != other.verticalArrangement) return false
        if (horizontalAlignment != other.horizontalAlignment) return false
        return true
    }

    override fun f(
        placeables: Array<mq8?>,
        scope: pg7,
        positions: IntArray,
        height: Int,
        width: Int,
        extraPositions: IntArray,
        lineIndex: Int,
        startIndex: Int,
        endIndex: Int
    ): og7 {
        // The placement receives the placeables, this policy, the width, the scope and the
        // positions. The layout is reported at width by height with no alignment lines.
        val placement = yl1(placeables, this, width, scope, positions)
        return scope.x1(width, height, emptyMap(), placement)
    }

    // Total height: unweighted children, plus the largest height per unit of weight times the total weight, plus spacing.
    override fun g(scope: g36, measurables: List<f36>, width: Int): Int {
        val spacing = scope.i1(verticalArrangement.a())
        if (measurables.isEmpty()) return 0
        val size = measurables.size
        var maxHeightPerWeight = 0
        var fixedHeight = 0
        var totalWeight = 0f
        for (index in 0 until size) {
            val child = measurables[index]
            val weight = yma.b(yma.a(child))
            val childHeight = child.g(width)
            if (weight == 0f) {
                fixedHeight += childHeight
            } else if (weight > 0f) {
                totalWeight += weight
                // Each weighted child needs childHeight / weight per unit of weight, and the
                // largest ratio sets the unit so that every weighted child fits. For example,
                // weights 1 and 2 with heights 30 and 40 give ratios 30 and 20. The unit is 30, so
                // the weighted part is 30 × 3 = 90.
                maxHeightPerWeight = Math.max(maxHeightPerWeight, Math.round(childHeight / weight))
            }
        }
        val contentHeight = Math.round(maxHeightPerWeight * totalWeight) + fixedHeight
        // Unlike a(), the spacing here is added in full and not capped.
        return (measurables.size - 1) * spacing + contentHeight
    }

    override fun h(placeable: mq8): Int = placeable.d

    /**
     * The hash combines verticalArrangement's hash with the hash of horizontalAlignment's a field,
     * using multiplier 31.
     */
    override fun hashCode(): Int {
        var result = verticalArrangement.hashCode()
        result = 31 * result + horizontalAlignment.a.hashCode()
        return result
    }

    // Same as g(), using the other height intrinsic of each child.
    override fun i(scope: g36, measurables: List<f36>, width: Int): Int {
        val spacing = scope.i1(verticalArrangement.a())
        if (measurables.isEmpty()) return 0
        val size = measurables.size
        var maxHeightPerWeight = 0
        var fixedHeight = 0
        var totalWeight = 0f
        for (index in 0 until size) {
            val child = measurables[index]
            val weight = yma.b(yma.a(child))
            // The only difference from g() is that heights come from f0 instead of g.
            val childHeight = child.f0(width)
            if (weight == 0f) {
                fixedHeight += childHeight
            } else if (weight > 0f) {
                totalWeight += weight
                maxHeightPerWeight = Math.max(maxHeightPerWeight, Math.round(childHeight / weight))
            }
        }
        val contentHeight = Math.round(maxHeightPerWeight * totalWeight) + fixedHeight
        return (measurables.size - 1) * spacing + contentHeight
    }

    override fun j(placeable: mq8): Int = placeable.e_3

    override fun toString(): String =
        "ColumnMeasurePolicy(verticalArrangement=$verticalArrangement, " +
            "horizontalAlignment=$horizontalAlignment)"
}
