/*
 * Holds the state of a suspended getCampaign call: on resume it stores the result, sets the sign
 * bit of label, and calls repository.getCampaign again with null and itself.
 */
package unnamed

class GetCampaignContinuation(
    @JvmField val repository: PortalCampaignRepository,
    continuation: ru2
) : ru2(continuation) {
    @JvmField
    var savedString: String? = null

    @JvmField
    var result: Any? = null

    @JvmField
    var label: Int = 0

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        this.label = this.label or Int.MIN_VALUE
        return repository.getCampaign(null, this)
    }
}
