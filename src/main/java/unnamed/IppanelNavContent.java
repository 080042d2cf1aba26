/*
 * Navigation destination content that shows TransactionHistoryScreen and hands it a back callback
 * tied to the NavHostController. The callback is stored in the composer's remembered slot and
 * rebuilt only when the controller instance changes.
 */
package unnamed;

import androidx.navigation.NavHostController;

import androidx.compose.animation.AnimatedContentScope;
import androidx.navigation.NavBackStackEntry;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class IppanelNavContent implements Function4 {
    public final NavHostController controller;

    public IppanelNavContent(NavHostController controller) {
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object flagsArg) {
        AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
        NavBackStackEntry route = (NavBackStackEntry) entryArg;
        Composer c = (Composer) composerArg;
        // The flags come from ThrowingHelpers.unboxChecked, which is also given the scope and the
        // back-stack entry.
        int flags = ThrowingHelpers.unboxChecked((Integer) flagsArg, scope, route);

        // There is no skip check here, so every call composes the screen.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(
                    -409934478,
                    flags,
                    -1,
                    "com.mitavo.plus.ui.ippanel.IppanelNavHost.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (IppanelNav.kt:799)"
            );
        }

        // Check dependency on controller field
        boolean cachedCallback = c.changedInstance(controller);
        Object currentCallback = c.rememberedValue();

        // The callback is rebuilt when the controller is a different instance or the slot is still
        // empty on first composition; otherwise the same ActionLambda6 is passed, so the screen
        // sees a stable parameter.
        if (cachedCallback || currentCallback == Composer.Companion.getEmpty()) {

            // New lambda when controller changes
            currentCallback = new ActionLambda6(controller, (byte) 1);

            c.updateRememberedValue(currentCallback);
        }

        Function0 onBackClick = (Function0) currentCallback;
        // The view model argument is left to its default (bit 1 of the default mask).
        TransactionHistoryScreenKt.TransactionHistoryScreen(onBackClick, null, c, 0, 2);

        // Closes the trace section that was started when tracing was active on entry.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }

        return Unit.INSTANCE;
    }
}
