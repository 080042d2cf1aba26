/*
 * Holds an empty stack-trace array and builds a vvd from a zwd's a and t.
 */
package unnamed

object ThrowableUtils2 {
    @JvmField
    val EMPTY_STACK_TRACE: Array<StackTraceElement> = arrayOf()

    @JvmStatic
    fun toCopyable(spec: zwd): vvd = vvd(spec.a, spec.t)
}
