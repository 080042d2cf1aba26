/*
 * The continuation for the suspending createDigitalProductPayment call: it keeps the resumed
 * result and label. invokeSuspend re-enters the repository method with null and 0 arguments,
 * passing itself as the continuation.
 */
package unnamed

/** Continuation of PortalCheckoutRepository.createDigitalProductPayment. */
@iz3(
    c = "com.mitavo.plus.data.portal.PortalCheckoutRepository",
    f = "PortalCheckoutRepository.kt",
    l = [142],
    m = "createDigitalProductPayment",
    v = 2
)
class CreateDigitalProductPaymentContinuation(
    val repository: PortalCheckoutRepository,
    completion: ru2?
) : ru2(completion) {
    var result: Any? = null
    var label: Int = 0

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        // Setting the sign bit of label follows the usual coroutine convention that marks this
        // call as a resumption rather than a fresh start.
        this.label = label or Integer.MIN_VALUE
        return this.repository.createDigitalProductPayment(null, null, null, null, null, 0, null, null, null, this)
    }
}
