/*
 * Renders the action button for the number-extraction screen, and only while the UI state holds at
 * least one extracted number. The composer may skip the whole body, which then jumps to the group
 * end. Otherwise each pass reads the shared State twice: once to choose the branch and once to
 * enable the button only while no extraction is in progress. The click action is cached in the
 * composer's remembered slot and rebuilt only when the view model instance or the State changes.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.ui.whatsapp.viewmodel.ExtractNumbersViewModel;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.material3.ButtonKt;

/**
 * Instances are created with the view model and the screen's UI State and then invoked by the
 * Compose runtime as a three-argument content lambda.
 */
public final class ExtractNumbersButtonContent implements Function3 {
    public final ExtractNumbersViewModel viewModel;
    public final State state;

    public ExtractNumbersButtonContent(ExtractNumbersViewModel viewModel, State state) {
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // As a trace of the mask, flags 16 give 16 & 17 == 16, so the first argument is false and
        // bit 0 is clear, and the composer may skip. Flags of 17 or 0 make the first argument
        // true.
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-394891843, intValue, -1, "com.mitavo.plus.ui.whatsapp.screens.ExtractNumbersScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ExtractNumbersScreen.kt:203)");
            }
            State state = this.state;
            if (!((ExtractNumbersUiState) state.getValue()).numbers.isEmpty()) {
                composer.startReplaceGroup(-307381074);
                ExtractNumbersViewModel extractNumbersViewModel = this.viewModel;
                // A non-short-circuit | makes both change checks run on every pass, so each one
                // records its current value in the composer.
                boolean changedInstance = composer.changedInstance(extractNumbersViewModel) | composer.changed(state);
                Object rememberedValue = composer.rememberedValue();
                // The action is rebuilt on first composition, when the slot still holds the empty
                // marker, or when either input changed; otherwise the cached instance is reused.
                if (changedInstance || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new StateToggleAction((byte) 2, state, extractNumbersViewModel);
                    composer.updateRememberedValue(rememberedValue);
                }
                ButtonKt.Button((Function0) rememberedValue, ModifierExtensions.fillMaxWidth(Modifier.Companion, 1.0f), !((ExtractNumbersUiState) state.getValue()).inProgress, CornerShapes.rounded(12.0f), null, null, null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(1210681298, true, new ExtractNumbersButtonLabel(state), composer, 54), composer, 805306416, 496);
                composer.endReplaceGroup();
            } else {
                // An empty group with its own key keeps the group structure distinct when the list
                // switches between empty and non-empty.
                composer.startReplaceGroup(-306590171);
                composer.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
