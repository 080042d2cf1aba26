/*
 * Continuation that, on resume, stores the result, sets the top bit of label, and calls
 * PanelContactsClient.deleteContact again with itself, passing a suspension marker through
 * unchanged.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class DeleteContactContinuation(
    val client: PanelContactsClient,
    completion: ContinuationImpl2?
) : ContinuationImpl2(completion) {

    var result: Any? = null
    var label: Int = 0

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        this.label = label or Integer.MIN_VALUE
        val outcome = this.client.deleteContact(null, this)
        return if (outcome == COROUTINE_SUSPENDED) outcome else Result.success(outcome)
    }
}
