/*
 * Recomposition entry that re-renders TabRowLayout with the captured state, modifier and content.
 * It passes the flags captured at creation with the force bit added through updateChangedFlags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final /* synthetic */ class PaymentSectionComposable implements Function2 {
    public final /* synthetic */ PaymentSectionData state;
    public final /* synthetic */ Function2 content;
    public final /* synthetic */ Modifier modifier;
    public final /* synthetic */ int flags;

    public /* synthetic */ PaymentSectionComposable(PaymentSectionData state, Modifier modifier, Function2 content, int flags) {
        this.state = state;
        this.modifier = modifier;
        this.content = content;
        this.flags = flags;
    }

    @Override // unnamed.ComposableFunction2
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Integer) p1).getClass();
        // The scope's own int argument is only null-checked; the flags stored in this object are
        // what get forwarded.
        int i = this.flags;
        // OR-ing 1 sets bit 0 before updateChangedFlags adjusts the value; for example, stored
        // flags 6 become 7.
        int _changed1 = RecomposeScopeImplKt.updateChangedFlags(i | 1);
        TabRowLayout.render(this.state, this.modifier, this.content, composer, _changed1);
        return Unit.INSTANCE;
    }
}
