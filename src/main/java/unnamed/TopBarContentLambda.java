/*
 * Row content for a top app bar that calls the captured composable with the same composer, so the
 * caller's content renders inside the bar's row.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TopBarContentLambda implements TriFunction {
    public final Function2 content;

    public TopBarContentLambda(Function2 composableFunction2) {
        this.content = composableFunction2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope TopAppBar = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        TopAppBar.getClass();
        // Same skip rule as other row content: intValue 16 passes false, 17 passes true.
        if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1892504638, intValue, -1, "com.mitavo.plus.ui.components.AppScreenTopBar.<anonymous> (AppScreenTopBar.kt:38)");
            }
            // Passes 0 as the changed flags, so the inner content gets no knowledge of its
            // parameters' state.
            this.content.invoke(composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
