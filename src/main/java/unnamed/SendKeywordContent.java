/*
 * Renders the keyword-sending form inside a scaffold by reading the current UiState and wiring
 * three view-model callbacks into SenderSelectionModule. Each callback is built once and
 * cached in the composer's remembered slots. It is rebuilt only when the view model instance
 * changes or the slot is still empty. Because the state is read during composition, each change
 * recomposes this body with fresh sender, numbers, dialog and loading values.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.State;

import com.mitavo.plus.data.remote.ippanel.dto.NumberItemDto;
import com.mitavo.plus.ui.ippanel.viewmodel.SendKeywordViewModel;

import java.util.List;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class SendKeywordContent implements Function3 {
    /**
     * Receiver of all three callbacks; a different instance invalidates every cached lambda.
     */
    public final SendKeywordViewModel viewModel;
    /**
     * Read anew on every invocation and never cached here.
     */
    public final State uiState;

    public SendKeywordContent(State state, SendKeywordViewModel sendKeywordViewModel) {
        this.viewModel = sendKeywordViewModel;
        this.uiState = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope AppScaffold = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // Flags 16 give 16 & 17 = 16, which lets the composer skip; flags 17 always run the body.
        if (!composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-465029148, intValue, -1, "com.mitavo.plus.ui.ippanel.screens.send.SendKeywordScreen.<anonymous>.<anonymous> (SendKeywordScreen.kt:107)");
            }
            State state = this.uiState;
            String str = ((SendKeywordViewModel.UiState) state.getValue()).getOriginator();
            List<NumberItemDto> list = ((SendKeywordViewModel.UiState) state.getValue()).getNumbers();
            boolean z = ((SendKeywordViewModel.UiState) state.getValue()).getShowSenderDialog();
            SendKeywordViewModel sendKeywordViewModel = this.viewModel;
            // changedInstance compares by identity with the previous composition, so a new view
            // model forces a fresh callback.
            boolean changedInstance = composer.changedInstance(sendKeywordViewModel);
            Object rememberedValue = composer.rememberedValue();
            // The empty sentinel marks a slot being filled for the first time; without this check
            // the first pass would cast the sentinel to a function.
            if (changedInstance || rememberedValue == Composer.Companion.getEmpty()) {
                // The byte 5 selects which ActionLambda2 branch runs against the view model.
                rememberedValue = new ActionLambda2(sendKeywordViewModel, (byte) 5);
                composer.updateRememberedValue(rememberedValue);
            }
            // rememberedValue calls consume slots in order, so these three blocks must keep the
            // same order on every composition.
            Function0 function0 = (Function0) rememberedValue;
            boolean changedInstance2 = composer.changedInstance(sendKeywordViewModel);
            Object rememberedValue2 = composer.rememberedValue();
            if (changedInstance2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                // The byte 3 selects the ActionLambda3 branch.
                rememberedValue2 = new ActionLambda3(sendKeywordViewModel, (byte) 3);
                composer.updateRememberedValue(rememberedValue2);
            }
            Function0 function02 = (Function0) rememberedValue2;
            boolean changedInstance3 = composer.changedInstance(sendKeywordViewModel);
            Object rememberedValue3 = composer.rememberedValue();
            if (changedInstance3 || rememberedValue3 == Composer.Companion.getEmpty()) {
                // Built as a one-argument callback and handed to the form in its UnaryFunction
                // position.
                rememberedValue3 = new SendKeywordAction(sendKeywordViewModel, (byte) 1);
                composer.updateRememberedValue(rememberedValue3);
            }
            // Sender and sending are read straight from the state at the call, like the earlier
            // fields.
            SenderSelectionModuleKt.SenderSelectionModule(str, list, z, function0, function02, (Function1) rememberedValue3, null, ((SendKeywordViewModel.UiState) state.getValue()).isLoadingNumbers(), null, null, false, composer, 0, 0, 1792);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
