/*
 * Destination content of "ippanel_send_phonebook": shows SendPhonebookScreen. Back pops the panel's
 * back stack; confirming a sent message opens the reports through resolveStartRoute, as the other
 * send destinations do (CountrySendContent).
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavHostController;
import com.mitavo.plus.data.repository.IppanelRepository;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class PhonebookSendContent implements Function4 {
    public final IppanelRepository repository;
    public final NavHostController navController;
    public final MutableState isConnected;
    public final MutableState navAction;
    public final MutableState sessionEnded;

    public PhonebookSendContent(IppanelRepository repository, NavHostController navController, MutableState isConnected, MutableState navAction, MutableState sessionEnded) {
        this.repository = repository;
        this.navController = navController;
        this.isConnected = isConnected;
        this.navAction = navAction;
        this.sessionEnded = sessionEnded;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(2096183520, changed, -1, "com.mitavo.plus.ui.ippanel.IppanelNavHost.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (IppanelNav.kt)");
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
        boolean inputsChanged = composer.changedInstance(this.repository) | composer.changedInstance(navController);
        Object doneAction = composer.rememberedValue();
        if (inputsChanged || doneAction == Composer.Companion.getEmpty()) {
            doneAction = new ReportsClickAction(this.repository, navController, this.isConnected, this.navAction, this.sessionEnded);
            composer.updateRememberedValue(doneAction);
        }
        // The view model argument is left to its default (bit 2 of the default mask).
        SendPhonebookDialogsKt.SendPhonebookScreen((Function0) backAction, (Function0) doneAction, null, composer, 0, 4);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}
