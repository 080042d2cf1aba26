/*
 * Continuation for a suspending createGroup call on owner. When it is resumed, it stores the value
 * and calls createGroup again with itself.
 */
package unnamed

class CreateGroupContinuation(
    val owner: PanelWhatsAppAssistantClient,
    completion: ContinuationImpl,
) : ContinuationImpl(completion) {

    var client: PanelWhatsAppAssistantClient? = null

    var result: Any? = null

    var label: Int = 0

    override fun invokeSuspend(obj: Any?): Any? {
        this.result = obj
        // Setting the sign bit marks this continuation as resumed, so the state machine can tell a
        // resumption from a fresh call.
        this.label = this.label or Integer.MIN_VALUE
        val serializable = owner.createGroup(
            null,
            null,
            null,
            null,
            this
        )
        return if (serializable == CoroutineSingletons.COROUTINE_SUSPENDED) {
            serializable
        } else {
            // Any result other than the suspension marker is wrapped in Result.success.
            Result.success(serializable)
        }
    }
}
