/*
 * Holds the suspended state of openShop; when resumed, invokeSuspend stores the result, sets the
 * sign bit of label, then calls openShop again with this object and a null shop id.
 */
package unnamed

/**
 * Continuation for [PortalShopLauncher.openShop].
 */
class OpenShopContinuation(val outer: PortalShopLauncher, completion: ContinuationImpl2) :
    ContinuationImpl2(completion) {

    var shopId: String? = null
    var result: Any? = null
    var label: Int = 0

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        this.label = this.label or Int.MIN_VALUE
        return outer.openShop(null, this)
    }
}
