/*
 * Holds one measured lazy-list item and places its placeables. The constructor takes the main-axis
 * size from the largest placeable measuredSize and packs it with crossAxisSize into offset.
 * updateLayout, or updatePosition, which passes -1 for both indices, must run before placeItems.
 * It sets position, the packed currentOffset and the window bounds beforeIndex and afterIndex.
 * placeItems then puts each placeable at currentOffset plus placementOffset, shifted by any
 * animation from itemAnimations.
 */
package unnamed

class LazyListMeasuredItem(
    @JvmField val index: Int,
    @JvmField val key: Any?,
    @JvmField val crossAxisSize: Int,
    @JvmField val lane: Int,
    @JvmField val layoutDirection: LayoutDirection,
    @JvmField val beforeContentPadding: Int,
    @JvmField val afterContentPadding: Int,
    @JvmField val placeables: List<Placeable>,
    @JvmField val placementOffset: Long,
    @JvmField val contentType: Any?,
    @JvmField val itemAnimations: ItemAnimator<LazyListMeasuredItem>,
    @JvmField val itemSize: Long,
    @JvmField val span: Int,
    @JvmField val spacing: Int,
) : LazyListMeasurable, LayoutGroup {
    @JvmField
    var beforeIndex = 0

    @JvmField
    var afterIndex = 0

    @JvmField
    var skipAnimation = false

    /**
     * Int.MIN_VALUE marks an item that is not yet laid out. updateLayout replaces it with
     * mainAxisLayoutSize, and placeItems fails while it still holds the sentinel.
     */
    @JvmField
    var position = Int.MIN_VALUE

    @JvmField
    val mainAxisSize: Int

    @JvmField
    val sizeOnMainAxis: Int

    @JvmField
    val crossAxisOffset: Int

    @JvmField
    val crossStart: Int

    @JvmField
    val offset: Long

    init {
        val count = placeables.size
        var maxSize = 0
        for (i in 0 until count) {
            // An empty placeables list leaves the size at 0.
            maxSize = Math.max(maxSize, placeables[i].measuredSize)
        }
        mainAxisSize = maxSize
        sizeOnMainAxis = mainAxisSize
        crossAxisOffset = crossAxisSize
        crossStart = 0
        // The cross value goes in the high 32 bits and the main size in the low 32. For
        // crossAxisSize 200 and a tallest placeable of 48 this is (200 shl 32) or 48. The mask
        // keeps a negative size from setting the high bits.
        offset = crossAxisOffset.toLong() shl 32 or (sizeOnMainAxis.toLong() and 0xffffffffL)
    }

    @JvmField
    var currentOffset = 0L

    @JvmField
    var startIndex = -1

    @JvmField
    var endIndex = -1

    override fun packedSize(): Long = offset

    override fun startIndex(): Int = startIndex

    override fun itemSize(): Long = itemSize

    override fun updatePosition(
        mainAxisOffset: Int,
        crossAxisOffset: Int,
        layoutWidth: Int,
        mainAxisLayoutSize: Int,
    ) = updateLayout(mainAxisOffset, crossAxisOffset, layoutWidth, mainAxisLayoutSize, -1, -1)

    override fun crossStart(): Int = crossStart

    override fun spacing(): Int = spacing

    override fun sizeOnMainAxis(): Int = sizeOnMainAxis

    override fun getIndex(): Int = index

    override fun getKey(): Any? = key

    override fun placeables(): List<Placeable> = placeables

    override fun lane(): Int = lane

    /**
     * The index argument is ignored, so every index gets the same currentOffset.
     */
    override fun offsetAt(index: Int): Long = currentOffset

    override fun span(): Int = span

    override fun crossAxisOffset(): Int = crossAxisOffset

    override fun markSkipAnimation() {
        skipAnimation = true
    }

    override fun currentOffset(): Long = currentOffset

    override fun endIndex(): Int = endIndex

    fun mainAxisSizeWithLane(): Int = sizeOnMainAxis + lane

    fun placeItems(
        scope: Placeable.DraggableGridScope,
        isLookingAhead: Boolean,
    ) {
        if (position == Int.MIN_VALUE) {
            Checks.fail("position() should be called first")
        }
        val count = placeables.size
        for (index in 0 until count) {
            val placeable = placeables[index]
            // Visible window on the main axis. With beforeContentPadding 8 and a 40-pixel
            // placeable the lower bound is -48. With a layout size of 600 and afterContentPadding
            // 16 the upper bound is 616.
            val minMainAxisOffset = beforeIndex - placeable.measuredSize
            val maxMainAxisOffset = afterIndex
            var absoluteOffset = currentOffset
            // The lookup uses the loop index, which is the placeable's position in placeables and
            // shadows the item's index field.
            val animation = itemAnimations.getAnimation(index, key)
            var layer: LayerHandle? = null
            if (animation != null) {
                // The lookahead pass only records the unanimated offset and places the placeable
                // there.
                if (isLookingAhead) {
                    animation.lookaheadOffset = absoluteOffset
                } else {
                    // An unset lookahead offset falls back to the current offset.
                    val baseOffset =
                        if (!IntOffset.isEqual(animation.lookaheadOffset, 9223372034707292159L)) {
                            animation.lookaheadOffset
                        } else {
                            absoluteOffset
                        }
                    val animatedOffset =
                        IntOffset.plus(baseOffset, (animation.placementDelta.value as IntOffset).packedValue)
                    val mainAxis = (absoluteOffset and 0xffffffffL).toInt()
                    val animatedMainAxis = (animatedOffset and 0xffffffffL).toInt()
                    // The item counts as out of bounds only when both the resting and the animated
                    // main-axis positions lie beyond the same edge of the window. A running
                    // animation is then released in its own scope.
                    val completelyOutOfBounds =
                        (mainAxis <= minMainAxisOffset && animatedMainAxis <= minMainAxisOffset) ||
                                (mainAxis >= maxMainAxisOffset && animatedMainAxis >= maxMainAxisOffset)
                    if (completelyOutOfBounds && animation.isRunning.value as Boolean) {
                        Launchers.launch(
                            animation.animationScope,
                            null,
                            null,
                            ReleaseAnimationBlock(animation, null),
                            3,
                        )
                    }
                    absoluteOffset = animatedOffset
                }
                layer = animation.layer
            }
            val finalOffset = IntOffset.plus(absoluteOffset, placementOffset)
            // rawOffset is recorded only in the main pass, after the animated shift and
            // placementOffset are added.
            if (!isLookingAhead && animation != null) {
                animation.rawOffset = finalOffset
            }
            if (layer != null) {
                scope.notePlacement(placeable)
                placeable.placeWithLayer(IntOffset.plus(finalOffset, placeable.apparentOffset), 0.0f, layer)
            } else {
                Placeable.DraggableGridScope.placeAt(scope, placeable, finalOffset)
            }
        }
    }

    fun updateLayout(
        mainAxisOffset: Int,
        crossAxisOffset: Int,
        layoutWidth: Int,
        mainAxisLayoutSize: Int,
        start: Int,
        end: Int,
    ) {
        position = mainAxisLayoutSize
        currentOffset = (if (layoutDirection == LayoutDirection.Rtl) {
            // Right-to-left layouts mirror the cross coordinate: width 1080, offset 0 and size 300
            // give 780.
            layoutWidth - crossAxisOffset - crossAxisSize
        } else {
            crossAxisOffset
        }).toLong() shl 32 or (mainAxisOffset.toLong() and 0xffffffffL)
        startIndex = start
        endIndex = end
        // placeItems uses these bounds, so the window starts before the leading padding and ends
        // after the trailing padding.
        beforeIndex = -beforeContentPadding
        afterIndex = mainAxisLayoutSize + afterContentPadding
    }
}
