/*
 * Continuation that resumes DataStoreCore.readDataOrHandleCorruption: invokeSuspend stores the
 * resume value in result, marks label, and calls the function again with itself so it can continue
 * from the step recorded in label.
 */
package unnamed

import java.io.Serializable

@CoroutineDebugInfo(c = "androidx.datastore.core.DataStoreImpl", f = "DataStoreImpl.kt", l = [365, 366, 368, 369, 380, 384], m = "readDataOrHandleCorruption")
class ReadDataContinuation2(
    @JvmField val `this$0`: DataStoreCore<Any?>,
    continuation: ContinuationImpl2?
) : ContinuationImpl2(continuation) {
    @JvmField var `L$0`: Any? = null
    @JvmField var `L$1`: Any? = null
    @JvmField var `L$2`: Serializable? = null
    @JvmField var `L$3`: SpilledRef? = null
    @JvmField var `Z$0`: Boolean = false
    @JvmField var `I$0`: Int = 0
    @JvmField var result: Any? = null
    @JvmField var label: Int = 0

    override fun invokeSuspend(obj: Any?): Any? {
        this.result = obj
        // Flag the continuation as resumed before re-entering the suspend function
        this.label = this.label or Int.MIN_VALUE
        // The first argument is always false on resumption.
        return `this$0`.readDataOrHandleCorruption(false, this)
    }
}
