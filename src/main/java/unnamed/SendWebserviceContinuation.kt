package unnamed

/**
 * Re-enters repository.sendWebservice with all four other arguments null. A suspension marker
 * passes through; otherwise the value is wrapped in Result.
 */
class SendWebserviceContinuation(val repository: IppanelRepository, continuation: ContinuationImpl2?) : ContinuationImpl2(continuation) {
    var result: Any? = null

    var label: Int = 0

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        // The sign bit tells the repository's state machine that it is being resumed.
        this.label = (this.label or Integer.MIN_VALUE)
        val webservice: Any? = repository.sendWebservice(this, null, null, null, null)

        if (webservice === CoroutineSingletons.COROUTINE_SUSPENDED) {
            return webservice
        }

        return Result(webservice)
    }
}
