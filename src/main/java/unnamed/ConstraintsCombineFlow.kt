/*
 * Combines the latest values of several flows into a single ConstraintState stream. collect builds
 * an ArrayFactory that sizes the value array to the flow count, a template CombineTransform and a
 * CombineBody, then starts the body undispatched in a ScopedCoroutine bound to the caller's
 * continuation. For each combined array, CombineTransform.invoke makes a fresh transform instance
 * that scans the array and emits one state to the collector.
 */
package unnamed

/**
 * Combines [flows] and emits the first state that is not [ConstraintState.Unconstrained],
 * or [ConstraintState.Unconstrained] when none differs.
 */
class ConstraintsCombineFlow(
    @JvmField val flows: Array<FlowSender<*>>
) : FlowSender<ConstraintState> {
    /**
     * Returns COROUTINE_SUSPENDED when the combine body suspended, so the caller resumes later;
     * any other outcome is reported as Unit.
     */
    override fun collect(collector: Emitter<Any?>, continuation: ContinuationRef<*>): Any? {
        val flows = this.flows
        val arrayFactory = ArrayFactory(flows)
        // Arity 3 matches invoke's collector, values array and continuation; this instance has no
        // collector or values of its own and is copied in invoke.
        val transform = CombineTransform(3, null)
        val body = CombineBody(flows, arrayFactory, transform, collector, null)
        val scope = ScopedCoroutine<Any?>(continuation, continuation.context)
        var outcome = UndispatchedStarter.startOrReturn(scope, true, scope, body)
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        if (outcome !== suspended) {
            outcome = UnitValue.VALUE
        }
        if (outcome === suspended) {
            return outcome
        }
        return UnitValue.VALUE
    }

    class ArrayFactory(
        @JvmField val flows: Array<FlowSender<*>>
    ) : ValueFactory<Array<ConstraintState?>> {
        override fun invoke(): Array<ConstraintState?> = arrayOfNulls(flows.size)
    }

    @CoroutineDebugInfo(c = "androidx.work.impl.constraints.WorkConstraintsTracker\$track\$\$inlined\$combine\$1\$3", f = "WorkConstraintsTracker.kt", l = [288], m = "invokeSuspend", v = 1)
    class CombineTransform(arity: Int, completion: ContinuationRef<*>?) :
        SuspendLambdaImpl(arity, completion as ContinuationRef<Any?>?), TripleCallback<Any?, Any?, Any?, Any?> {
        @JvmField var started: Boolean = false
        @JvmField var collector: Emitter<Any?>? = null
        @JvmField var values: Array<Any?>? = null

        override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
            val collector = p1 as Emitter<Any?>
            val values = p2 as Array<Any?>
            val completion = p3 as ContinuationRef<*>
            // A new instance per array keeps started, collector and values separate for each
            // emission.
            val transform = CombineTransform(3, completion)
            transform.collector = collector
            transform.values = values
            return transform.invokeSuspend(UnitValue.VALUE)
        }

        override fun invokeSuspend(result: Any?): Any? {
            val started = this.started
            var firstNotUnconstrained: ConstraintState? = null
            if (!started) {
                ResultChecks.throwIfFailure(result)
                val collector = this.collector
                // Find the first state that is not unconstrained
                for (state in values as Array<ConstraintState?>) {
                    if (state != ConstraintState.Unconstrained) {
                        firstNotUnconstrained = state
                        break
                    }
                }
                // Example: [Unconstrained, A, B] emits A; an empty or all-Unconstrained array
                // emits Unconstrained. A null entry ahead of any other state also ends the scan
                // with null, which becomes Unconstrained here.
                val constraintsToEmit = firstNotUnconstrained ?: ConstraintState.Unconstrained
                // Set before emit so that a resume after suspension takes the other branch, which
                // rethrows a failed result and otherwise returns Unit.
                this.started = true
                val emitted = collector!!.emit(constraintsToEmit, this)
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                if (emitted === suspended) {
                    return suspended
                }
            } else {
                if (!started) {
                    ErrorReporter.reportIllegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                ResultChecks.throwIfFailure(result)
            }
            return UnitValue.VALUE
        }
    }
}
