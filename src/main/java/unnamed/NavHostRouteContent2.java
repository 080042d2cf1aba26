/*
 * Navigation destination content that shows the send-file screen for one route. Compose calls
 * invoke with the animated content scope, the back stack entry, the composer and flags. The
 * captured repository, navigation controller and three mutable states are turned into two
 * remembered callbacks, and both go to the screen. The first callback depends only on the
 * controller; the second depends on the repository and the controller together.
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
import androidx.navigation.NavHostController;

public final class NavHostRouteContent2 implements Function4 {
    public final IppanelRepository repository;
    public final NavHostController navController;
    public final MutableState isSheetOpen;
    public final MutableState pendingResult;
    public final MutableState dialogState;

    public NavHostRouteContent2(IppanelRepository ippanelRepository, NavHostController navController, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.navController = navController;
        this.repository = ippanelRepository;
        this.isSheetOpen = mutableState;
        this.pendingResult = mutableState2;
        this.dialogState = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope composeRowScope = (AnimatedContentScope) obj;
        NavBackStackEntry itemKey = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        int intValue = ThrowingHelpers.unboxChecked((Integer) obj4, composeRowScope, itemKey);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(2146868513, intValue, -1, "com.mitavo.plus.ui.ippanel.IppanelNavHost.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (IppanelNav.kt:668)");
        }
        NavHostController navController = this.navController;
        // The first callback is rebuilt only when the controller instance changes or the slot is
        // still empty on first composition, so the screen gets the same instance across
        // recompositions.
        boolean changed = composer.changedInstance(navController);
        Object objRememberedValue = composer.rememberedValue();
        // The rebuilt value is stored back into the same slot that rememberedValue just read,
        // which keeps later slot reads aligned.
        if (changed || objRememberedValue == Composer.Companion.getEmpty()) {

            objRememberedValue = new SwitchedAction2(navController, (byte) 1);

            composer.updateRememberedValue(objRememberedValue);
        }

        Function0 function0 = (Function0) objRememberedValue;
        IppanelRepository ippanelRepository = this.repository;
        // The non-short-circuit | makes both changedInstance checks run every time, so the
        // composer reads the same slots in the same order on every composition.
        boolean changed2 = composer.changedInstance(ippanelRepository) | composer.changedInstance(navController);
        Object obj5 = composer.rememberedValue();
        if (changed2 || obj5 == Composer.Companion.getEmpty()) {
            // The three mutable states are captured but are not part of the key, so replacing one
            // of those state objects alone does not rebuild this action.
            ReportsNavigationAction action = new ReportsNavigationAction(

                    ippanelRepository, navController, this.isSheetOpen, this.pendingResult, this.dialogState);
            composer.updateRememberedValue(action);
            obj5 = action;
        }
        // The screen gets the controller-only callback first and the repository-based action
        // second.
        SendFileScreenKt.SendFileScreen(function0, (Function0) obj5, composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}
