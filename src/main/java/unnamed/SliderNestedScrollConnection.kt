/*
 * Feeds scroll deltas into an anchored draggable state. Drag callbacks store a clamped vertical
 * offset and report the change, and the suspend callbacks pass vertical values to onValueChange.
 * Offsets travel as Longs whose low 32 bits hold the vertical float, and packValues builds them.
 */
package unnamed

class SliderNestedScrollConnection(
  val sliderState: DraggableSheetState,
  val onValueChange: (Float) -> Unit,
) : SelectionGestureHandler {
  /** Packs [value] as the vertical part of an offset whose horizontal part is zero. */
  fun packValues(value: Float): Long {
    val firstBits = 0f.toRawBits().toLong()
    val secondBits = value.toRawBits().toLong()
    // The mask stops a negative float's sign bits from spilling into the upper half, since -1f is
    // 0xBF800000.
    return (firstBits shl 32) or (secondBits and 0xFFFFFFFFL)
  }

  override fun resolveDragOffset(consumed: Long, kind: Int, offset: Long): Long {
    // Kind 1 is scrolling driven by user input
    return if (kind == 1) {
      val lastValue = sliderState.anchoredDraggableState
      val newOffset = lastValue.clampOffset(Float.fromBits((offset and 0xFFFFFFFFL).toInt()))
      // A NaN stored offset counts as 0.
      val oldOffset = lastValue.offsetState.floatValue.let { if (it.isNaN()) 0f else it }

      lastValue.offsetState.floatValue = newOffset
      // Returns the change actually applied. With an old offset of 10 and a delta clamped to 4,
      // this gives -6.
      packValues(newOffset - oldOffset)
    } else 0L
  }

  override suspend fun resolveSuspendOffset(consumed: Long, available: Long): Offset1D {
    val floatVelocity = Offset1D.y(available)
    onValueChange(floatVelocity)
    return Offset1D(available)
  }

  override suspend fun resolveSuspendPosition(offset: Long): Offset1D {
    val floatOffset = Offset1D.y(offset)
    val state = sliderState
    val clampedOffset = state.anchoredDraggableState.currentOffset()
    val maxAnchor = state.anchoredDraggableState.anchors().minPosition()
    // A value is consumed only when it is negative and the current offset is above the smallest
    // anchor.
    return if (floatOffset < 0f && clampedOffset > maxAnchor) {
      onValueChange(floatOffset)
      Offset1D(offset)
    } else {
      Offset1D(0L)
    }
  }

  override fun resolveCurrentOffset(kind: Int, offset: Long): Long {
    val floatOffset = Float.fromBits((offset and 0xFFFFFFFFL).toInt())
    // Kind 1 is scrolling driven by user input
    return if (floatOffset < 0f && kind == 1) {
      val lastValue = sliderState.anchoredDraggableState
      val newOffset = lastValue.clampOffset(floatOffset)
      val oldOffset = lastValue.offsetState.floatValue.let { if (it.isNaN()) 0f else it }

      lastValue.offsetState.floatValue = newOffset
      packValues(newOffset - oldOffset)
    } else 0L
  }
}
