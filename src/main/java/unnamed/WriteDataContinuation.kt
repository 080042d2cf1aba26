/*
 * Continuation object used to resume FileWriteScope.writeData after a suspension. It keeps the
 * resumed value, the step label and two saved output streams, then calls writeData with itself.
 */
@file:Suppress(
    "INVISIBLE_MEMBER",
    "INVISIBLE_REFERENCE",
    "EXPOSED_SUPER_CLASS",
    "EXPOSED_PARAMETER_TYPE",
)

package unnamed

import java.io.FileOutputStream
import kotlin.coroutines.jvm.internal.ContinuationImpl

class WriteDataContinuation(
    val `this$0`: FileWriteScope<Any?>,
    `$completion`: ContinuationImpl,
) : ContinuationImpl(`$completion`) {
    var `L$0`: FileOutputStream? = null
    var `L$1`: FileOutputStream? = null

    var result: Any? = null
    var label: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result.value
        label = label or Int.MIN_VALUE
        return `this$0`.writeData(null, this)
    }
}
