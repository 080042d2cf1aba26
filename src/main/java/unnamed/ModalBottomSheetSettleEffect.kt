/*
 * Coroutine block that expands the modal bottom sheet once. The first run marks itself started and
 * calls expand. If expand suspends, the suspension marker is returned. The later resume only
 * checks the passed result for failure and finishes with Unit.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

@DebugMetadata(c = "androidx.compose.material3.ModalBottomSheetKt\$ModalBottomSheetContent\$7\$2\$1\$2\$1\$1\$2\$1", f = "ModalBottomSheet.kt", l = [409], m = "invokeSuspend")
internal class ModalBottomSheetSettleEffect(
    private val sheetState: ModalBottomSheetState,
    continuation: Continuation<Unit>
) : AbstractLambdaContinuation(2, continuation), ComposableFunction2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * Records whether expand was already called, telling a first run apart from a resume.
     */
    private var started: Boolean = false

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return ModalBottomSheetSettleEffect(sheetState, completion as Continuation<Unit>)
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? {
        return (create(p1, p2) as ModalBottomSheetSettleEffect).invokeSuspend(Unit)
    }

    override fun invokeSuspend(p1: Any?): Any? {
        val started = this.started
        if (started) {
            if (!started) {
                Preconditions2.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultKt.throwOnFailure(p1)
        } else {
            ResultKt.throwOnFailure(p1)
            // This is set before calling expand, so the resume after a suspension takes the other
            // branch and never calls expand twice.
            this.started = true
            val obj = sheetState.expand(this)
            if (obj === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        return Unit
    }
}
