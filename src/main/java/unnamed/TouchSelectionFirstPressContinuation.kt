/*
 * Holds the state of touchSelectionFirstPress between suspension points: the pointer scope, the
 * selection container and the current pointer change, plus the label telling where to resume.
 */
package unnamed

import kotlin.coroutines.Continuation

@CoroutineDebugInfo(
    c = "androidx.compose.foundation.text.selection.SelectionGesturesKt",
    f = "SelectionGestures.kt",
    l = [146, 150],
    m = "touchSelectionFirstPress",
    v = 1
)
class TouchSelectionFirstPressContinuation(completion: Continuation<Any?>?) : ContinuationImpl3(completion) {
    var scope: PointerInputScope2? = null
    var selectionContainer: SelectionContainer? = null
    var state: PointerChange? = null
    var result: Any? = null
    var label = 0

    // Stores the result, flags the resumed call and re-enters the suspend function.
    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        label = label or Int.MIN_VALUE
        // The arguments are passed as null; the call resumes from this object's fields and label.
        return SelectionGestureHandling.touchSelectionFirstPress(null, null, null, this)
    }
}
