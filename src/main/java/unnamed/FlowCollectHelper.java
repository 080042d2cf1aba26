/*
 * Collects a flow with the given action: the action is wrapped in a w35 collector, combined with
 * the flow in an re1, and started through j35.a and g18.d with the caller's continuation.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FlowCollectHelper {
    public static final int DEFAULT = 0;

    public static final Object collect(z25 flow, Function2 action, d8c continuation) {
        int i = x35.a;
        w35 collector = new w35(action, null);
        ro0 overflow = ro0.SUSPEND;
        en4 context = en4.d;
        Object objCollect = j35.a(new re1<>(collector, flow, context, -2, overflow), 0).a(g18.d, continuation);
        ex2 coroutineSingletons = ex2.COROUTINE_SUSPENDED;
        // Any result other than the suspended marker collapses to Unit, so callers only ever get
        // COROUTINE_SUSPENDED or Unit.
        if (objCollect != coroutineSingletons) {
            objCollect = Unit.INSTANCE;
        }
        if (objCollect == coroutineSingletons) {
            return objCollect;
        }
        return Unit.INSTANCE;
    }
}
