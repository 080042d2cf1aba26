/*
 * Resumption frame for WhatsAppConnectionManager.refreshPanelInstances: label holds the step
 * reached, result holds the value it was resumed with, and savedState holds a PanelRefreshState
 * kept across a suspension.
 */
package unnamed

/** Suspension state of [WhatsAppConnectionManager.refreshPanelInstances]. */
@FrameMetadata(
    c = "com.mitavo.plus.data.whatsapp.WhatsAppConnectionManager",
    f = "WhatsAppConnectionManager.kt",
    l = [694, 149],
    m = "refreshPanelInstances-gIAlu-s",
    v = 2,
)
class RefreshPanelInstancesContinuation(
    @JvmField val owner: WhatsAppConnectionManager,
    completion: SuspendFrame,
) : SuspendFrame(completion) {
    @JvmField var savedState: PanelRefreshState? = null
    @JvmField var result: Any? = null
    @JvmField var label: Int = 0

    public override fun invokeSuspend(value: Any?): Any? {
        result = value
        label = label or Int.MIN_VALUE
        // The method is re-entered with this frame; a suspended marker is returned unchanged, and
        // anything else is wrapped in BoxedResult.
        val outcome = owner.refreshPanelInstances(this)
        if (outcome === SuspendMarker.COROUTINE_SUSPENDED) {
            return outcome
        }
        return BoxedResult(outcome)
    }
}
