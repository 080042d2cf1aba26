/*
 * Composable body for a text button on the credit screen. Its click action is built from the
 * captured view model, UI state and dialog state.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CreditScreenContent2 implements Function2 {
    public final CreditViewModel viewModel;

    public final State uiState;

    public final MutableState dialogState;

    public CreditScreenContent2(CreditViewModel viewModel, State $uiState, MutableState mutableState) {
        this.viewModel = viewModel;

        this.uiState = $uiState;
        this.dialogState = mutableState;
    }

    @Override
    public final Object invoke(Object composer, Object i) {

        Composer currentComposer = (Composer) composer;

        final int intValue = (Integer) i;

        if (currentComposer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-238958883, intValue, -1, "com.mitavo.plus.ui.ippanel.screens.CreditScreen.<anonymous> (CreditScreen.kt:591)");
            }

            // The non-short-circuit | makes both changed checks run on every composition. The
            // action is rebuilt when the view model instance or the UI state changes, but not when
            // only dialogState changes.
            boolean z = currentComposer.changedInstance(this.viewModel) | currentComposer.changed(this.uiState);
            Object rememberedValue = currentComposer.rememberedValue();
            if (z || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new ResetFlagAction3(this.viewModel, this.uiState, this.dialogState);
                currentComposer.updateRememberedValue(rememberedValue);
            }
            // The button's label comes from the shared CreditScreenSingletons content, not from
            // this object.
            ButtonKt.TextButton((Function0) rememberedValue, null, false, null, null, null, null, null, null, (Function3) CreditScreenSingletons.buttonContent, currentComposer, 805306368, 510);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            currentComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
