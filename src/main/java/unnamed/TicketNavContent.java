/*
 * Navigation destination body that renders NumbersScreen. It unboxes the changed flags through a
 * checked helper, then builds an ActionLambda6 (variant 1) around the nav controller. That action
 * is cached in the composer and rebuilt only when the controller instance changes, then passed to
 * NumbersScreen as its callback.
 */
package unnamed;

import androidx.navigation.NavHostController;

import androidx.compose.animation.AnimatedContentScope;

import androidx.navigation.NavBackStackEntry;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/**
 * Content of the "ippanel_numbers" route: the numbers screen, whose back action pops the route.
 */
public final class TicketNavContent implements Function4 {
    /**
     * Captured by the cached action; a new instance forces a new action on the next invocation.
     */
    public final NavHostController checker;

    public TicketNavContent(NavHostController checker) {
        this.checker = checker;
    }

    @Override
    public final Object invoke(Object scope, Object entryArg, Object composerArg, Object changedArg) {
        AnimatedContentScope animatedScope = (AnimatedContentScope) scope;
        NavBackStackEntry entry = (NavBackStackEntry) entryArg;
        Composer composer = (Composer) composerArg;
        // Unboxing goes through ThrowingHelpers.unboxChecked together with the scope and entry,
        // not through a plain cast.
        int changed = ThrowingHelpers.unboxChecked((Integer) changedArg, animatedScope, entry);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1944128541, changed, -1, "com.mitavo.plus.ui.ippanel.IppanelNavHost.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (IppanelNav.kt:633)");
        }
        NavHostController navigator = this.checker;
        boolean instanceChanged = composer.changedInstance(navigator);
        Object remembered = composer.rememberedValue();
        // The Empty sentinel covers the first composition, so the action is created once and
        // reused until the controller changes.
        if (instanceChanged || remembered == Composer.Companion.getEmpty()) {
            // Byte 1 selects which behaviour ActionLambda6 runs for this screen.
            remembered = new ActionLambda6(navigator, (byte) 1);
            composer.updateRememberedValue(remembered);
        }
        // There is no skip check here, so NumbersScreen is called on every invocation of this
        // content.
        NumbersScreenKt.NumbersScreen((Function0) remembered, null, composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}
