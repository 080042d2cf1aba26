package unnamed

internal class MarkReadLocalAndPortalContinuation(
    private val owner: PortalNotificationSync,
    completion: ContinuationImpl2,
) : ContinuationImpl2(completion) {

    var result: Any? = null
    var label: Int = 0

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        // Sets the sign bit of label, then re-enters markReadLocalAndPortal with this frame.
        this.label = this.label or Int.MIN_VALUE
        return owner.markReadLocalAndPortal(0L, this)
    }
}
