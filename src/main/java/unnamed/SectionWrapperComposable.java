/*
 * Recomposition entry that re-renders SectionRenderer with the captured DialogNavigator, passing
 * the stored flags with bit 0 set through updateChangedFlags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final /* synthetic */ class SectionWrapperComposable implements Function2 {
    public final /* synthetic */ DialogNavigator state;
    public final /* synthetic */ int flags;

    public /* synthetic */ SectionWrapperComposable(DialogNavigator state, int flags) {
        this.state = state;
        this.flags = flags;
    }

    @Override // unnamed.ComposableFunction2
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Integer) p1).getClass();
        int i = this.flags;
        // The incoming int is only null-checked; for example, stored flags 0 are passed on as 1.
        int _changed1 = RecomposeScopeImplKt.updateChangedFlags(i | 1);
        SectionRenderer.render(this.state, composer, _changed1);
        return Unit.INSTANCE;
    }
}
