/*
 * Confirm button of the draft screen's edit-message dialog (DraftScreen.kt): saves the edited text
 * into the selected draft through the view model. It is enabled only with non-blank text, a draft
 * being edited and no update in progress.
 */
package unnamed;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import com.mitavo.plus.ui.ippanel.viewmodel.DraftViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class DraftEditMessageConfirmButton implements Function2 {
    public final MutableState messageState;
    public final MutableState draftIdState;
    public final MutableState showDialog;
    public final State uiState;
    public final DraftViewModel viewModel;

    public DraftEditMessageConfirmButton(MutableState messageState, MutableState draftIdState, MutableState showDialog, State uiState, DraftViewModel viewModel) {
        this.messageState = messageState;
        this.draftIdState = draftIdState;
        this.showDialog = showDialog;
        this.uiState = uiState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1183557276, changed, -1, "com.mitavo.plus.ui.ippanel.screens.DraftScreen.<anonymous>.<anonymous> (DraftScreen.kt:392)");
            }
            boolean changedInstance = composer.changedInstance(this.viewModel);
            Object rememberedValue = composer.rememberedValue();
            if (changedInstance || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new UpdateDraftAction(this.draftIdState, this.messageState, this.showDialog, this.viewModel);
                composer.updateRememberedValue(rememberedValue);
            }
            boolean enabled = !StringUtilsKt.isBlank((String) this.messageState.getValue())
                    && this.draftIdState.getValue() != null
                    && !((DraftUiState) this.uiState.getValue()).isUpdatingDraft();
            ButtonKt.TextButton((Function0) rememberedValue, null, enabled, null, null, null, null, null, null, (Function3) DraftScreenComposables.saveLabel, composer, 805306368, 506);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
