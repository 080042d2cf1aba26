package unnamed;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Content of the "ippanel_settings" route (kind 1): the panel settings screen, whose back action
 * pops the route and whose connect action opens the connect route.
 */
public final class SettingsNavContent implements Function4 {
    public final NavHostController controller;
    public final byte kind;

    public SettingsNavContent(NavHostController controller, byte kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object entryArg, Object composerArg, Object changedArg) {
        AnimatedContentScope animatedScope = (AnimatedContentScope) scope;
        NavBackStackEntry entry = (NavBackStackEntry) entryArg;
        Composer composer = (Composer) composerArg;
        int changed = ThrowingHelpers.unboxChecked((Integer) changedArg, animatedScope, entry);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-359249485, changed, -1, "com.mitavo.plus.ui.ippanel.IppanelNavHost.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (IppanelNav.kt)");
        }
        SettingsScreenKt.SettingsRoute(this.controller, composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}
