package unnamed

/**
 * Re-enters repository.getCounties when resumed. A suspension marker is passed through unchanged;
 * any other value is returned wrapped in Result.
 */
class GetCountiesContinuation(val repository: IppanelRepository, continuation: ContinuationImpl2?) : ContinuationImpl2(continuation) {
    var result: Any? = null

    var label: Int = 0

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        // The sign bit tells the repository's state machine that it is being resumed.
        this.label = (this.label or Integer.MIN_VALUE)
        val counties: Any? = repository.getCounties(0, this)

        if (counties === CoroutineSingletons.COROUTINE_SUSPENDED) {
            return counties
        }

        return Result(counties)
    }

}
