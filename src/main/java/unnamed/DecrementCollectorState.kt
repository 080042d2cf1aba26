/*
 * Continuation state for a suspended decrementCollector call, holding the resumed result and the
 * state label.
 */
package unnamed

@CoroutineDebugInfo(c = "androidx.datastore.core.DataStoreImpl", f = "DataStoreImpl.kt", l = [544], m = "decrementCollector")
class DecrementCollectorState(owner: DataStoreCore<Any?>, completion: ContinuationImpl2) : ContinuationImpl2(completion) {
    var store: DataStoreCore<*>? = null
    var lock: CollectorLock? = null
    var result: Any? = null
    var label: Int = 0
    val owner: DataStoreCore<Any?>

    init {
        this.owner = owner
    }

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        // Setting the sign bit of label marks this call to decrementCollector as a resume of this
        // state rather than a fresh call.
        label = label or Int.MIN_VALUE
        return this.owner.decrementCollector(this)
    }
}
