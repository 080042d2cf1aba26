/*
 * Navigation-destination content that shows CreditScreen with two callbacks built around the
 * navigation controller and no view model. It calls CreditScreen with the same argument shape that
 * ComposableRetainedContent replays for kind 0. Unlike the three-argument content lambdas, it has
 * no shouldExecute check and always runs its body.
 */
package unnamed;

import androidx.compose.animation.AnimatedContentScope;
import androidx.navigation.NavBackStackEntry;
import kotlin.jvm.functions.Function4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavHostContent implements Function4 {
    public final NavHostController controller;

    public NavHostContent(NavHostController controller) {
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope scope = (AnimatedContentScope) obj;
        NavBackStackEntry entry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        // ThrowingHelpers.unboxChecked derives the changed flags from the raw Integer together with scope and entry. Here
        // they are used only for the trace event.
        int changed = ThrowingHelpers.unboxChecked((Integer) obj4, scope, entry);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1893443548, changed, -1, "com.mitavo.plus.ui.ippanel.IppanelNavHost.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (IppanelNav.kt:631)");
        }
        NavHostController controller = this.controller;
        // Two remembered callbacks are rebuilt only when the controller instance changes, and they
        // keep a fixed slot order.
        boolean changedInstance = composer.changedInstance(controller);
        Object rememberedValue = composer.rememberedValue();
        if (changedInstance || rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = new ActionLambda6(controller, (byte) 1);
            composer.updateRememberedValue(rememberedValue);
        }
        Function0 function0 = (Function0) rememberedValue;
        boolean changedInstance2 = composer.changedInstance(controller);
        Object rememberedValue2 = composer.rememberedValue();
        if (changedInstance2 || rememberedValue2 == Composer.Companion.getEmpty()) {
            rememberedValue2 = new ActionDispatcher10(controller, (byte) 1);
            composer.updateRememberedValue(rememberedValue2);
        }
        CreditScreenKt.CreditScreen(function0, (Function0) rememberedValue2, null, composer, 0, 4);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}
