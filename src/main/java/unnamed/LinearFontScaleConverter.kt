/*
 * Converts between sp and dp with one constant factor: dp is sp multiplied by fontScale, and sp is
 * dp divided by it.
 */
package unnamed

/**
 * Converts between sp and dp by a constant, linear font scale.
 *
 * @property fontScale the multiplicative scale set for font sizes.
 */
internal data class LinearFontScaleConverter(private val fontScale: Float) : FontScaleConverter {

    /**
     * With fontScale 1.5, 24dp becomes 16sp, and convertSpToDp(16) gives 24dp again.
     */
    override fun convertDpToSp(dp: Float): Float = dp / fontScale

    override fun convertSpToDp(sp: Float): Float = sp * fontScale
}
