/*
 * Hands vertical drag deltas to pullConverter and fling velocity to onRelease, and reports their
 * results as the amounts consumed. Upward drags are offered before the child scrolls, while
 * downward drags are offered only after the child has taken its share. Horizontal movement is
 * never consumed.
 */
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity

/**
 * NestedScrollConnection used by pull-to-refresh.
 */
class PullRefreshNestedScrollConnection(
    @JvmField val pullConverter: (Float) -> Float,
    @JvmField val onRelease: suspend (Float) -> Float,
) : NestedScrollConnection {

    override suspend fun onPreFling(available: Velocity): Velocity {
        // Called for every fling in any direction. Only the y part is reported as consumed; x is
        // reported as 0.
        val consumedY = onRelease(available.y)

        return Velocity(0f, consumedY)
    }

    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
        // Only user drags count, e.g. a touch with available.y of -30 goes to pullConverter.
        // Deltas from other sources, and positive ones, consume nothing here.
        return if (source == NestedScrollSource.UserInput && available.y < 0) {
            Offset(0f, pullConverter(available.y))
        } else {
            Offset.Zero
        }
    }

    override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset {
        // Only the downward amount the child left over reaches pullConverter.
        return if (source == NestedScrollSource.UserInput && available.y > 0) {
            Offset(0f, pullConverter(available.y))
        } else {
            Offset.Zero
        }
    }
}
