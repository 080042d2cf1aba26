/*
 * Wraps one Float; equality goes through Dimension.equal on the value, and the hash is the float's
 * hashCode times 31.
 */
package unnamed

class SingleFloatValue(val value: Float) {
    override fun equals(other: Any?): Boolean = this === other ||
            other is SingleFloatValue && Dimension.equal(0.0f, 0.0f) && Dimension.equal(0.0f, 0.0f) &&
            Dimension.equal(0.0f, 0.0f) && Dimension.equal(value, other.value) && Dimension.equal(0.0f, 0.0f)

    override fun hashCode(): Int {
        var result = value.hashCode()
        result = 31 * result
        return result
    }
}
