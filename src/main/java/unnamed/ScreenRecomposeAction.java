/*
 * Recompose callback for the SMS panel mockup: it replays the composable with its saved changed
 * flags, lowest bit set, through updateChangedFlags, and ignores the incoming int.
 */
package unnamed;
import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ScreenRecomposeAction implements ComposableFunction2 {
    public final int $$changed;

    public ScreenRecomposeAction(int i) {
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        WelcomeIntroScreenKt.SmsPanelMockup(composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
