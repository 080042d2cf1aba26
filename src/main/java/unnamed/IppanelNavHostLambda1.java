/*
 * Renders the SendKeywordScreen destination in an animated navigation host and passes it a back
 * action plus a second action built from the repository, the navigation controller and three
 * shared UI states. Both actions are cached in the composer's remembered slots and are rebuilt
 * only when the objects they are keyed on change, so recompositions reuse the same instances.
 * Trace start and end calls bracket the body only while a trace is running.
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
public final class IppanelNavHostLambda1 implements Function4 {
    public final NavHostController navController;
    public final IppanelRepository repository;
    public final MutableState selectedTab;
    public final MutableState expanded;
    public final MutableState query;

    public IppanelNavHostLambda1(IppanelRepository repository, NavHostController navController, MutableState selectedTab, MutableState expanded, MutableState query) {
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
            ComposerKt.traceEventStart(-2082539247, changed, -1, "com.mitavo.plus.ui.ippanel.IppanelNavHost.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (IppanelNav.kt:703)");
        }
        NavHostController navController = this.navController;
        boolean navigatorChanged = composer.changedInstance(navController);
        Object backAction = composer.rememberedValue();
        // Rebuilt when a different navController instance arrives, or on first composition, when
        // the slot still holds the empty marker.
        if (navigatorChanged || backAction == Composer.Companion.getEmpty()) {
            backAction = new WhatsAppConnectionActions(navController, (byte) 0);
            composer.updateRememberedValue(backAction);
        }
        Function0 onBack = (Function0) backAction;
        IppanelRepository repository = this.repository;
        // The non-short-circuit | runs both changedInstance checks every time, keeping the
        // composer's recorded inputs in step.
        boolean inputsChanged = composer.changedInstance(repository) | composer.changedInstance(navController);
        Object clickAction = composer.rememberedValue();
        if (inputsChanged || clickAction == Composer.Companion.getEmpty()) {
            // selectedTab, expanded and query are captured but are not keys, so the cached action
            // keeps the state objects it was first built with until repository or navController
            // changes.
            ReportsClickAction action = new ReportsClickAction(repository, navController, selectedTab, expanded, query);
            composer.updateRememberedValue(action);
            clickAction = action;
        }
        SendKeywordScreenKt.SendKeywordScreen(onBack, (Function0) clickAction, composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}
