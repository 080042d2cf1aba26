/*
 * Composable content for a navigation destination that shows the view-pattern screen. It reads the
 * patternCode argument from the back-stack entry, builds two remembered callbacks tied to the nav
 * controller, and passes them with the code to ViewPatternScreen. The two remember slots are read
 * in a fixed order, so adding or reordering them changes which cached value each call receives.
 */
package unnamed;

import androidx.compose.animation.AnimatedContentScope;

import androidx.navigation.NavHostController;

import android.os.BaseBundle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.navigation.NavBackStackEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class NavEntryContentLambda implements Function4 {
    public final NavHostController controller;

    public NavEntryContentLambda(NavHostController controller) {
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope contentScope = (AnimatedContentScope) obj;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        int changedFlags = ThrowingHelpers.unboxChecked((Integer) obj4, contentScope, backStackEntry);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(
                    958560333,
                    changedFlags,
                    -1,
                    "com.mitavo.plus.ui.ippanel.IppanelNavHost.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (IppanelNav.kt:867)");
        }
        BaseBundle arguments = backStackEntry.getArguments();
        // A missing argument bundle or a missing key gives the empty string, so the screen never
        // receives null.
        String string =
                (arguments == null || (string = arguments.getString("patternCode")) == null) ? "" : string;
        NavHostController navController = this.controller;
        boolean instanceChanged = composer.changedInstance(navController);
        Object rememberedValue = composer.rememberedValue();
        // The first callback is rebuilt only when the controller instance changes or on first
        // composition; otherwise the cached one is reused.
        if (instanceChanged || rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = new ActionLambda6(navController, (byte) 1);
            composer.updateRememberedValue(rememberedValue);
        }
        Function0 callback = (Function0) rememberedValue;
        // The bitwise | makes both change checks run, so each records its input even when the
        // first already reports a change.
        boolean inputsChanged = composer.changedInstance(navController)
                | composer.changed(string);
        Object rememberedValue2 = composer.rememberedValue();
        if (inputsChanged || rememberedValue2 == Composer.Companion.getEmpty()) {
            rememberedValue2 = new EditPatternAction(navController, string);
            composer.updateRememberedValue(rememberedValue2);
        }
        // Only the first three arguments carry values; the trailing nulls leave the remaining
        // options to the screen.
        ViewPatternScreenKt.ViewPatternScreen(string, callback, (Function1) rememberedValue2, null, null, composer, 0, 24);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}
