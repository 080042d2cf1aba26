package unnamed

/**
 * Resumable frame for the repository's generatePaymentUrl call; on resume it sets label's sign bit
 * and re-enters the call with 0L and null as arguments.
 */
internal class GeneratePaymentUrlContinuation(
    val repository: IppanelRepository,
    completion: ContinuationImpl2?
) : ContinuationImpl2(
    completion
) {
    var result: Any? = null

    var label = 0

    public override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        this.label = label or Int.MIN_VALUE
        val xz = repository.generatePaymentUrl(0L, null, this)
        // A suspension marker passes up unchanged; any other value is wrapped in Result2.
        return if (xz === CoroutineSingletons.COROUTINE_SUSPENDED) xz else Result2(xz)
    }
}
