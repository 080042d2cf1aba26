/*
 * Applies transform to the high 32 bits of a packed value and returns the result in the high 32
 * bits of a Dp, with the low half zero.
 */
package unnamed

internal class IntOffsetMapper2(
    private val transform: ParamCallback<Int, Int>
) : Lambda(1), ParamCallback<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        val value = transform.invoke(((p1 as DurationValue).packedValue shr 32).toInt()).toLong()
        return Dp(value shl 32)
    }
}
