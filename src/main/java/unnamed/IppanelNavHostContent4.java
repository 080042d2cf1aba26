/*
 * Navigation destination content that shows SendMapScreen with two callbacks. Both callbacks are
 * cached in the composer's remembered slots and rebuilt only when a keyed instance changes or the
 * slot is still empty, so ordinary recompositions pass the same objects to the screen. The first
 * wraps the nav controller; the second also captures the repository and three pieces of screen
 * state.
 */
package unnamed;

import androidx.compose.animation.AnimatedContentScope;

import androidx.navigation.NavHostController;
import com.mitavo.plus.data.repository.IppanelRepository;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavBackStackEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class IppanelNavHostContent4 implements Function4 {
    public final NavHostController navController;
    public final IppanelRepository repository;
    public final MutableState selectedTab;
    public final MutableState searchQuery;
    public final MutableState isLoading;

    public IppanelNavHostContent4(IppanelRepository ippanelRepository, NavHostController navController, MutableState selectedTab, MutableState searchQuery, MutableState isLoading) {
        this.navController = navController;
        this.repository = ippanelRepository;
        this.selectedTab = selectedTab;
        this.searchQuery = searchQuery;
        this.isLoading = isLoading;
    }

    @Override
    public final Object invoke(Object scopeValue, Object entryValue, Object composerValue, Object changedValue) {
        AnimatedContentScope scope = (AnimatedContentScope) scopeValue;
        NavBackStackEntry entry = (NavBackStackEntry) entryValue;
        Composer composer = (Composer) composerValue;
        // The changed flags come from ThrowingHelpers.unboxChecked, which also receives the scope
        // and the back-stack entry.
        int unboxChecked = ThrowingHelpers.unboxChecked((Integer) changedValue, scope, entry);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-2031854254, unboxChecked, -1, "com.mitavo.plus.ui.ippanel.IppanelNavHost.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (IppanelNav.kt:710)");
        }
        NavHostController navController = this.navController;
        boolean changedInstance = composer.changedInstance(navController);
        // rememberedValue reads slots in call order, so the two cached actions must stay in this
        // order on every composition.
        Object rememberedValue = composer.rememberedValue();
        if (changedInstance || rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = new ActionLambda6(navController, (byte) 1);
            composer.updateRememberedValue(rememberedValue);
        }
        Function0 firstAction = (Function0) rememberedValue;
        IppanelRepository repository = this.repository;
        // The non-short-circuit | makes both changedInstance calls run every time, so the
        // controller is still checked when the repository has changed.
        boolean changedInstance2 = composer.changedInstance(repository) | composer.changedInstance(navController);
        Object rememberedValue2 = composer.rememberedValue();
        if (changedInstance2 || rememberedValue2 == Composer.Companion.getEmpty()) {
            // The captured states are not part of the key. Only a new repository or controller
            // rebuilds this action.
            ReportsNavigationAction2 secondAction = new ReportsNavigationAction2(repository, navController, selectedTab, searchQuery, isLoading);
            composer.updateRememberedValue(secondAction);
            rememberedValue2 = secondAction;
        }
        // Receives the cached callbacks rather than new ones unless one of the keys above changed.
        SendMapScreenKt.SendMapScreen(firstAction, (Function0) rememberedValue2, null, composer, 0, 4);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}
