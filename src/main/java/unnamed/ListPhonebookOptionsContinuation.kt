/*
 * Continuation for a suspended listPhonebookOptions call. On resume it stores the result and sets
 * the sign bit of label so the callee sees a resumption. It then calls listPhonebookOptions again
 * with zeros and itself, returning either the suspension marker or the finished value wrapped in
 * ResultBox.
 */
package unnamed

@CoroutineDebugInfo(c = "com.mitavo.plus.data.repository.IppanelRepository", f = "IppanelRepository.kt", l = [558], m = "listPhonebookOptions-yxL6bBk", v = 2)
class ListPhonebookOptionsContinuation(
    @JvmField val repository: IppanelRepositoryHolder,
    continuation: ContinuationBase?
) : ContinuationBase(continuation) {

    @JvmField
    var result: Any? = null

    @JvmField
    var label: Int = 0

    override fun invokeSuspend(o: Any?): Any? {
        result = o
        label = label or Int.MIN_VALUE
        val listResult = repository.listPhonebookOptions(0, 0, this)
        if (listResult == SuspendMarker.COROUTINE_SUSPENDED) {
            return listResult
        }
        return ResultBox(listResult)
    }
}
