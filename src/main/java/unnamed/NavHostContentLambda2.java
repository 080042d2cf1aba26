/*
 * Navigation destination content that renders SendWebserviceScreen with two remembered actions.
 * One is a MiscActionLambda over the nav controller, and the other is a ReportsExportAction
 * holding the repository, the controller and three shared MutableStates. Each action is cached in
 * the composer and rebuilt only when the instances it captures change, so the screen receives
 * stable callbacks across recompositions.
 */
package unnamed;

import androidx.compose.animation.AnimatedContentScope;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import com.mitavo.plus.data.repository.IppanelRepository;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class NavHostContentLambda2 implements Function4 {
    public final NavHostController navigator;
    public final IppanelRepository controller;
    public final MutableState sheetOpen;
    public final MutableState selectedItem;
    public final MutableState errorShown;

    public NavHostContentLambda2(IppanelRepository controller, NavHostController navigator,
                                 MutableState sheetOpen, MutableState selectedItem, MutableState errorShown) {
        this.navigator = navigator;
        this.controller = controller;
        this.sheetOpen = sheetOpen;
        this.selectedItem = selectedItem;
        this.errorShown = errorShown;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        AnimatedContentScope savableWarpper3 = (AnimatedContentScope) arg1;
        NavBackStackEntry value3 = (NavBackStackEntry) arg2;
        Composer composer2 = (Composer) arg3;
        int value2 = ThrowingHelpers.unboxChecked((Integer) arg4, savableWarpper3, value3);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(2045498527, value2, -1,
                    "com.examplevendor.plus.ui.ippanel.IppanelNavHost.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (IppanelNav.kt:654)");
        }

        NavHostController navController3 = this.navigator;
        // Keying on the controller instance means a new NavHostController rebuilds the first
        // action, so that action does not keep pointing at an old controller.
        boolean value4 = composer2.changedInstance(navController3);
        Object lookupTable2 = composer2.rememberedValue();
        if (value4 || lookupTable2 == Composer.Companion.getEmpty()) {
            NavHostController navController4 = this.navigator;
            lookupTable2 = new MiscActionLambda(navController4, (byte) 1);
            composer2.updateRememberedValue(lookupTable2);
        }
        Function0 selectableItem = (Function0) lookupTable2;
        IppanelRepository spec = this.controller;
        boolean flag = composer2.changedInstance(spec);

        NavHostController navigator2 = this.navigator;
        // The non-short-circuit OR makes both changedInstance calls run, since each one reads and
        // stores its own slot in the composer; skipping the second would misalign later slots.
        boolean pressState = flag | composer2.changedInstance(navigator2);

        Object lookupTable = composer2.rememberedValue();
        if (pressState || lookupTable == Composer.Companion.getEmpty()) {
            // The three states are passed in but not keyed, so changes to their values do not
            // rebuild this action.
            ReportsExportAction innerAction = new ReportsExportAction(spec, navigator2, this.sheetOpen, this.selectedItem, this.errorShown);
            composer2.updateRememberedValue(innerAction);
            lookupTable = innerAction;
        }
        Function0 secondAction = (Function0) lookupTable;
        // The defaults mask 4 marks the third parameter as defaulted, matching the null passed
        // there.
        SendWebserviceScreenKt.SendWebserviceScreen(selectableItem, secondAction, null, composer2, 0, 4);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}
