/*
 * Moves the bounds passed to another ScrollDeltaCalculator by an offset read on each call, and
 * passes max through unchanged.
 */
package unnamed

import androidx.compose.ui.unit.LayoutDirection

class RtlOffsetMeasure(
  val offsetProvider: () -> Int,
  val layoutDirection: LayoutDirection,
  val reverseForRtl: Boolean,
  val delegate: ScrollDeltaCalculator
) : ScrollDeltaCalculator {
  override fun calculateOverflow(
    min: Float,
    max: Float,
    value: Float
  ): Float {
    val contentOffset = offsetProvider().toFloat()
    // min moves unless layout is RTL without reverseForRtl; in LTR, offset 10, min 0 and value 50
    // reach the delegate as -10, max, 40.
    val offsetMin = if (reverseForRtl || layoutDirection != LayoutDirection.Rtl) min - contentOffset else min
    val offsetMax = value - contentOffset
    return delegate.calculateOverflow(offsetMin, max, offsetMax)
  }
}
