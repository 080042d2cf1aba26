/*
 * Groups a glow color and a draw padding, both fixed at construction, with field-by-field
 * equality, hashing and a readable string form.
 */
package unnamed

@StableType
class OverscrollConfiguration {
    val glowColor: Long = ColorConverter.fromArgb(0xFF666666L)
    val drawPadding: PaddingValuesImpl = symmetricPaddingValues()

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is OverscrollConfiguration) return false

        if (this.glowColor != other.glowColor) return false
        if (this.drawPadding != other.drawPadding) return false

        return true
    }

    /**
     * Uses the usual 31-multiplier pattern over the same two fields that equals compares.
     */
    override fun hashCode(): Int {
        var result = this.glowColor.hashCode()
        result = 31 * result + this.drawPadding.hashCode()
        return result
    }

    override fun toString(): String = "OverscrollConfiguration(glowColor=${ColorAlpha.toColorString(this.glowColor)}, drawPadding=${this.drawPadding})"
}
