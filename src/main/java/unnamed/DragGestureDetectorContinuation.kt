/*
 * Continuation that keeps a scope, a drag handler, the resume result and label; each resume sets
 * label's top bit and calls DragGestureDetectorKt.drag again with itself.
 */
package unnamed

import kotlin.coroutines.Continuation

class DragGestureDetectorContinuation(completion: Continuation<Any?>?) : ContinuationImpl2(completion) {

    var scope: PointerInputScope2? = null
    var onDrag: DragHandler? = null
    var result: Any? = null
    var label: Int = 0

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        this.label = label or Integer.MIN_VALUE
        return DragGestureDetectorKt.drag(null, 0L, null, this)
    }
}
