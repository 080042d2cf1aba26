/*
 * Destination content of "ippanel_support": shows SupportScreen. Back pops the panel's back
 * stack; a ticket opens its "ippanel_ticket_details/{ticketId}" route.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class SupportNavContent implements Function4 {
    public final NavHostController navController;

    public SupportNavContent(NavHostController navController) {
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-612674450, changed, -1, "com.mitavo.plus.ui.ippanel.IppanelNavHost.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (IppanelNav.kt)");
        }
        NavHostController navController = this.navController;
        Object backAction = composer.rememberedValue();
        if (composer.changedInstance(navController) || backAction == Composer.Companion.getEmpty()) {
            backAction = (Function0<Unit>) () -> {
                navController.popBackStack();
                return Unit.INSTANCE;
            };
            composer.updateRememberedValue(backAction);
        }
        Object openTicket = composer.rememberedValue();
        if (composer.changedInstance(navController) || openTicket == Composer.Companion.getEmpty()) {
            openTicket = (Function1<String, Unit>) ticketId -> {
                navController.navigate("ippanel_ticket_details/" + ticketId, null, null);
                return Unit.INSTANCE;
            };
            composer.updateRememberedValue(openTicket);
        }
        // The view model argument is left to its default (bit 2 of the default mask).
        SupportScreenKt.SupportScreen((Function0) backAction, (Function1) openTicket, null, composer, 0, 4);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}
