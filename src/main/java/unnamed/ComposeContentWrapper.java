/*
 * Holds a theme, two callbacks and a flag mask, and when invoked with a composer calls
 * ThemedScreens.themedScreen again with exactly those captured values, then returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeContentWrapper implements Function2 {
    public final ScreenTheme theme;
    public final Function0 onAction;
    public final Function1 onDismiss;
    public final int flags;

    public ComposeContentWrapper(ScreenTheme wrapperTheme, Function0 onAction, Function1 onEvent, int flags) {
        this.theme = wrapperTheme;
        this.onAction = onAction;
        this.onDismiss = onEvent;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // The incoming changed value is unboxed but ignored; the stored flags get bit 0 set before
        // updateChangedFlags, so the call runs as forced instead of relying on earlier change
        // information.
        ThemedScreens.themedScreen(this.theme, this.onAction, this.onDismiss, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
