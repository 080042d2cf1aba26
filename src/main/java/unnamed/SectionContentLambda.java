/*
 * Restarts wtc.a with the binder, its state, the two opaque values and the config captured at
 * construction, so the composer can re-run that section on its own. The Integer argument is only
 * null- and type-checked. The flags passed on come from changed with bit 0 set, so the restarted
 * call is forced; for example, changed 0 becomes 1 before updateChangedFlags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SectionContentLambda implements Function2 {
    public final ActionBinder binder;
    public final ActionBinder.d binderState;
    public final Object first;
    public final Object second;
    public final p25 config;
    public final int changed;

    public SectionContentLambda(ActionBinder binder, ActionBinder.d binderState, Object first, Object second, p25 config, int changed) {
        this.binder = binder;
        this.binderState = binderState;
        this.first = first;
        this.second = second;
        this.config = config;
        this.changed = changed;
    }

    @Override // unnamed.ComposableFunction2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        wtc.a(this.binder, this.binderState, this.first, this.second, this.config, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
