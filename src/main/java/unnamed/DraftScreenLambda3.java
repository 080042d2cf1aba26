/*
 * Composable content for a draft screen button. When Compose does not skip it, it remembers a
 * DeleteDraftGroupAction built from the view model and the two draft states. It then shows a
 * TextButton that runs that action and is disabled while the UI state reports a group deletion.
 * The label is a nested remembered composable, DraftProgressButtonContent, which reads the same
 * uiState.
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

/**
 * Composable body that passes a remembered ActionInvoker, and whether work is in progress, to
 * TextButton.
 */
public final class DraftScreenLambda3 implements Function2 {

    public final DraftViewModel viewModel;
    public final MutableState draftText;
    public final MutableState draftError;
    public final State uiState;

    public DraftScreenLambda3(DraftViewModel viewModel, MutableState draftText,
                                   MutableState draftError, State uiState) {
        this.viewModel = viewModel;
        this.draftText = draftText;
        this.draftError = draftError;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer currentComposer = (Composer) composer;
        // When the low two bits of changed equal 2 (for example changed = 2), the caller saw no
        // parameter change and shouldExecute may allow a skip; the else branch then calls
        // skipToGroupEnd instead of emitting the button.
        if (currentComposer.shouldExecute((((Integer) changed).intValue() & 3) != 2,
                ((Integer) changed).intValue() & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(674778462, ((Integer) changed).intValue(), -1,
                        "com.mitavo.plus.ui.ippanel.screens.DraftScreen.<anonymous>.<anonymous> (DraftScreen.kt:309)");
            }
            DraftViewModel viewModel = this.viewModel;
            boolean changedInstance = currentComposer.changedInstance(viewModel);
            Object value = currentComposer.rememberedValue();
            // The action is rebuilt on first composition, when the remembered slot is empty, or
            // when a different view model instance arrives; otherwise the stored action is reused
            // across recompositions.
            if (changedInstance || value == Composer.Companion.getEmpty()) {
                value = new DeleteDraftGroupAction(viewModel,
                        this.draftText, this.draftError);
                currentComposer.updateRememberedValue(value);
            }
            // enabled is the negation of isDeletingGroup, so the button cannot be pressed while a
            // deletion runs; uiState must hold a DraftUiState or the cast throws.
            ButtonKt.TextButton((Function0) value, null,
                    !((DraftUiState) this.uiState.getValue()).isDeletingGroup(), null,
                    null, null, null, null, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(
                            -1998013029, true,
                            new DraftProgressButtonContent(this.uiState, (byte) 2), currentComposer, 54),
                    currentComposer, 805306368, 506);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            currentComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
