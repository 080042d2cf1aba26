package unnamed

/**
 * Text foreground style that paints with a single packed color.
 *
 * @param value color for the text.
 */
class SolidColorStyle(
    val value: Long
) : FillSpec {
    init {
        // 16L is the packed form of an unspecified color.
        if (value == 16L) {
            ArgumentChecks.throwIllegalArgument(
                "ColorStyle value must be specified, use TextForegroundStyle.Unspecified instead."
            )
        }
    }

    /**
     * Alpha comes from the packed color; the shader stays null because this style paints a single
     * color.
     */
    override val alpha: Float
        get() = PackedColor.alpha(value)

    override val color: Long
        get() = value

    override val shader: TextBrush?
        get() = null

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is SolidColorStyle) {
            return false
        }
        // Equality and hashCode both depend only on the packed value.
        if (!PackedLongs.areEqual(value, other.value)) {
            return false
        }
        return true
    }

    override fun hashCode(): Int = value.hashCode()

    override fun toString(): String = StringJoins.concat("ColorStyle(value=", PackedColor.describe(value), ")")
}
