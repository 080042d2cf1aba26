/*
 * Supplies composable content for two screens, chosen by classId, with viewModel and uiState cast
 * to the matching types. Id 0 draws two tab-like items for the number extraction screen, and each
 * is marked selected when uiState's extractionMode matches it. Any other id draws a text button
 * for the phonebook screen whose action is built from the phonebook view model and the operation
 * sheet target state. Click actions are cached in the composer's remembered slots and are rebuilt
 * only when the view model instance changes.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.mitavo.plus.ui.ippanel.viewmodel.PhonebookViewModel;
import com.mitavo.plus.ui.whatsapp.viewmodel.ExtractNumbersViewModel;
import androidx.lifecycle.ViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda21 implements Function2 {
    public final byte classId;
    public final ViewModel viewModel;
    /**
     * For id 0 its value must be an ExtractNumbersUiState; for other ids the object must be a
     * MutableState, or invoke fails on the cast.
     */
    public final State uiState;

    public ScreenContentLambda21(ViewModel viewModel, State uiState, byte classId) {
        this.classId = classId;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte classId = this.classId;
        State state = this.uiState;
        ViewModel model = this.viewModel;
        boolean defaultExecute = false;
        switch (classId) {
            case 0:
                ExtractNumbersViewModel bindViewModel = (ExtractNumbersViewModel) model;
                Composer composer = (Composer) obj;
                int iIntValue = ((Integer) obj2).intValue();
                // The items are skipped only when bits 1-2 of the mask equal 2 (no parameter
                // change) and bit 0 does not force a run.
                if (composer.shouldExecute((iIntValue & 3) != 2, iIntValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1047826516, iIntValue, -1, "com.mitavo.plus.ui.whatsapp.screens.ExtractNumbersScreen.<anonymous>.<anonymous>.<anonymous> (ExtractNumbersScreen.kt:99)");
                    }
                    // Selection is recomputed from the current state on each run; reading getValue
                    // also subscribes this scope, so a mode switch recomposes both items.
                    boolean groupsSelected = ((ExtractNumbersUiState) state.getValue()).extractionMode == ExtractionMode.GROUPS;
                    boolean zChangedInstance = composer.changedInstance(bindViewModel);
                    Object objRememberedValue = composer.rememberedValue();
                    // Rebuilds the action when the view model instance changed or the slot is
                    // still empty, as on first composition; otherwise the cached lambda is reused
                    // and iac.b receives the same instance.
                    if (zChangedInstance || objRememberedValue == Composer.Companion.getEmpty()) {
                        // The GROUPS item's action is ViewModelActionLambda with id 1, bound to
                        // the same view model.
                        objRememberedValue = new ViewModelActionLambda(bindViewModel, (byte) 1);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    iac.b(groupsSelected, (Function0) objRememberedValue, null, false, ExtractNumbersScreenSingletons.groupsTabText, null, 0L, 0L, composer, 24576, 492);
                    boolean generateSelected = ((ExtractNumbersUiState) state.getValue()).extractionMode == ExtractionMode.GENERATE;
                    boolean zChangedInstance2 = composer.changedInstance(bindViewModel);
                    // The second rememberedValue reads the next slot; the two remember steps must
                    // stay in this order, or each item would read the other's cached action.
                    Object objRememberedValue2 = composer.rememberedValue();
                    if (zChangedInstance2 || objRememberedValue2 == Composer.Companion.getEmpty()) {
                        // The GENERATE item uses DispatchAction6 with id 0.
                        objRememberedValue2 = new DispatchAction6(bindViewModel, (byte) 0);
                        composer.updateRememberedValue(objRememberedValue2);
                    }
                    iac.b(generateSelected, (Function0) objRememberedValue2, null, false, ExtractNumbersScreenSingletons.generateTabText, null, 0L, 0L, composer, 24576, 492);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                PhonebookViewModel phonebookViewModel = (PhonebookViewModel) model;
                // In this branch uiState is used as a writable state and is passed together with
                // the view model to PhonebookOptionDeleteAction.
                MutableState operationSheetTarget$delegate = (MutableState) state;
                Composer composer2 = (Composer) obj;
                int iIntValue2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute((iIntValue2 & 3) != 2 ? true : defaultExecute, iIntValue2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-925202469, iIntValue2, -1, "com.mitavo.plus.ui.ippanel.screens.PhonebookScreen.<anonymous>.<anonymous> (PhonebookScreen.kt:314)");
                    }
                    boolean zChangedInstance3 = composer2.changedInstance(phonebookViewModel);
                    Object objRememberedValue3 = composer2.rememberedValue();
                    // Only the view model instance is a cache key; the state object is captured
                    // when the action is first built.
                    if (zChangedInstance3 || objRememberedValue3 == Composer.Companion.getEmpty()) {
                        objRememberedValue3 = new PhonebookOptionDeleteAction(phonebookViewModel, operationSheetTarget$delegate);
                        composer2.updateRememberedValue(objRememberedValue3);
                    }
                    // The button label comes from a shared singleton lambda, so only the click
                    // action varies between calls.
                    ButtonKt.TextButton((Function0) objRememberedValue3, null, false, null, null, null, null, null, null, (Function3) PhonebookScreenSingletons.buttonText, composer2, 805306368, 510);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
