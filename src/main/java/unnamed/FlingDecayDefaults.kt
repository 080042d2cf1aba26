/*
 * Supplies the fling-decay composition local and a default calculator that shrinks an overflow by
 * a fixed share of the size, or by less near the edge.
 */
package unnamed

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import kotlin.math.abs

object FlingDecayDefaults
{
    val LocalFlingDecay: ProvidableCompositionLocal<ScrollDeltaCalculator> = compositionLocalWithComputedDefaultOf(ComputedDefaultLambda(0.toByte()))

    val DefaultFlingDecay: ScrollDeltaCalculator = ClampedDecay()

    private class ClampedDecay : ScrollDeltaCalculator
    {
        override fun calculateOverflow(companionDecay: Float, p: Float, size: Float): Float
        {
            val initialOffset = size
            val childOffset = p
            val displacement = abs(x = childOffset + companionDecay - companionDecay)
            // The second term is always zero, so clampedOffset is 0.3 × size; for size 100 and p
            // 80 the displacement is 80 > 70, so 20 is subtracted, while for p 50 it is 30.
            val clampedOffset = initialOffset * 0.3f - 0f * displacement
            return companionDecay - (if (displacement <= initialOffset && initialOffset - clampedOffset < displacement) initialOffset - displacement else clampedOffset)
        }
    }
}
