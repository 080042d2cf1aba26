/*
 * Keeps the instance id and Mutex of setActivePanelInstance across suspension. invokeSuspend saves
 * the result, sets the sign bit of label and re-enters that method with this object.
 */
package unnamed

import kotlinx.coroutines.sync.Mutex

@iz3(c = "com.mitavo.plus.data.whatsapp.WhatsAppConnectionManager", f = "WhatsAppConnectionManager.kt", l = [258], m = "setActivePanelInstance", v = 2)
class SetActivePanelInstanceContinuation(
    @JvmField val coordinator: WhatsAppConnectionManager,
    completion: ru2
) : ru2(completion) {
    @JvmField
    var instanceId: String? = null

    @JvmField
    var lock: Mutex? = null

    @JvmField
    var result: Any? = null

    @JvmField
    var label: Int = 0

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        label = label or Int.MIN_VALUE
        return coordinator.setActivePanelInstance(this, null, null)
    }
}
