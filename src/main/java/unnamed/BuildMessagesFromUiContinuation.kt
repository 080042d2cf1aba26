/*
 * Holds the locals and resume point of a suspended buildMessagesFromUi call. On resumption it
 * re-enters that method with this object as its state.
 */
package unnamed

import java.util.ArrayList
import java.util.Iterator
import java.util.LinkedHashMap

/**
 * Continuation state of [PortalWhatsAppSendClient.buildMessagesFromUi].
 */
class BuildMessagesFromUiContinuation(
    val client: PortalWhatsAppSendClient,
    continuation: ContinuationImpl2?
) : ContinuationImpl2(continuation) {
    var messageMap: LinkedHashMap<Any?, Any?>? = null
    var messages: ArrayList<Any?>? = null
    var iterator: Iterator<Any?>? = null
    var pendingUiItems: ArrayList<Any?>? = null
    var index: Int = 0
    var result: Any? = null
    var label: Int = 0
    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        // Sets the sign bit of label before re-entering, and stores the value delivered on
        // resumption in result.
        label = label or Int.MIN_VALUE
        return client.buildMessagesFromUi(null, this)
    }
}
