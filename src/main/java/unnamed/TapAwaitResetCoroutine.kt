/*
 * Suspendable state machine that first waits on detector.awaitReset and then runs block in the
 * scope handed to create. label records progress: 0 before starting, 1 while suspended in
 * awaitReset, and 2 while suspended in block. savedScope carries the scope across the first
 * suspension and is cleared before block runs. invoke creates a fresh instance and starts it at
 * once.
 */
package unnamed

@CoroutineDebugInfo(c = "androidx.compose.foundation.gestures.TapGestureDetectorKt\$launchAwaitingReset\$1", f = "TapGestureDetector.kt", l = [474, 475], m = "invokeSuspend", v = 1)
class TapAwaitResetCoroutine(
    @JvmField val detector: CoroutineJob,
    @JvmField val block: TwoArgFunction<in CoroutineScopeHandle, in SuspendContinuation<in UnitValue>, out Any?>,
    continuation: SuspendContinuation<in TapAwaitResetCoroutine>?
) : CoroutineLambda(2, continuation as SuspendContinuation<Any?>?), TwoArgFunction<Any?, Any?, Any?> {

    /**
     * Resume point. Any value other than 0, 1 or 2 leads to the illegal-state error below.
     */
    @JvmField
    var label: Byte = 0

    /**
     * Set by create, then read both on the first run and when resuming from label 1.
     */
    @JvmField
    var savedScope: Any? = null

    override fun invokeSuspend(arg: Any?): Any? {
        val label = this.label
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val scope: CoroutineScopeHandle
        if (label.toInt() != 0) {
            if (label.toInt() != 1) {
                // Resuming after block suspended means the work is done, so only the result check
                // remains.
                if (label.toInt() == 2) {
                    ResultChecks.checkResult(arg)
                    return Unit
                }
                ErrorHelper.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            scope = this.savedScope as CoroutineScopeHandle
            ResultChecks.checkResult(arg)
        } else {
            ResultChecks.checkResult(arg)
            scope = this.savedScope as CoroutineScopeHandle
            this.savedScope = scope
            this.label = 1
            // Wait for the reset before running the block
            if (detector.awaitReset(this) == suspended) {
                return suspended
            }
        }
        // Moving label to 2 before calling block makes a resume after block's suspension go
        // straight to completion instead of running block again.
        this.savedScope = null
        this.label = 2
        if (block.invoke(scope, this) == suspended) {
            return suspended
        }
        return Unit
    }

    override fun create(obj: Any?, continuation: SuspendContinuation<*>): SuspendContinuation<UnitValue> {
        val coroutine = TapAwaitResetCoroutine(
            detector,
            block,
            continuation as SuspendContinuation<in TapAwaitResetCoroutine>
        )
        coroutine.savedScope = obj
        return coroutine as SuspendContinuation<UnitValue>
    }

    override fun invoke(obj1: Any?, obj2: Any?): Any? {
        return (create(obj1 as CoroutineScopeHandle, obj2 as SuspendContinuation<*>) as TapAwaitResetCoroutine)
            .invokeSuspend(Unit)
    }
}
