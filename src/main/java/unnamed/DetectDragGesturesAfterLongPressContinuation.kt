/*
 * Runs the pointer-input coroutine for a drag that starts after a long press. invoke builds a
 * fresh copy bound to the PointerInputScope2, then invokeSuspend waits for a down and then a long
 * press. It reports start, each drag step, and then end or cancel through the four callbacks.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation

class DetectDragGesturesAfterLongPressContinuation(
    val onDragStart: Function1<b58, Unit>,
    val onDragEnd: Function0<Unit>,
    val onDragCancel: Function0<Unit>,
    val onDrag: Function2<bu8, b58, Unit>,
    completion: Continuation<Any?>?,
) : SuspendLambdaWithArity(2, completion), Function2<Any?, Any?, Any?> {
    var scope: Any? = null
    var label: Byte = 0
    override fun create(value: Any?, completion1: Continuation<*>?): Continuation<Unit> {
        // The callbacks are copied into a new instance, so each gesture run owns its own scope
        // field.
        val copy: DetectDragGesturesAfterLongPressContinuation = DetectDragGesturesAfterLongPressContinuation(onDragStart, onDragEnd, onDragCancel, onDrag, completion1 as Continuation<Any?>?)
        copy.scope = value
        return copy as Continuation<Unit>
    }
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as PointerInputScope2, p2 as Continuation<*>) as DetectDragGesturesAfterLongPressContinuation).invokeSuspend(Unit)
    }
    override fun invokeSuspend(result: Any?): Any? {
        val pointerScope: PointerInputScope2 = this.scope as PointerInputScope2
        try {
            val down: bu8 = AwaitPointerEventKt.b(pointerScope, this, 2) as bu8
            val longPress = xd4.c(pointerScope, down.a, this) as bu8?
            if (longPress == null) {
                return Unit
            }
            onDragStart.invoke(b58(longPress.c))
            val continuation = this
            // The Boolean from xd4.f picks the ending. True walks the current event's changes and
            // then calls onDragEnd. False calls onDragCancel.
            if ((xd4.f(pointerScope, longPress.a, ConfigActionHandler(onDrag, 3.toByte()), continuation) as Boolean)) {
                val event = pointerScope.getCurrentEvent()
                val changes = event.a
                var index = 0
                val size: Int = changes.size
                while (true) {
                    if (!(index < size)) {
                        break
                    }
                    val change: bu8 = changes[index]
                    index++
                    if (SnapshotUtils.c(change)) {
                        change.a()
                    }
                }
                onDragEnd.invoke()
            } else {
                onDragCancel.invoke()
            }
        } catch (exc: CancellationException) {
            // Cancel is reported before the exception is rethrown, so a cancelled coroutine still
            // ends the gesture for callers.
            onDragCancel.invoke()
            throw exc
        }
        return Unit
    }
}
