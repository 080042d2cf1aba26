/*
 * Runs a fling as a resumable state machine in three suspending steps: the dispatcher's pre-fling,
 * the scroll logic's fling, then the post-fling. label holds the pending step, and velocity and
 * remaining are saved before each call out so they survive a suspension. A returned suspension
 * marker is passed straight up. A later invokeSuspend resumes at that state and falls through the
 * remaining steps.
 */
package unnamed

@CoroutineDebugInfo(
    c = "androidx.compose.foundation.gestures.ScrollingLogic\$onScrollStopped\$performFling\$1",
    f = "Scrollable.kt",
    l = [742, 745, 748],
    m = "invokeSuspend",
    v = 1,
)
@Suppress("UNCHECKED_CAST")
class FlingStateMachine(val logic: ScrollLogic, completion: Resumable<in FlingStateMachine>?) :
    AbstractLambdaContinuation(2, completion as Resumable<Any?>?), Lambda2 {
    var remaining: Long = 0
    var label: Byte = 0
    var velocity: Long = 0

    /**
     * Creates a fresh machine for the completion, seeded with the packed starting velocity from
     * value.
     */
    override fun create(value: Any?, completion: Resumable<*>): Resumable<UnitValue> {
        val machine = FlingStateMachine(logic, completion as Resumable<in FlingStateMachine>)
        machine.velocity = (value as VelocityValue).packed
        return machine as Resumable<UnitValue>
    }

    /**
     * Starts a new run directly by building a machine for the velocity and continuation and
     * running it from state 0.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        val packed = (first as VelocityValue).packed
        val machine = FlingStateMachine(logic, second as Resumable<in FlingStateMachine>?)
        machine.velocity = packed
        return machine.invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        var outcome = result
        val state = this.label.toInt()
        val logic = this.logic
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val velocity: Long
        var available = 0L
        var remaining = 0L
        // States 1 to 3 restore the saved fields and rethrow any failure in the resumed result
        // before continuing.
        when (state) {
            0 -> {
                ResultChecks.rethrowIfFailure(outcome)
                velocity = this.velocity
                val dispatcher = logic.flingDispatcher
                this.velocity = velocity
                this.label = 1
                outcome = dispatcher.preFling(velocity, this)
                if (outcome === suspended) {
                    return suspended
                }
            }
            1 -> {
                velocity = this.velocity
                ResultChecks.rethrowIfFailure(outcome)
            }
            2 -> {
                available = this.remaining
                velocity = this.velocity
                ResultChecks.rethrowIfFailure(outcome)
            }
            3 -> {
                remaining = this.remaining
                velocity = this.velocity
                ResultChecks.rethrowIfFailure(outcome)
            }
            else -> {
                // A label outside 0 to 3 means resume was called before invoke.
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // Velocity left after the pre-fling is flung by the scroll logic.
        if (state <= 1) {
            available = VelocityValue.minus(velocity, (outcome as VelocityValue).packed)
            this.velocity = velocity
            this.remaining = available
            this.label = 2
            outcome = logic.fling(available, this)
            if (outcome === suspended) {
                return suspended
            }
        }
        // What the fling left over is offered to the post-fling.
        if (state <= 2) {
            remaining = (outcome as VelocityValue).packed
            val dispatcher = logic.flingDispatcher
            // consumed is the part of the available velocity the fling used: available minus what
            // it left.
            val consumed = VelocityValue.minus(available, remaining)
            this.velocity = velocity
            this.remaining = remaining
            this.label = 3
            outcome = dispatcher.postFling(consumed, remaining, this)
            if (outcome === suspended) {
                return suspended
            }
        }
        // The velocity used overall is the start less what remained after the post-fling's share.
        // For example, velocity 10, remaining 4 and a post-fling result of 1 give 10 − (4 − 1) =
        // 7.
        val used = VelocityValue.minus(velocity, VelocityValue.minus(remaining, (outcome as VelocityValue).packed))
        return VelocityValue(used)
    }
}
