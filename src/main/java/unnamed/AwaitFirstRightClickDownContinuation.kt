/*
 * Keeps awaitFirstRightClickDown's state across suspensions; invokeSuspend saves the result, sets
 * the label's sign bit and calls the function again with null and this continuation.
 */
package unnamed

@DebugMetadata(c = "androidx.compose.foundation.text.contextmenu.gestures.RightClickGesturesKt", f = "RightClickGestures.kt", l = [45], m = "awaitFirstRightClickDown", v = 1)
public class AwaitFirstRightClickDownContinuation(completion: Continuation<Any?>) : ContinuationImpl3(completion){

    @JvmField
    public var down: PointerInputScope2? = null

    @JvmField
    public var result: Any? = null

    @JvmField
    public var label: Int = 0

    override fun invokeSuspend(result: Any?): Any?  {
        this.result = result
        this.label = label or Int.MIN_VALUE
        return RightClickGestures.awaitFirstRightClickDown(null, this)
    }
}
