/*
 * Composable content for one navigation destination that builds two remembered callbacks and
 * passes them to the postal-code send screen. The first callback captures only the navigation
 * controller. The second also captures the repository and three mutable states supplied by the
 * enclosing host. No skip check is made, so the screen is emitted on every invocation.
 */
package unnamed;

import com.mitavo.plus.data.repository.IppanelRepository;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import androidx.compose.animation.AnimatedContentScope;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

public final class NavHostRouteContent implements Function4 {
    public final NavHostController navController;
    public final IppanelRepository ippanelRepository;
    public final MutableState selectedRule;
    public final MutableState draft;
    public final MutableState pending;

    public NavHostRouteContent(IppanelRepository ippanelRepository, NavHostController navController, MutableState selectedRule, MutableState draft, MutableState pending) {
        this.navController = navController;
        this.ippanelRepository = ippanelRepository;
        this.selectedRule = selectedRule;
        this.draft = draft;
        this.pending = pending;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) entryArg;
        Composer composer = (Composer) composerArg;
        int changed = ThrowingHelpers.unboxChecked((Integer) changedArg, scope, backStackEntry);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(2111058063, changed, -1, "com.mitavo.plus.ui.ippanel.IppanelNavHost.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (IppanelNav.kt:689)");
        }
        NavHostController navController = this.navController;
        boolean changedInstance = composer.changedInstance(navController);
        // Rebuilt only when the controller instance changes or the slot is still empty.
        Object rememberedValue = composer.rememberedValue();
        if (changedInstance || rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = new ActionLambda6(navController, (byte) 1);
            composer.updateRememberedValue(rememberedValue);
        }
        Function0 function0 = (Function0) rememberedValue;
        IppanelRepository ippanelRepository = this.ippanelRepository;
        // The non-short-circuit | makes both changedInstance calls run every time. Each call
        // consumes a slot, so skipping one would misalign the slots read after it.
        boolean changedInstance2 = composer.changedInstance(ippanelRepository) | composer.changedInstance(navController);
        Object rememberedValue2 = composer.rememberedValue();
        if (changedInstance2 || rememberedValue2 == Composer.Companion.getEmpty()) {
            // The three states are captured but are not remember keys. A new state object arriving
            // with the same repository and controller leaves the old action in place.
            ReportsNavAction routeAction = new ReportsNavAction(ippanelRepository, navController, this.selectedRule, this.draft, this.pending);
            composer.updateRememberedValue(routeAction);
            rememberedValue2 = routeAction;
        }
        // Default mask 4 sets bit 2, so the screen uses its own default for the third argument
        // instead of the null passed here.
        SendPostalCodeScreenKt.SendPostalCodeScreen(function0, (Function0) rememberedValue2, null, composer, 0, 4);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}
