/*
 * Supplies a Compose density whose dp-to-sp and sp-to-dp conversions are delegated to the given
 * font scale converter, with density and fontScale stored as passed in. Equality, hashing and the
 * string form all cover exactly those three values.
 */
package unnamed

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import androidx.compose.ui.unit.fontscaling.FontScaleConverter
import androidx.compose.ui.unit.sp

/**
 * A [Density] that converts between dp and sp with a custom [FontScaleConverter].
 */
class DensityWithConverter(
    override val density: Float,
    override val fontScale: Float,
    val converter: FontScaleConverter
) : Density {
    override fun Dp.toSp(): TextUnit = converter.convertDpToSp(value).sp
    override fun TextUnit.toDp(): Dp {
        // Only sp units convert here; any other unit type is passed to
        // Preconditions.throwIllegalState.
        return if (type == TextUnitType.Sp) {
            Dp(converter.convertSpToDp(value))
        } else {
            Preconditions.throwIllegalState("Only Sp can convert to Px")
            Dp(0f)
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DensityWithConverter) return false
        // Floats are compared with compareTo, so two NaN values count as equal and 0.0 differs
        // from -0.0, in line with what Float.hashCode gives.
        if (
            density.compareTo(other.density) != 0 ||
            fontScale.compareTo(other.fontScale) != 0 ||
            converter != other.converter
        ) {
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        var result = density.hashCode()
        result = 31 * result + fontScale.hashCode()
        result = 31 * result + converter.hashCode()
        return result
    }

    override fun toString(): String {
        return "DensityWithConverter(density=$density, fontScale=$fontScale, converter=$converter)"
    }
}
