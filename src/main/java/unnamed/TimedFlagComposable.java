/*
 * Calls TimedFlagKt.TimedFlag again with the captured index, timestamp and changed mask, acting as
 * the restart callback that a composer calls with a Composer and an ignored Integer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TimedFlagComposable implements Function2 {
    public final int index;
    public final int flags;
    public final long timestamp;

    public TimedFlagComposable(int index, int flags, long timestamp) {
        this.index = index;
        this.timestamp = timestamp;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        ((Integer) arg2).getClass();
        // OR-ing in bit 0 forces the call to run, matching the i & 1 argument that the other
        // bodies pass to shouldExecute.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        TimedFlagKt.TimedFlag(this.index, this.timestamp, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
