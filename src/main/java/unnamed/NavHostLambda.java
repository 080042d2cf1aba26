/*
 * Supplies the composable body for one navigation destination. It remembers two callbacks bound to
 * the NavHostController and passes them to ReportsScreen. Each callback is rebuilt only when the
 * controller instance changes or its slot is still empty, so recompositions reuse the same
 * objects.
 */
package unnamed;

import androidx.compose.animation.AnimatedContentScope;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class NavHostLambda implements Function4 {
    public final NavHostController navController;

    public NavHostLambda(NavHostController navController) {
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope saveableStateHolder2 = (AnimatedContentScope) obj;
        NavBackStackEntry itemKey = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        // The fourth argument is unboxed into the changed bitmask that is handed to the trace
        // start call.
        int changedFlags = ThrowingHelpers.unboxChecked((Integer) obj4, saveableStateHolder2, itemKey);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1981169261, changedFlags, -1, "com.example.app.ui.ippanel.IppanelNavHost.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (IppanelNav.kt:717)");
        }
        NavHostController navController = this.navController;
        boolean changedInstance = composer.changedInstance(navController);
        Object rememberedValue = composer.rememberedValue();
        // Remembered slots are read in call order, so these two remember blocks must stay in this
        // sequence to keep each value in its own slot across recompositions.
        if (changedInstance || rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = new ActionDispatcher7(navController, (byte) 1);
            composer.updateRememberedValue(rememberedValue);
        }
        Function0 function0 = (Function0) rememberedValue;
        boolean changedInstance2 = composer.changedInstance(navController);
        Object rememberedValue2 = composer.rememberedValue();
        if (changedInstance2 || rememberedValue2 == Composer.Companion.getEmpty()) {
            rememberedValue2 = new ReportDetailsAction(navController, (byte) 1);
            composer.updateRememberedValue(rememberedValue2);
        }
        // Passes null for the third parameter and 0 as the changed flags.
        ReportsScreenKt.ReportsScreen(function0, (Function1) rememberedValue2, null, composer, 0);
        // Trace end mirrors the guarded start above, so begin and end events stay paired.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}
