/*
 * Forwards each value downstream while the predicate holds; the first failing value is dropped and
 * AbortFlowException carrying this collector is thrown.
 */
package unnamed

class TakeWhileCollector(
    private val predicate: suspend (Any?) -> Boolean,
    private val downstream: ValueCollector<Any?>,
) : ValueCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (!predicate(value)) {
            throw AbortFlowException(this)
        }
        downstream.emit(value)
    }
}
