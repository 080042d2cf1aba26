/*
 * Keeps the suspended state of setGroupDescription and re-enters it on resume. A finished value is
 * wrapped in Result2, while the suspend marker is returned as is.
 */
package unnamed

@CoroutineDebugInfo(c = "com.sampleco.plus.data.portal.PanelWhatsAppAssistantClient", f = "PanelWhatsAppAssistantClient.kt", l = [108], m = "setGroupDescription-BWLJW6A", v = 2)
class SetGroupDescriptionContinuation(
    val receiver: PanelWaAssistant,
    completion: ContinuationImpl2?
) : ContinuationImpl2(completion) {

    var client: PanelWaAssistant? = null
    var result: Any? = null
    var pendingStep: Int = 0

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        // The sign bit of pendingStep is set before re-entry, so the callee sees this call as a
        // resumption.
        pendingStep = pendingStep or Int.MIN_VALUE
        val value = receiver.setGroupDescription(null, null, null, this)
        if (value != CoroutineSingletons.COROUTINE_SUSPENDED) {
            return Result2(value)
        }
        return value
    }
}
