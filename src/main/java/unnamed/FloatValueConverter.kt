/*
 * Converts values to and from Float, with bounds and a range check.
 */
package unnamed

interface FloatValueConverter<T : Any> {
    fun fromFloat(value: Float): T
    fun toFloat(value: T): Float
    fun createValue(value: Float, safe: Boolean): T
    val minValue: Float
    val maxValue: Float
    fun isInRange(value: T): Boolean
}
