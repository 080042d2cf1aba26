/*
 * Scrolls the owner's host vertically by the given amount through its scrollBy semantics action,
 * and returns the y component of the offset that action returns.
 */
package unnamed

import androidx.compose.ui.geometry.Offset

class ScrollTrackerContinuation(
    private val owner: ComposeScrollCaptureCallback,
) {
    suspend operator fun invoke(value: Float): Float {
        val host = owner.host

        // A missing scrollBy action throws IllegalStateException.
        @Suppress("UNCHECKED_CAST")
        val scrollBy = host.config.props[ScrollKeys.scrollBy] as (suspend (Offset) -> Offset)?
            ?: error("Required value was null.")

        // Read for its side effect only; the value is not used.
        host.config[SemanticsKeys.scrollAxis]

        val result = scrollBy.invoke(Offset(x = 0f, y = value))

        return result.y
    }
}
