/*
 * Holds a width-to-offset function and the spring spec that animates it.
 */
package unnamed

data class Slide(
        val slideOffset: (fullWidth: OffsetValue) -> PackedOffset,
        val animationSpec: SpringAnimationSpec<PackedOffset>,
    )
