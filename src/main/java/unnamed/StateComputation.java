package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.internal.Ref;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateComputation implements Function0 {
    public final Ref.LongRef result;
    public final jv8 state;
    public final t16 source;
    public final long startTime;
    public final long endTime;

    public StateComputation(Ref.LongRef result, jv8 state, t16 source, long startTime, long endTime) {
        this.result = result;
        this.state = state;
        this.source = source;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    /**
     * Recomputes the value on every call and stores it in result.element instead of returning it; the
     * return value is always vwc.a.
     */
    @Override
    public final Object invoke() {
        jv8 computeState = this.state;
        rv8 resolver = computeState.u;
        LayoutDirection layoutDirection = computeState.v;
        // Argument order is start time, layout direction, then end time.
        long computed = resolver.a(source, startTime, layoutDirection, endTime);
        result.element = computed;
        return Unit.INSTANCE;
    }
}
