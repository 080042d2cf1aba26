/*
 * Forwards each offset it receives to onOffsetChanged from a suspending three-argument callback.
 * invoke builds a fresh instance with the given continuation, stores the offset in dragOffset and
 * runs invokeSuspend at once. invokeSuspend never suspends and returns Unit.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

@DebugMetadata(
    c = "androidx.compose.material3.ModalBottomSheetKt\$ModalBottomSheetContent\$4\$1",
    f = "ModalBottomSheet.kt",
    l = [],
    m = "invokeSuspend",
)
class SheetOffsetSuspendLambda(
    @JvmField val onOffsetChanged: (Float) -> Unit,
    continuation: Continuation<*>?,
) : SuspendLambda(3, continuation),
    Function3<CoroutineScope, Float, Continuation<*>, Any?> {
    @JvmField
    var dragOffset = 0f

    override fun invoke(
        scope: CoroutineScope,
        offset: Float,
        continuation: Continuation<*>,
    ): Any? {
        val lambda = SheetOffsetSuspendLambda(onOffsetChanged, continuation)
        lambda.dragOffset = offset
        return lambda.invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        // A failed result is rethrown before the callback runs.
        ResultKt.throwOnFailure(result)
        onOffsetChanged(dragOffset)
        return Unit
    }
}
