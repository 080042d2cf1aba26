/*
 * Keeps the suspended state of PortalHubRepository.fetchNews. When resumed, the stored result and
 * the flagged label are handed back to fetchNews so it can continue.
 */
package unnamed

class FetchNewsContinuation(
    @JvmField val repository: PortalHubRepository,
    completion: ContinuationImpl2?
)
    : ContinuationImpl2(completion) {
    @JvmField var result: Any? = null
    @JvmField var label: Int = 0
    public override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        // Sign bit marks the call as a resumption.
        label = label or Integer.MIN_VALUE
        return repository.fetchNews(0, this, null)
    }
}
