/*
 * Calls ge0.a again with the captured enabled flag, action, changed flags and defaults value each
 * time the composer invokes it.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentWrapper2 implements Function2 {
    public final boolean enabled;
    public final Function0 action;
    public final int changedFlags;
    public final boolean defaultsSet;

    public ContentWrapper2(boolean enabled, Function0 action, int changedFlags, int defaultsSet) {
        this.enabled = enabled;
        this.action = action;
        this.changedFlags = changedFlags;
        // Any nonzero int becomes true and is passed on as 1, so a value of 4 arrives at ge0.a as
        // 1.
        this.defaultsSet = defaultsSet != 0;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // The incoming changed argument is unboxed but not used. Bit 0 is ORed into the stored
        // flags, and the result goes through updateChangedFlags before reaching ge0.a.
        ge0.a(this.enabled, this.action, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.defaultsSet ? 1 : 0);
        return Unit.INSTANCE;
    }
}
