/*
 * Composes the create-draft text button of the draft screen. It remembers a CreateDraftAction
 * built from the selection, text and pending states together with the UI state and view model.
 * That action is rebuilt only when the UI state object or the view model instance changes. The
 * button is enabled only when the checks below pass. Its label is a remembered composable lambda
 * over the UI state.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.ui.ippanel.viewmodel.DraftViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.material3.ButtonKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DraftScreenContentLambda implements Function2 {
    public final DraftViewModel viewModel;
    public final State uiState;
    /**
     * Locally chosen group; while it is null, the group selected in the UI state is used instead.
     */
    public final MutableState selectionState;
    public final MutableState textState;
    public final MutableState pendingState;

    public DraftScreenContentLambda(MutableState selectionState, MutableState textState, MutableState pendingState, State uiState, DraftViewModel viewModel) {
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.selectionState = selectionState;
        this.textState = textState;
        this.pendingState = pendingState;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        Object createAction;
        Composer composer = (Composer) composerObj;
        int intValue = ((Integer) flagsObj).intValue();
        boolean enabled = false;
        if ((!composer.shouldExecute((intValue & 3) != 2, intValue & 1))) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(929167869, intValue, -1, "com.mitavo.plus.ui.ippanel.screens.DraftScreen.<anonymous>.<anonymous> (DraftScreen.kt:349)");
            }
            State state = this.uiState;
            // The non-short-circuit | makes both change checks run on every pass, because each
            // call reads and updates its own remembered slot in the composer.
            boolean changed = composer.changed(state);
            DraftViewModel draftViewModel = this.viewModel;
            boolean changedInstance = changed | composer.changedInstance(draftViewModel);
            Object rememberedValue = composer.rememberedValue();
            // The action is built on first composition, when nothing is remembered yet, or when
            // either input changed; otherwise the stored instance is reused, so the button keeps
            // the same callback object.
            if (changedInstance || rememberedValue == Composer.Companion.getEmpty()) {
                createAction = new CreateDraftAction(this.selectionState, this.textState, this.pendingState, state, draftViewModel);
                composer.updateRememberedValue(createAction);
            } else {
                createAction = rememberedValue;
            }
            // Enabled only with non-blank text, a selection and no save in progress.
            if (!StringUtilsKt.isBlank((String) this.textState.getValue())) {
                Integer selected = (Integer) this.selectionState.getValue();
                // Example: text "hi", local selection null and UI state group 5 with no draft
                // being created enables the button. A null group on both sides, or blank text,
                // leaves it disabled.
                if ((selected == null ? ((DraftUiState) state.getValue()).getSelectedGroupId() : selected) != null && !((DraftUiState) state.getValue()).isCreatingDraft()) {
                    enabled = true;
                }
            }
            ButtonKt.TextButton((Function0) createAction, null, enabled, null, null, null, null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-1743623622, true, new DraftContent(state), composer, 54), composer, 805306368, 506);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
