/*
 * Adapts an Int-to-Int function so that it works on boxed unsigned values.
 */
package unnamed

/**
 * Applies an Int function to the low 32 bits of a boxed unsigned value and boxes the result,
 * zero-extended, as an unsigned long.
 */
class UIntTransform(function: (Int) -> Int) : LambdaBase(1), (Any?) -> Any? {
    @JvmField
    val function: (Int) -> Int = function

    override fun invoke(argument: Any?): Any? {
        val value: Int = ((argument as UnsignedIntBox).data.toLong() and 0xffffffffL).toInt()
        // Masking keeps the result zero-extended: a function result of -1 becomes 4294967295
        // rather than a negative long.
        val result = function.invoke(value).toLong() and 0xffffffffL
        return UnsignedLongBox(result)
    }
}
