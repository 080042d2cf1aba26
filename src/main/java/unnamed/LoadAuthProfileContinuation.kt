package unnamed

@CoroutineDebugInfo(
    c = "com.mitavo.plus.data.portal.PortalAccountRepository",
    f = "PortalAccountRepository.kt",
    l = [211],
    m = "loadAuthProfile",
    v = 2
)
/**
 * Holds the state of one loadAuthProfile call while it is suspended. label records where to
 * resume.
 */
class LoadAuthProfileContinuation(
    val repository: PortalSecondaryApi,
    completion: ContinuationImpl3?
) : ContinuationImpl3(completion) {
    var result: Any? = null
    var label = 0

    // Stores the result, flags the resumed call and re-enters the suspend function.
    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        // The sign bit tells loadAuthProfile it is being resumed, so it reuses this object.
        label = label or Int.MIN_VALUE
        return repository.loadAuthProfile(this)
    }
}
