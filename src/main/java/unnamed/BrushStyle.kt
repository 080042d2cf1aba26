/*
 * Wraps a Brush and an alpha as a ForegroundStyle that returns the brush from shader, reports
 * Color.Unspecified as its color, and compares by both fields.
 */
package unnamed

internal class BrushStyle(
    val value: Brush,
    override val alpha: Float
) : ForegroundStyle {

    override val colorValue: Color
        get() = Color.Unspecified

    override val shader: Shader
        get() = value

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BrushStyle) return false

        if (value != other.value) return false
        // Float.compareTo counts NaN as equal to itself, which plain == does not.
        if (alpha.compareTo(other.alpha) != 0) return false

        return true
    }

    override fun hashCode(): Int {
        var result = value.hashCode()
        result = 31 * result + alpha.hashCode()
        return result
    }

    override fun toString(): String {
        return "BrushStyle(value=$value, alpha=$alpha)"
    }
}
