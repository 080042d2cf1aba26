/*
 * Holds the state of a touch-slop wait across suspension: the scope, handler, pointer change,
 * detector, event and slop value. invokeSuspend resumes by calling xd4.d with this object.
 */
package unnamed

@iz3(c = "androidx.compose.foundation.gestures.DragGestureDetectorKt", f = "DragGestureDetector.kt", l = [1148, 1189], m = "awaitTouchSlopOrCancellation-jO51t88", v = 1)
class AwaitTouchSlopContinuation(completion: ou2<Any?>) : ru2(completion) {
    @JvmField
    var scope: dya? = null

    @JvmField
    var handler: vd0? = null

    @JvmField
    var change: bea? = null

    @JvmField
    var detector: vpc? = null

    @JvmField
    var event: bu8? = null

    @JvmField
    var touchSlop: Float = 0f

    @JvmField
    var result: Any? = null

    @JvmField
    var label: Int = 0

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        // Setting the sign bit of label marks this object as resuming before it re-enters the
        // call.
        label = label or Int.MIN_VALUE
        return xd4.d(null, 0L, null, this)
    }
}
