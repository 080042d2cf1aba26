/*
 * Holds the suspended state of runIfNeeded on its owner, keeping the runner, the held lock and the
 * last result, and resumes by re-entering runIfNeeded with itself.
 */
package unnamed

@DebugMetadata(c = "androidx.datastore.core.RunOnce", f = "DataStoreImpl.kt", l = [544, 497], m = "runIfNeeded")
internal class RunOnceContinuation(
    private val owner: RunOnce,
    continuation: ContinuationImpl2
) : ContinuationImpl2(continuation) {
    var runner: RunOnce? = null

    var mutex: LockHandle? = null

    var result: Any? = null

    var label: Int = 0

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        // The sign bit marks this continuation as resumed before re-entry.
        label = label or Int.MIN_VALUE
        return owner.runIfNeeded(this)
    }
}
