/*
 * Holds the fields of one rotary scroll event. Two events are equal when all four fields match.
 * The hash adds deviceId's hash to a combination of the other three fields. toString lists
 * uptimeMillis before deviceId, unlike the constructor order.
 */
package unnamed

/** An unmodifiable rotary scroll event. */
class RotaryScrollEvent(
    val verticalScrollPixels: Float,
    val horizontalScrollPixels: Float,
    val deviceId: Int,
    val uptimeMillis: Long
) {

    override fun equals(other: Any?): Boolean {
        if (other is RotaryScrollEvent) {
            val e: RotaryScrollEvent = other
            // Float fields are compared as primitives, so 0.0f equals -0.0f and a NaN value never
            // equals itself.
            return (e.verticalScrollPixels == this.verticalScrollPixels
                    && e.horizontalScrollPixels == this.horizontalScrollPixels
                    && e.uptimeMillis == this.uptimeMillis
                    && e.deviceId == this.deviceId)
        }
        return false
    }

    /**
     * The vertical pixels' hash is multiplied by 31 before being combined with the horizontal
     * pixels. The result is then combined with uptimeMillis.
     */
    override fun hashCode(): Int {
        return deviceId
            .hashCode() +
                (HashCombiner.combineHash(
                    ValidationHelpers.hashCombine(
                        this.horizontalScrollPixels,
                        this.verticalScrollPixels.hashCode() * 31,
                        31
                    ), 31, this.uptimeMillis
                ))
    }

    public override fun toString(): String {
        val b: StringBuilder = StringBuilderHelpers
            .begin(
                "RotaryScrollEvent(verticalScrollPixels=",
                this.verticalScrollPixels,
                ",horizontalScrollPixels=",
                this.horizontalScrollPixels,
                ",uptimeMillis="
            )
        // The text has no spaces after the commas.
        b.append(this.uptimeMillis)
        b.append(",deviceId=")
        b.append(this.deviceId)
        b.append(')')
        return b.toString()
    }
}
