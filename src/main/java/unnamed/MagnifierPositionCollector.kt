/*
 * Decides, for each emitted position, whether to animate the magnifier or jump to the new
 * position. It launches an animation in the given scope when both positions are specified and the
 * vertical coordinate differs. In every other case it snaps.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class MagnifierPositionCollector(
    private val animatable: AnimatedValue<PackedOffset, ResourceRefHolder>,
    private val scope: CoroutineScope,
) : Emitter<PackedOffset> {

    override suspend fun emit(value: PackedOffset) {
        val current = value.packedValue
        val snapshot = animatable.value.packedValue

        // 0x7fc000007fc00000 marks an unspecified position
        val currentUnspecified = current and 0x7fffffff7fffffffL == 0x7fc000007fc00000L
        val snapshotUnspecified = snapshot and 0x7fffffff7fffffffL == 0x7fc000007fc00000L

        // Animates only when the vertical coordinate changes; otherwise jumps to the new position
        val shouldAnimate = !currentUnspecified &&
            !snapshotUnspecified &&
            Float.fromBits((current and 0xffffffffL).toInt()) !=
            Float.fromBits((snapshot and 0xffffffffL).toInt())

        // emit returns right after launching, without waiting for the animation to finish.
        if (shouldAnimate) {
            ScopeLauncher.launch(
                scope,
                null,
                null,
                MagnifierPositionAnimation(
                    animatable = animatable,
                    nextPosition = current,
                    continuation = null,
                ),
                3
            )
            return
        }

        // This is also reached when either position is unspecified, so an unspecified value is
        // applied without animation.
        animatable.snapTo(value)
    }
}
