/*
 * Renders the SendP2PScreen destination for an animated navigation host. It caches a back action
 * keyed on the navigation controller and a navigation action keyed on the repository and
 * controller, then passes both to the screen with null as the third argument. Cached objects live
 * in the composer's remembered slots, read in the same order on each composition, so rebuilding
 * happens only on first composition or when a key instance changes. While a trace is running,
 * trace start and end events wrap the body.
 */
package unnamed;

import androidx.navigation.NavHostController;

import androidx.compose.animation.AnimatedContentScope;
import androidx.navigation.NavBackStackEntry;
import com.mitavo.plus.data.repository.IppanelRepository;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/* compiled from: IppanelNav.kt */
public final class IppanelNavHostLambda2 implements Function4 {
    public final NavHostController navController;
    public final IppanelRepository repository;
    public final MutableState selectedTab;
    public final MutableState expanded;
    public final MutableState query;

    public IppanelNavHostLambda2(IppanelRepository repository, NavHostController navController, MutableState selectedTab, MutableState expanded, MutableState query) {
        this.navController = navController;
        this.repository = repository;
        this.selectedTab = selectedTab;
        this.expanded = expanded;
        this.query = query;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
        NavBackStackEntry entry = (NavBackStackEntry) entryArg;
        Composer composer = (Composer) composerArg;
        int changed = ThrowingHelpers.unboxChecked((Integer) changedArg, scope, entry);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-2097413790, changed, -1, "com.mitavo.plus.ui.ippanel.IppanelNavHost.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (IppanelNav.kt:675)");
        }
        NavHostController navController = this.navController;
        boolean navigatorChanged = composer.changedInstance(navController);
        Object backAction = composer.rememberedValue();
        // The empty marker means this is the first composition at this position.
        if (navigatorChanged || backAction == Composer.Companion.getEmpty()) {
            backAction = new ActionLambda6(navController, (byte) 1);
            composer.updateRememberedValue(backAction);
        }
        Function0 onBack = (Function0) backAction;
        IppanelRepository repository = this.repository;
        // Bitwise | makes both changedInstance calls always run and record their inputs.
        boolean inputsChanged = composer.changedInstance(repository) | composer.changedInstance(navController);
        Object navigationAction = composer.rememberedValue();
        if (inputsChanged || navigationAction == Composer.Companion.getEmpty()) {
            // The three MutableState objects are passed by reference, so the action sees later
            // value changes, but swapping in other state objects does not rebuild it.
            ReportsNavigation navigation = new ReportsNavigation(repository, navController, selectedTab, expanded, this.query);
            composer.updateRememberedValue(navigation);
            navigationAction = navigation;
        }
        SendP2PScreenKt.SendP2PScreen(onBack, (Function0) navigationAction, null, composer, 0, 4);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}
