/*
 * Destination content of "ippanel_pattern": shows PatternScreen. Back pops the panel's back
 * stack; create, edit and view open the pattern routes the graph registers
 * (ippanel_create_pattern, ippanel_edit_pattern/{patternCode}, ippanel_view_pattern/{patternCode}).
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class PatternRouteContent implements Function4 {
    public final NavHostController navController;

    public PatternRouteContent(NavHostController navController) {
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-308564492, changed, -1, "com.mitavo.plus.ui.ippanel.IppanelNavHost.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (IppanelNav.kt)");
        }
        NavHostController navController = this.navController;
        // Each callback is rebuilt only when another controller arrives; the four slots keep
        // their order on every pass.
        Object onBack = composer.rememberedValue();
        if (composer.changedInstance(navController) || onBack == Composer.Companion.getEmpty()) {
            onBack = (Function0<Unit>) () -> {
                navController.popBackStack();
                return Unit.INSTANCE;
            };
            composer.updateRememberedValue(onBack);
        }
        Object onCreate = composer.rememberedValue();
        if (composer.changedInstance(navController) || onCreate == Composer.Companion.getEmpty()) {
            onCreate = (Function0<Unit>) () -> {
                navController.navigate("ippanel_create_pattern");
                return Unit.INSTANCE;
            };
            composer.updateRememberedValue(onCreate);
        }
        Object onEdit = composer.rememberedValue();
        if (composer.changedInstance(navController) || onEdit == Composer.Companion.getEmpty()) {
            onEdit = (Function1<String, Unit>) code -> {
                navController.navigate("ippanel_edit_pattern/" + code);
                return Unit.INSTANCE;
            };
            composer.updateRememberedValue(onEdit);
        }
        Object onClick = composer.rememberedValue();
        if (composer.changedInstance(navController) || onClick == Composer.Companion.getEmpty()) {
            onClick = (Function1<String, Unit>) code -> {
                navController.navigate("ippanel_view_pattern/" + code);
                return Unit.INSTANCE;
            };
            composer.updateRememberedValue(onClick);
        }
        // The view model argument is left to its default (bit 4 of the default mask).
        PatternScreenKt.PatternScreen((Function0) onBack, (Function0) onCreate, (Function1) onEdit, (Function1) onClick, null, composer, 0, 16);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}
