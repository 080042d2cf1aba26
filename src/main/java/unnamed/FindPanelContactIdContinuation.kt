/*
 * Keeps the suspended state of findPanelContactId between resumptions. The fields hold values
 * across suspension points, and invokeSuspend re-enters the function with this object.
 */
package unnamed

import kotlin.coroutines.Continuation

@CoroutineDebugInfo(c = "com.sampleco.plus.core.customerclub.PanelPhonebookPhoneMatchKt", f = "PanelPhonebookPhoneMatch.kt", l = [35, 47], m = "findPanelContactId", v = 2)
class FindPanelContactIdContinuation(continuation: Continuation<Any?>?) :
    ContinuationImpl2(continuation) {

    var store: IppanelRepository? = null
    var phoneNumber: String? = null
    var customerId: String? = null
    var label: Int = 0
    var result: Any? = null
    var state: Int = 0

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        // The sign bit is set in state before re-entry, so the callee can tell this continuation
        // is being resumed.
        state = state or Int.MIN_VALUE
        return PhonebookNumbersKt.findPanelContactId(null, null, null, this)
    }
}
