/*
 * Keeps the suspended state of sq0.c between resumptions: pointer scope, down and up changes, the
 * last result and a label.
 */
package unnamed

import kotlin.coroutines.Continuation

class AwaitLongPressContinuation(completion: Continuation<Any?>) : fx2(completion) {
    var pointerScope: tw8? = null

    var downChange: gga? = null

    var upChange: cga? = null

    var result: Any? = null

    var label: Int = 0

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result as? Any
        // The sign bit marks the label so the re-entered call can tell a resumption from a first
        // call.
        this.label = this.label or Integer.MIN_VALUE
        return sq0.c(null, 0L, this)
    }
}
