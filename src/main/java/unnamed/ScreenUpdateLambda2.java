/*
 * Restart lambda that runs WelcomePage again with the arguments captured at construction each time
 * it is invoked with a composer.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ScreenUpdateLambda2 implements Function2 {
    public final boolean enabled;
    public final boolean selected;
    public final Function1 onClick;
    public final int changedFlags;

    public ScreenUpdateLambda2(boolean enabled, boolean selected, Function1 onClick, int changedFlags) {
        this.enabled = enabled;
        this.selected = selected;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        ((Integer) changed).getClass();
        // The incoming changed int is only unboxed as a null check. The flags come from the
        // captured mask with bit 0 set to force execution, and updateChangedFlags then adjusts
        // them for the restart.
        int changed2 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        WelcomeIntroScreenKt.WelcomePage(this.enabled, this.selected, this.onClick, composer2, changed2);
        return Unit.INSTANCE;
    }
}
