/*
 * Holds the suspension state for a flow's firstOrNull. Its fields keep the captured reference, the
 * collector, the latest result and the label between suspensions. Each resume passes this object
 * back to FlowReduce.firstOrNull.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "kotlinx.coroutines.flow.FlowKt__ReduceKt", f = "Reduce.kt", l = {179}, m = "firstOrNull", v = 1)
public final class FirstOrNullContinuation<T> extends ContinuationImpl {
    public ValueRef resultRef;
    public FirstOrNullCollector collector;
    public Object result;
    public int label;

    public FirstOrNullContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Stores the result, marks the resume and re-enters firstOrNull.
        this.result = result;
        this.label |= 0x80000000;
        return FlowReduce.firstOrNull(null, this);
    }
}
