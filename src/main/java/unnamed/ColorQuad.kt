/*
 * Value holder for four color longs, with equality and hashing over all four in declaration order.
 */
package unnamed

class ColorQuad(
    val firstColor: Long,
    val secondColor: Long,
    val thirdColor: Long,
    val fourthColor: Long
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || other !is ColorQuad) return false
        val quad: ColorQuad = other
        val defaultValue = ColorAlpha.defaultValue
        // Each slot is compared as an unsigned long against the same slot of the other quad, so
        // two quads match only if all four slots match.
        return (ULongValue.areEqual(firstColor, quad.firstColor) && ULongValue.areEqual(
            secondColor,
            quad.secondColor
        ) && ULongValue.areEqual(thirdColor, quad.thirdColor) && ULongValue.areEqual(
            fourthColor,
            quad.fourthColor
        ))
    }

    override fun hashCode(): Int {
        val defaultValue = ColorAlpha.defaultValue
        // The four Long hashes are folded with multiplier 31, so two quads holding the same colors
        // in a different order usually hash differently.
        var result = java.lang.Long.valueOf(firstColor).hashCode()
        result = result * 31 + java.lang.Long.valueOf(secondColor).hashCode()
        result = result * 31 + java.lang.Long.valueOf(thirdColor).hashCode()
        result = result * 31 + java.lang.Long.valueOf(fourthColor).hashCode()
        return result
    }
}
