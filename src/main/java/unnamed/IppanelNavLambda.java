/*
 * Navigation destination content that shows the file management screen. The animated scope and the
 * back stack entry are passed only to unboxChecked together with the flags.
 */
package unnamed;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.navigation.NavBackStackEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class IppanelNavLambda implements Function4 {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope navDestinationComposeScope = (AnimatedContentScope) obj;
        NavBackStackEntry it = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        // This lambda has no skip check, so the screen call runs on every invocation.
        int iIntValue = ThrowingHelpers.unboxChecked((Integer) obj4, navDestinationComposeScope, it);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-511304464, iIntValue, -1, "com.mitavo.plus.ui.ippanel.ComposableSingletons$IppanelNavKt.lambda$-511304464.<anonymous> (IppanelNav.kt:788)");
        }
        // Passes null as the first argument and 0 as the changed flags, so the screen gets no
        // caller-specific input from this route.
        FileManagementScreenKt.FileManagementScreen(null, composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}
