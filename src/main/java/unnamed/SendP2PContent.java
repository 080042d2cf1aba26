/*
 * Composable column content that reads the sender-selection fields from the current send UI state
 * and renders the sender selection module. It binds three callbacks to the view model and
 * remembers them one after another. Each callback is recreated only when the view model instance
 * changes or its slot is empty, so their order is fixed.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.State;

import com.mitavo.plus.data.remote.ippanel.dto.NumberItemDto;
import com.mitavo.plus.ui.ippanel.viewmodel.SendP2PUiState;
import com.mitavo.plus.ui.ippanel.viewmodel.SendP2PViewModel;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SendP2PContent implements TriFunction {
    public final SendP2PViewModel viewModel;
    public final State uiState;

    public SendP2PContent(SendP2PViewModel sendP2PViewModel, State state) {
        this.viewModel = sendP2PViewModel;
        this.uiState = state;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope modifierTransform = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // Dereferences the column scope so a null scope throws; the scope is otherwise unused.
        modifierTransform.getClass();
        // The scope's own change bits are not checked. The body may skip only when changed masked
        // with 17 is 16: changed 16 may skip, while 17 forces a run.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(179063556, changed, -1, "com.mitavo.plus.ui.ippanel.screens.send.SendP2PScreen.<anonymous>.<anonymous> (SendP2PScreen.kt:87)");
            }
            State state = this.uiState;
            // Each getValue read during composition subscribes this group to the state, so a
            // change to any of these fields recomposes it.
            String selectedSender = ((SendP2PUiState) state.getValue()).selectedSender;
            List<NumberItemDto> availableNumbers = ((SendP2PUiState) state.getValue()).availableNumbers;
            boolean showSenderDialog = ((SendP2PUiState) state.getValue()).showSenderDialog;
            SendP2PViewModel sendP2PViewModel = this.viewModel;
            boolean changedInstance = composer.changedInstance(sendP2PViewModel);
            Object rememberedValue = composer.rememberedValue();
            if (changedInstance || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new ViewModelLambda(sendP2PViewModel, (byte) 3);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 function0 = (Function0) rememberedValue;
            boolean changedInstance2 = composer.changedInstance(sendP2PViewModel);
            Object rememberedValue2 = composer.rememberedValue();
            if (changedInstance2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                rememberedValue2 = new ViewModelCallback(sendP2PViewModel, (byte) 3);
                composer.updateRememberedValue(rememberedValue2);
            }
            Function0 function02 = (Function0) rememberedValue2;
            boolean changedInstance3 = composer.changedInstance(sendP2PViewModel);
            Object rememberedValue3 = composer.rememberedValue();
            if (changedInstance3 || rememberedValue3 == Composer.Companion.getEmpty()) {
                // The third callback is passed as a Function1, so unlike the other two it takes an
                // argument.
                rememberedValue3 = new ViewModelItemCallback(sendP2PViewModel, (byte) 2);
                composer.updateRememberedValue(rememberedValue3);
            }
            // Default mask 1792 sets bits 8, 9 and 10, so the trailing null, null and false take
            // the module's defaults.
            SenderSelectionModuleKt.SenderSelectionModule(selectedSender, availableNumbers, showSenderDialog, function0, function02, (Function1) rememberedValue3, ((SendP2PUiState) state.getValue()).senderError, ((SendP2PUiState) state.getValue()).isCalculatingPrice, null, null, false, composer, 0, 0, 1792);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // A skipped group keeps the module emitted by the last run.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
