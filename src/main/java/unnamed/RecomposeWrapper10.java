/*
 * Restart lambda that calls CallLogStatsSection.render again with the content, the enabled flag,
 * the two slot callbacks and the change flags captured at creation. The composer arrives as the
 * first argument; the boxed int second argument is only null-checked.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RecomposeWrapper10 implements Function2 {

    public final CallLogStats content;
    public final boolean enabled;
    public final Function0 leadingSlot;
    public final Function0 trailingSlot;
    public final int changedFlags;

    public RecomposeWrapper10(CallLogStats callLogStats, boolean enabled, Function0 leadingSlot, Function0 trailingSlot, int changedFlags) {
        this.content = callLogStats;
        this.enabled = enabled;
        this.leadingSlot = leadingSlot;
        this.trailingSlot = trailingSlot;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        Composer composer = (Composer) obj;
        // The lowest bit is forced on before updateChangedFlags, so the stored flags are adjusted
        // the same way on every re-invocation.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        CallLogStatsSection.render(this.content, this.enabled, this.leadingSlot, this.trailingSlot, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
