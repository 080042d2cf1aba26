/*
 * Continuation for fetching a report by id. Each resume records the incoming result, flags the
 * label and calls back into the repository with itself. The suspension marker is returned as is;
 * anything else is returned wrapped in Result.
 */
package unnamed

@DebugMetadata(c = "com.mitavo.plus.data.repository.IppanelRepository", f = "IppanelRepository.kt", l = [297], m = "getReportById-gIAlu-s", v = 2)
class GetReportByIdContinuation(
    @JvmField val repository: IppanelRepository,
    completion: ContinuationImpl?,
) : ContinuationImpl(completion) {
    @JvmField
    var result: Any? = null

    @JvmField
    var label = 0

    override fun invokeSuspend(`$result`: Any?): Any? {
        result = `$result`
        label = label or Int.MIN_VALUE
        val value = repository.getReportById(null, this)
        if (value === CoroutineSingletons.COROUTINE_SUSPENDED) {
            return value
        }
        return Result<Any?>(value)
    }
}
