/*
 * Restart callback that re-runs the LocationBubble composable with the changed flags captured from
 * its earlier call.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableRetryAction implements Function2<Composer, Integer, Unit> {
    public final int $$changed;

    public ComposableRetryAction(int i) {
        this.$$changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public Unit invoke(Composer composer, Integer num) {
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // ORing in the lowest bit forces the repeated call to execute rather than be skipped.
        WelcomeIntroScreenKt.LocationBubble(composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
    }
}
