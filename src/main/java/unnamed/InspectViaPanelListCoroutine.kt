/*
 * Coroutine body that asks a panel bridge for its instance listing and returns it wrapped in
 * Result. The first run calls the bridge, which may suspend. The resumed run takes the listing out
 * of the Result it is resumed with. The boolean label records which of these two runs is due.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

@DebugMetadata(c = "com.mitavo.plus.core.whatsapp.WhatsAppConnectionInspector\$inspectViaPanel\$listResult\$1", f = "WhatsAppConnectionInspector.kt", l = [133], m = "invokeSuspend", v = 2)
class InspectViaPanelListCoroutine(
    @JvmField val bridge: PanelWhatsAppBridge,
    completion: Continuation<in InspectViaPanelListCoroutine>?,
) : SuspendLambda(2, completion), BiParamCallback {
    @JvmField
    var label = false

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        @Suppress("UNCHECKED_CAST")
        return InspectViaPanelListCoroutine(bridge, completion as Continuation<in InspectViaPanelListCoroutine>) as Continuation<Unit>
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Builds a fresh instance on every call, so the coroutine always starts with label false.
        return (create(p1 as CoroutineScope, p2 as Continuation<*>) as InspectViaPanelListCoroutine).invokeSuspend(Unit)
    }

    override fun invokeSuspend(`$result`: Any?): Any? {
        val started = label
        val listing: Any?
        if (started) {
            if (!started) {
                throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // A failed resume rethrows here before the Result is unwrapped.
            throwOnFailure(`$result`)
            listing = (`$result` as Result<*>).value
        } else {
            throwOnFailure(`$result`)
            label = true
            listing = bridge.listInstances(this)
            val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
            if (listing === suspended) {
                return suspended
            }
        }
        return Result<Any?>(listing)
    }
}
