/*
 * Keeps the state of a suspended PortalWhatsAppSendClient.resolveMediaUrl call: a saved message,
 * map, four texts, a client, the resumed result and a label. On resume it stores the result, sets
 * the sign bit of label and calls resolveMediaUrl again with null arguments and itself.
 */
package unnamed

import com.mitavo.plus.data.model.WhatsAppMessage

/**
 * Continuation state for [PortalWhatsAppSendClient.resolveMediaUrl].
 */
class ResolveMediaUrlContinuation(
    val client: PortalWhatsAppSendClient,
    completion: ru2,
) : ru2(completion) {
    var savedMessage: WhatsAppMessage? = null

    var savedMap: Map<*, *>? = null

    var firstText: String? = null

    var secondText: String? = null

    var thirdText: String? = null

    var fourthText: String? = null

    var savedClient: PortalWhatsAppSendClient? = null

    var result: Any? = null

    var label: Int = 0

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        label = label or Int.MIN_VALUE
        return client.resolveMediaUrl(null, null, this)
    }
}
