/*
 * Holds a suspended call to loadCredit on PortalSmsRepository, together with its resumed result
 * and label.
 */
package unnamed

@CoroutineDebugInfo(
    c = "com.mitavo.plus.data.portal.PortalSmsRepository",
    f = "PortalSmsRepository.kt",
    l = [529],
    m = "loadCredit",
    v = 2,
)
class LoadCreditContinuation(
    @JvmField val repository: PortalSmsRepository,
    completion: ContinuationFrame,
) : ContinuationFrame(completion) {
    @JvmField
    var result: Any? = null

    @JvmField
    var label: Int = 0

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        // Sets the sign bit of label before re-entering loadCredit with this frame.
        label = label or Int.MIN_VALUE
        return repository.loadCredit(this)
    }
}
