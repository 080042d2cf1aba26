package unnamed

/**
 * Re-enters repository.listBooks with both numeric arguments zero. A suspension marker is returned
 * as is; otherwise the value is wrapped in Result.
 */
class ListBooksContinuation(val repository: IppanelRepository, continuation: Continuation<in ListBooksContinuation>?) : ContinuationImpl2(continuation as Continuation<Any?>?) {
    var result: Any? = null

    var label: Int = 0

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        // The sign bit tells the repository's state machine that it is being resumed.
        this.label = (this.label or Integer.MIN_VALUE)
        val listBooks: Any? = repository.listBooks(0, 0, this)

        if (listBooks === CoroutineSingletons.COROUTINE_SUSPENDED) {
            return listBooks
        }

        return Result(listBooks)
    }

}
