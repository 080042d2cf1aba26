/*
 * Holds the suspended state of the repository's loadGettingStarted call. On resume it stores the
 * result, flags label, and passes itself back to loadGettingStarted so that call continues from
 * its saved label.
 */
package unnamed

@CoroutineDebugInfo(
    c = "com.mitavo.plus.data.portal.PortalOnboardingRepository",
    f = "PortalOnboardingRepository.kt",
    l = [53],
    m = "loadGettingStarted",
    v = 2
)
internal class LoadGettingStartedContinuation(
    val repository: PortalOnboardingRepository,
    completion: ContinuationImpl2?) :
    ContinuationImpl2(completion)  {

    var result: Any? = null
    var label: Int = 0

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        // The sign bit marks that the suspended call is being resumed
        label = label or Integer.MIN_VALUE
        return repository.loadGettingStarted(this)
    }
}
