/*
 * Groups view-tree helpers: an upward walk that finds a view-model-store owner stored as a view
 * tag, plus two-axis offset helpers. Offsets are Longs packing two Float bit patterns, one in the
 * high 32 bits and one in the low 32 bits. The offset helpers pick one half by axisSpec.axis and
 * move it to the high half for Money.Horizontal or the low half otherwise, zeroing the other half.
 * computeAdjustedOffset then combines the anchor and offset results through b58.d.
 */
package unnamed

import android.view.View
import com.mitavo.plus.R

object ViewTreeOwners {
    val lockA: Any = Any()
    @Volatile
    var viewModelStoreOwner: ViewTreeOwnerHolder? = null
    val lockB: Any = Any()

    fun isOnlyD(state: OffsetState): Boolean = !state.horizontal && state.vertical

    fun isOnlyH(state: OffsetState): Boolean = state.horizontal && !state.vertical

    /**
     * Returns the nearest g3d tag from view itself upward, skipping tags of other types, or null
     * once a non-View parent ends the walk.
     */
    fun findViewModelStoreOwner(view: View): g3d? {
        var current: View? = view
        while (current != null) {
            val owner = current.getTag(R.id.view_tree_view_model_store_owner) as? g3d
            if (owner != null) return owner
            val parent = ViewHierarchy.parentOf(current)
            current = parent as? View
        }
        return null
    }

    fun computeAdjustedOffset(
        state: OffsetState,
        orientation: Money?,
        axisSpec: AxisSpec,
        force: Boolean
    ): Long {
        val configValue = state.offset
        // Mirrors getRelevantOffset, but reads offset instead of anchorOffset, and any axis other
        // than 1 or 2 keeps the value whole.
        val configElement = if (orientation != null) {
            if (axisSpec.axis == 1) {
                // Axis 1 takes the high half. With an offset of 0x3F800000_00000000 this gives
                // 1.0f, which returns to the high bits for Horizontal or moves to the low bits
                // otherwise.
                val f = Float.fromBits((configValue shr 32).toInt())
                if (orientation == Money.Horizontal) f.toRawBits().toLong() shl 32
                else f.toRawBits().toLong() and 0xFFFFFFFF
            } else if (axisSpec.axis == 2) {
                val f = Float.fromBits((configValue and 0xFFFFFFFF).toInt())
                if (orientation == Money.Horizontal) f.toRawBits().toLong() shl 32
                else f.toRawBits().toLong() and 0xFFFFFFFF
            } else configValue
        } else configValue

        val relevantOffset = getRelevantOffset(state, orientation, axisSpec)
        val adjusted = b58.d(relevantOffset, configElement)
        // When fixed and not forced, the result is 0 whatever was computed.
        return if (!force && state.fixed) {
            0L
        } else adjusted
    }

    fun getRelevantOffset(state: OffsetState, orientation: Money?, axisSpec: AxisSpec): Long {
        val anchorValue = state.anchorOffset
        // With no orientation, the anchor is returned whole, with both halves intact.
        if (orientation == null) return anchorValue
        return if (axisSpec.axis == 1) {
            val f = Float.fromBits((anchorValue shr 32).toInt())
            if (orientation == Money.Horizontal) f.toRawBits().toLong() shl 32
            else f.toRawBits().toLong() and 0xFFFFFFFF
        } else if (axisSpec.axis == 2) {
            val f = Float.fromBits((anchorValue and 0xFFFFFFFF).toInt())
            if (orientation == Money.Horizontal) f.toRawBits().toLong() shl 32
            else f.toRawBits().toLong() and 0xFFFFFFFF
        } else anchorValue
    }
}
