/*
 * Limits drag gestures on a SliderState. Drags from source 2 that carry a horizontal component are
 * cancelled, horizontal moves from source 1 are clamped and interpolated, and fling velocity loses
 * its x part. Offsets are two floats packed into one Long, with x in the high 32 bits and y in the
 * low 32 bits.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.math.abs
import kotlin.math.sign

class DraggableScrollConnection(
    val anchorState: SliderState,
    val layoutDirection: LayoutDirection
) : SelectionGestureHandler {

    override fun resolveDragOffset(position: Long, source: Int, delta: Long): Long {
        // The horizontal component is stored in the high 32 bits.
        if (source == 2 && Float.fromBits((delta shr 32).toInt()) != 0f) {
            throw CancellationException("Scroll cancelled")
        }
        return 0L
    }

    override fun resolveCurrentOffset(source: Int, delta: Long): Long {
        val horizontal = Float.fromBits((delta shr 32).toInt())
        if (source != 1 ||
            !(abs(anchorState.currentOffset) > 1e-6) ||
            !(abs(horizontal) > 0f)
        ) {
            return 0L
        }
        val data = anchorState.anchorInfo
        // Example: currentOffset 0.5, maxOffset 100, spacing 8 and size 40 give upperLimit 2 and
        // lowerLimit 50. The range is then 2 to 50, and a delta of 60 clamps to 50.
        val upperLimit =
            (data.spacing + data.size) * -sign(anchorState.currentOffset) + anchorState.currentOffset * anchorState.maxOffset
        val lowerLimit = anchorState.currentOffset * anchorState.maxOffset
        val (minLimit, maxLimit) = if (anchorState.currentOffset > 0f) {
            Pair(upperLimit, lowerLimit)
        } else {
            Pair(lowerLimit, upperLimit)
        }
        val value = horizontal.coerceIn(minLimit, maxLimit)
        // Right-to-left layouts flip which side counts as the end.
        val isEnd = if (layoutDirection == LayoutDirection.Rtl) !data.isActive else data.isActive
        val offset = if (isEnd) anchorState.interpolator.interpolate(value) else -anchorState.interpolator.interpolate(-value)
        val vertical = Float.fromBits((delta and 0xffffffffL).toInt())
        // Pack x into the high and y into the low 32 bits.
        return (offset.toRawBits().toLong() shl 32) or (vertical.toRawBits().toLong() and 0xffffffffL)
    }

    override suspend fun resolveSuspendOffset(position: Long, velocity: Velocity): Velocity {
        return velocity.copy(x = 0f)
    }
}
