/*
 * Holds the suspended state of `createCustomPlanPayment` and resumes it by calling that method
 * again with itself as the continuation.
 */
package unnamed

/** Continuation class for [PortalCheckoutRepository.createCustomPlanPayment] */
@DebugMetadata(
    c = "com.mitavo.plus.data.portal.PortalCheckoutRepository",
    f = "PortalCheckoutRepository.kt",
    l = [101],
    m = "createCustomPlanPayment",
    v = 2,
)
class CreateCustomPlanPaymentContinuation(
    @JvmField val repository: PortalCheckoutRepository,
    completion: ContinuationImpl3?,
) : ContinuationImpl3(completion) {
    @JvmField var result: Any? = null
    @JvmField var label: Int = 0

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        // Setting the sign bit in `label` marks the coming call as a resumption rather than a
        // fresh start.
        this.label = label or Integer.MIN_VALUE
        // The null and zero arguments are placeholders; the resumed call reads its state from this
        // object.
        return repository.createCustomPlanPayment(null, null, null, null, null, 0, null, this)
    }
}
