/*
 * Draws a text button whose click runs a CreateDraftGroupAction kept in the composer's remembered
 * slot and rebuilt only when the view model instance changes. The button is enabled only when the
 * body text is non-blank and the UI state is not already creating a group. Its content is a
 * remembered composable lambda built over the same UI state.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.ui.ippanel.viewmodel.DraftViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.material3.ButtonKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public final class DraftScreenLambda2 implements Function2 {
    public final DraftViewModel viewModel;
    public final MutableState bodyState;
    public final MutableState subjectState;
    public final State uiState;

    public DraftScreenLambda2(DraftViewModel draftViewModel, MutableState bodyState, MutableState subjectState, State state) {
        this.viewModel = draftViewModel;
        this.bodyState = bodyState;
        this.subjectState = subjectState;
        this.uiState = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composerImpl = (Composer) composerArg;
        int i = (Integer) changedArg;

        // Skipping the whole group keeps the previously drawn button when nothing changed and the
        // composer allows it.
        if (!composerImpl.shouldExecute((i & 3) != 2, i & 1)) {
            composerImpl.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(7319830, i, -1, "com.mitavo.plus.ui.ippanel.screens.DraftScreen.<anonymous>.<anonymous> (DraftScreen.kt:238)");
        }

        boolean changedInstance = composerImpl.changedInstance(this.viewModel);
        Object rememberedValue = composerImpl.rememberedValue();
        // bodyState and subjectState are not part of the key, so the action keeps the state
        // objects it was first built with until the view model instance changes.
        if (changedInstance || rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = new CreateDraftGroupAction(viewModel, bodyState, subjectState);
            composerImpl.updateRememberedValue(rememberedValue);
        }
        Function0 onClick = (Function0) rememberedValue;
        // Reading bodyState during composition ties this lambda to the body text, so edits re-run
        // it and re-evaluate the enabled flag; a body of only spaces, for example, is blank and
        // disables the button.
        boolean isBlank = StringsKt.isBlank((String) this.bodyState.getValue());

        ComposableLambda rememberComposableLambda = ComposableLambdaKt.rememberComposableLambda(1644760211, true,
            new DraftProgressButtonContent(uiState, (byte) 0), composerImpl, 54);

        ButtonKt.TextButton(onClick, null, (!isBlank && !((DraftUiState) this.uiState.getValue()).isCreatingGroup()) ? true : false,
            null, null, null, null, null, null, (Function3) rememberComposableLambda, composerImpl, 805306368, 506);

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }

        return Unit.INSTANCE;
    }
}
