/*
 * Navigation destination content that shows WalletScreen wired to the captured navController. Its
 * two callbacks are each remembered in their own composer slot and rebuilt only when a different
 * controller instance arrives. The body has no skip check, so it runs on every invocation.
 */
package unnamed;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class NavHostContentLambda implements Function4 {
    public final NavHostController navController;

    public NavHostContentLambda(NavHostController navController) {
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope scope = (AnimatedContentScope) obj;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        int changed = ThrowingHelpers.unboxChecked((Integer) obj4, scope, backStackEntry);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-460619471, changed, -1, "com.example.app.ui.ippanel.IppanelNavHost.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (IppanelNav.kt:792)");
        }
        NavHostController navController = this.navController;
        // changedInstance compares by identity, so an equal but distinct controller still rebuilds
        // the callback.
        boolean changedInstance = composer.changedInstance(navController);
        Object rememberedValue = composer.rememberedValue();
        if (changedInstance || rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = new ActionLambda6(navController, (byte) 1);
            composer.updateRememberedValue(rememberedValue);
        }
        Function0 firstAction = (Function0) rememberedValue;
        // The two remember blocks must keep this order, because the composer matches remembered
        // values to calls by position.
        boolean changedInstance2 = composer.changedInstance(navController);
        Object rememberedValue2 = composer.rememberedValue();
        if (changedInstance2 || rememberedValue2 == Composer.Companion.getEmpty()) {
            // The second callback is built with the transaction-history route string; the empty
            // sentinel makes both callbacks get created on first composition.
            rememberedValue2 = new NavRouteAction(navController, "ippanel_transaction_history");
            composer.updateRememberedValue(rememberedValue2);
        }
        // 0 passes no changed bits; 4 marks viewModel as not given, so the default one is used.
        WalletScreenKt.WalletScreen(firstAction, (Function0) rememberedValue2, null, composer, 0, 4);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}
