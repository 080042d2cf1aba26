/*
 * Keeps the pointer input scope, result and step label of a suspended consumeUntilUp call in tap
 * gesture detection, and calls that function again with itself on resume.
 */
package unnamed

import kotlin.coroutines.Continuation

@CoroutineDebugMetadata(
    c = "androidx.compose.foundation.gestures.TapGestureDetectorKt",
    f = "TapGestureDetector.kt",
    l = [236],
    m = "consumeUntilUp",
    v = 1
)
class ConsumeUntilUpContinuation(
    completion: Continuation<Any?>?
) : ContinuationFrame(completion) {
    var scope: PointerInputScope2? = null
    var result: Any? = null
    var label = 0

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        label = label or Int.MIN_VALUE
        return TapGestureDetection.consumeUntilUp(null, this)
    }
}
