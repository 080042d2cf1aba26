/*
 * Supplies the composable body for one navigation destination: each call reads the local Android
 * context, builds or reuses fourteen zero-argument callbacks, and passes them in a fixed order to
 * IppanelHomeScreen. The repository-backed callbacks all receive the same controller and the same
 * three MutableState objects, so they share dialog, selection and filter state. Each callback sits
 * in its own remembered slot read in a set sequence, and the slots only line up between
 * compositions while that sequence stays the same.
 */
package unnamed;

import androidx.navigation.NavHostController;

import androidx.compose.animation.AnimatedContentScope;
import androidx.navigation.NavBackStackEntry;
import com.mitavo.plus.data.repository.IppanelRepository;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.navigation.NavController;

public final class IppanelNavGraphContent implements Function4 {
    /**
     * The repository and the controller are the values compared to decide whether most remembered
     * callbacks are rebuilt.
     */
    public final IppanelRepository $ippanelRepository;
    public final NavHostController $navController;
    /**
     * The three state holders are handed by reference to every repository-backed action, so those
     * actions hold the same state objects the caller owns.
     */
    public final MutableState $dialogState;
    public final MutableState $selectionState;
    public final MutableState $filterState;

    /**
     * The three MutableState arguments map to the dialog, selection and filter fields in that
     * order, and every action below receives them in that same order.
     */
    public IppanelNavGraphContent(IppanelRepository ippanelRepository, NavHostController navController, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.$ippanelRepository = ippanelRepository;
        this.$navController = navController;
        this.$dialogState = mutableState;
        this.$selectionState = mutableState2;
        this.$filterState = mutableState3;
    }

    @Override // ComposeFunction4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Arguments arrive as Object per Function4: the animated scope, the back-stack entry, the
        // composer and the boxed changed flags; the scope and entry are used only as inputs to
        // ThrowingHelpers.unboxChecked.
        AnimatedContentScope saveableStateHolder2 = (AnimatedContentScope) obj;
        NavBackStackEntry itemKey = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        // The int returned here is used only as the flags value reported to traceEventStart.
        int unboxChecked = ThrowingHelpers.unboxChecked((Integer) obj4, saveableStateHolder2, itemKey);
        // Each traceEventStart here is matched by the traceEventEnd near the end of the method, so
        // the two tracing checks must stay paired.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1842758555, unboxChecked, -1, "com.mitavo.plus.ui.ippanel.IppanelNavHost.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (IppanelNav.kt:592)");
        }
        // The context is read once per call and later decides whether OpenPortalStoreAction is
        // rebuilt.
        Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        // Bitwise | rather than || makes both changedInstance calls run every time; each call
        // records its argument in the composer's slots, so skipping the second would shift every
        // later slot.
        boolean changedInstance = composer.changedInstance(this.$ippanelRepository) | composer.changedInstance(this.$navController);
        Object rememberedValue = composer.rememberedValue();
        // The callback is built on first composition, when the slot holds
        // Composer.Companion.getEmpty(), or when the repository or controller instance changed;
        // otherwise the stored one is reused. The MutableState fields are not compared, so
        // replacing only a state object keeps the older callback.
        if (changedInstance || rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = new CreditNavigationAction(this.$ippanelRepository, this.$navController, this.$dialogState, this.$selectionState, this.$filterState);
            composer.updateRememberedValue(rememberedValue);
        }
        // The cast assumes the remembered object is a Function0; any other type in this slot would
        // throw ClassCastException.
        Function0 function0 = (Function0) rememberedValue;
        boolean changedInstance2 = composer.changedInstance(this.$ippanelRepository) | composer.changedInstance(this.$navController);
        Object rememberedValue2 = composer.rememberedValue();
        if (changedInstance2 || rememberedValue2 == Composer.Companion.getEmpty()) {
            rememberedValue2 = new SendClickAction(this.$ippanelRepository, this.$navController, this.$dialogState, this.$selectionState, this.$filterState);
            composer.updateRememberedValue(rememberedValue2);
        }
        Function0 function02 = (Function0) rememberedValue2;
        boolean changedInstance3 = composer.changedInstance(this.$ippanelRepository) | composer.changedInstance(this.$navController);
        Object rememberedValue3 = composer.rememberedValue();
        if (changedInstance3 || rememberedValue3 == Composer.Companion.getEmpty()) {
            rememberedValue3 = new ExportReportsAction(this.$ippanelRepository, this.$navController, this.$dialogState, this.$selectionState, this.$filterState);
            composer.updateRememberedValue(rememberedValue3);
        }
        Function0 function03 = (Function0) rememberedValue3;
        boolean changedInstance4 = composer.changedInstance(this.$ippanelRepository) | composer.changedInstance(this.$navController);
        Object rememberedValue4 = composer.rememberedValue();
        if (changedInstance4 || rememberedValue4 == Composer.Companion.getEmpty()) {
            rememberedValue4 = new NavigateToInboxAction(this.$ippanelRepository, this.$navController, this.$dialogState, this.$selectionState, this.$filterState);
            composer.updateRememberedValue(rememberedValue4);
        }
        Function0 function04 = (Function0) rememberedValue4;
        boolean changedInstance5 = composer.changedInstance(this.$ippanelRepository) | composer.changedInstance(this.$navController);
        Object rememberedValue5 = composer.rememberedValue();
        if (changedInstance5 || rememberedValue5 == Composer.Companion.getEmpty()) {
            rememberedValue5 = new PhonebookLoadAction(this.$ippanelRepository, this.$navController, this.$dialogState, this.$selectionState, this.$filterState);
            composer.updateRememberedValue(rememberedValue5);
        }
        Function0 function05 = (Function0) rememberedValue5;
        // Like the two byte-argument callbacks further down, this one is keyed only on the
        // navigation controller, so a new repository alone does not rebuild it.
        boolean changedInstance6 = composer.changedInstance(this.$navController);
        Object rememberedValue6 = composer.rememberedValue();
        if (changedInstance6 || rememberedValue6 == Composer.Companion.getEmpty()) {
            // The route string is fixed here, so this callback needs neither the repository nor
            // the states.
            rememberedValue6 = new NavRouteAction(this.$navController, "ippanel_support");
            composer.updateRememberedValue(rememberedValue6);
        }
        Function0 function06 = (Function0) rememberedValue6;
        boolean changedInstance7 = composer.changedInstance(this.$ippanelRepository) | composer.changedInstance(this.$navController);
        Object rememberedValue7 = composer.rememberedValue();
        if (changedInstance7 || rememberedValue7 == Composer.Companion.getEmpty()) {
            rememberedValue7 = new IppanelPatternAction(this.$ippanelRepository, this.$navController, this.$dialogState, this.$selectionState, this.$filterState);
            composer.updateRememberedValue(rememberedValue7);
        }
        Function0 function07 = (Function0) rememberedValue7;
        boolean changedInstance8 = composer.changedInstance(this.$ippanelRepository) | composer.changedInstance(this.$navController);
        Object rememberedValue8 = composer.rememberedValue();
        if (changedInstance8 || rememberedValue8 == Composer.Companion.getEmpty()) {
            // Takes the same five captured values as its neighbours plus a fixed route string as a
            // sixth argument.
            rememberedValue8 = new PanelRouteAction(this.$ippanelRepository, this.$navController, this.$dialogState, this.$selectionState, this.$filterState, "ippanel_drafts");
            composer.updateRememberedValue(rememberedValue8);
        }
        Function0 function08 = (Function0) rememberedValue8;
        boolean changedInstance9 = composer.changedInstance(this.$ippanelRepository) | composer.changedInstance(this.$navController);
        Object rememberedValue9 = composer.rememberedValue();
        if (changedInstance9 || rememberedValue9 == Composer.Companion.getEmpty()) {
            rememberedValue9 = new FileManagementClick(this.$ippanelRepository, this.$navController, this.$dialogState, this.$selectionState, this.$filterState);
            composer.updateRememberedValue(rememberedValue9);
        }
        Function0 function09 = (Function0) rememberedValue9;
        boolean changedInstance10 = composer.changedInstance(this.$ippanelRepository) | composer.changedInstance(this.$navController);
        Object rememberedValue10 = composer.rememberedValue();
        if (changedInstance10 || rememberedValue10 == Composer.Companion.getEmpty()) {
            rememberedValue10 = new WalletSaveAction(this.$ippanelRepository, this.$navController, this.$dialogState, this.$selectionState, this.$filterState);
            composer.updateRememberedValue(rememberedValue10);
        }
        Function0 function010 = (Function0) rememberedValue10;
        boolean changedInstance11 = composer.changedInstance(this.$ippanelRepository) | composer.changedInstance(this.$navController);
        Object rememberedValue11 = composer.rememberedValue();
        if (changedInstance11 || rememberedValue11 == Composer.Companion.getEmpty()) {
            rememberedValue11 = new TransactionHistoryAction(this.$ippanelRepository, this.$navController, this.$dialogState, this.$selectionState, this.$filterState);
            composer.updateRememberedValue(rememberedValue11);
        }
        Function0 function011 = (Function0) rememberedValue11;
        boolean changedInstance12 = composer.changedInstance(this.$navController);
        Object rememberedValue12 = composer.rememberedValue();
        if (changedInstance12 || rememberedValue12 == Composer.Companion.getEmpty()) {
            rememberedValue12 = new ClickAction9(this.$navController, (byte) 0);
            composer.updateRememberedValue(rememberedValue12);
        }
        Function0 function012 = (Function0) rememberedValue12;
        boolean changedInstance13 = composer.changedInstance(this.$navController);
        Object rememberedValue13 = composer.rememberedValue();
        if (changedInstance13 || rememberedValue13 == Composer.Companion.getEmpty()) {
            rememberedValue13 = new ConnectAction(this.$navController, (byte) 0);
            composer.updateRememberedValue(rememberedValue13);
        }
        Function0 function013 = (Function0) rememberedValue13;
        // Keyed only on the context, so a new context rebuilds OpenPortalStoreAction while
        // repository or controller changes do not.
        boolean changedInstance14 = composer.changedInstance(context);
        Object rememberedValue14 = composer.rememberedValue();
        if (changedInstance14 || rememberedValue14 == Composer.Companion.getEmpty()) {
            rememberedValue14 = new OpenPortalStoreAction(context);
            composer.updateRememberedValue(rememberedValue14);
        }
        // Callbacks are passed by position, so reordering these arguments changes which callback
        // the screen receives in each slot; the trailing null and integers are passed as fixed
        // values.
        IppanelHomeScreenKt.IppanelHomeScreen(function0, function02, function03, function04, function05, function06, function07, function08, function09, function010, function011, function012, function013, (Function0) rememberedValue14, null, composer, 0, 0, 16384);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // Unit is returned to satisfy the Object return type of Function4.
        return Unit.INSTANCE;
    }
}
