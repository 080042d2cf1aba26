/*
 * Continuation for PanelMessageBundleSync.toUpsertPayload. It stores the resume value, flags state
 * with its top bit, and re-enters toUpsertPayload with a null first argument.
 */
package unnamed

import com.mitavo.plus.data.model.WhatsAppMessageTemplate

internal class MessageBundleUpsertContinuation(
    val syncer: PanelMessageBundleSync,
    completion: ru2?
) : ru2(
    completion
) {
    /**
     * This class does not touch the fields from template to count; they stay as the running code
     * sets them.
     */
    var template: WhatsAppMessageTemplate? = null

    var payloads: ArrayList<Any?>? = null

    var iterator: Iterator<Any?>? = null

    var key: String? = null

    var items: ArrayList<Any?>? = null

    var index: Int = 0

    var count: Int = 0

    var result: Any? = null

    var state: Int = 0

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        this.state = state or Integer.MIN_VALUE
        // Whatever toUpsertPayload returns, including a suspended marker, is passed up unchanged.
        return syncer.toUpsertPayload(
            null,
            this
        )
    }
}
