/*
 * Continuation for a suspending logout call on bridge. When it is resumed, it stores the value,
 * sets the sign bit of label and calls logout again with itself. The suspension marker is passed
 * through unchanged, and any other result is wrapped in Result.success.
 */
package unnamed

class LogoutContinuation(
    val bridge: PanelWhatsAppBridge,
    completion: ContinuationImpl,
) : ContinuationImpl(completion) {

    var result: Any? = null

    var label: Int = 0

    override fun invokeSuspend(value: Any?): Any? {
        this.result = value
        this.label = this.label or Int.MIN_VALUE
        val serializable = bridge.logout(
            null,
            this
        )
        return if (serializable == CoroutineSingletons.COROUTINE_SUSPENDED) {
            serializable
        } else {
            Result.success(serializable)
        }
    }
}
