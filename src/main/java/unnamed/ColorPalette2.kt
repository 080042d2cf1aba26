/*
 * Holds a colour scheme of thirteen colours as raw Long values, with value equality and hashing
 * over all thirteen. Colours are compared through PackedValues.areEqual rather than plain ==, so
 * equals and hashCode must gain the same field whenever a colour is added.
 */
package unnamed

class ColorPalette2(
    val primaryColor: Long,
    val onPrimaryColor: Long,
    val secondaryColor: Long,
    val onSecondaryColor: Long,
    val tertiaryColor: Long,
    val onTertiaryColor: Long,
    val backgroundColor: Long,
    val onBackgroundColor: Long,
    val surfaceColor: Long,
    val onSurfaceColor: Long,
    val surfaceVariantColor: Long,
    val outlineColor: Long,
    val errorColor: Long,
) {
    /**
     * Returns true at once for the same instance and false for any other type. It then checks the
     * fields in declaration order and stops at the first pair that PackedValues.areEqual rejects.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ColorPalette2) return false
        if (!PackedValues.areEqual(primaryColor, other.primaryColor)) return false
        if (!PackedValues.areEqual(onPrimaryColor, other.onPrimaryColor)) return false
        if (!PackedValues.areEqual(secondaryColor, other.secondaryColor)) return false
        if (!PackedValues.areEqual(onSecondaryColor, other.onSecondaryColor)) return false
        if (!PackedValues.areEqual(tertiaryColor, other.tertiaryColor)) return false
        if (!PackedValues.areEqual(onTertiaryColor, other.onTertiaryColor)) return false
        if (!PackedValues.areEqual(backgroundColor, other.backgroundColor)) return false
        if (!PackedValues.areEqual(onBackgroundColor, other.onBackgroundColor)) return false
        if (!PackedValues.areEqual(surfaceColor, other.surfaceColor)) return false
        if (!PackedValues.areEqual(onSurfaceColor, other.onSurfaceColor)) return false
        if (!PackedValues.areEqual(surfaceVariantColor, other.surfaceVariantColor)) return false
        if (!PackedValues.areEqual(outlineColor, other.outlineColor)) return false
        if (!PackedValues.areEqual(errorColor, other.errorColor)) return false
        return true
    }

    override fun hashCode(): Int {
        // Folds every field with the usual multiplier of 31 in the same order as equals. For
        // example, two fields a and b give 31 * a.hashCode() + b.hashCode().
        var result = primaryColor.hashCode()
        result = 31 * result + onPrimaryColor.hashCode()
        result = 31 * result + secondaryColor.hashCode()
        result = 31 * result + onSecondaryColor.hashCode()
        result = 31 * result + tertiaryColor.hashCode()
        result = 31 * result + onTertiaryColor.hashCode()
        result = 31 * result + backgroundColor.hashCode()
        result = 31 * result + onBackgroundColor.hashCode()
        result = 31 * result + surfaceColor.hashCode()
        result = 31 * result + onSurfaceColor.hashCode()
        result = 31 * result + surfaceVariantColor.hashCode()
        result = 31 * result + outlineColor.hashCode()
        result = 31 * result + errorColor.hashCode()
        return result
    }
}
