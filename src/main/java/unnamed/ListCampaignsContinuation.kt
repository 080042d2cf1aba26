/*
 * Holds the value passed back to listCampaigns and a label. invokeSuspend records the value, sets
 * label's sign bit and calls listCampaigns again with itself.
 */
package unnamed

// Continuation state of PortalCampaignRepository.listCampaigns.
internal class ListCampaignsContinuation(
    @JvmField val portalCampaignRepository: PortalCampaignRepository,
    completion: ru2,
) : ru2(completion) {
    @JvmField var result: Any? = null
    @JvmField var label: Int = 0

    override fun invokeSuspend(value: Any?): Any? {
        result = value
        label = label or Int.MIN_VALUE
        return portalCampaignRepository.listCampaigns(this)
    }
}
