/*
 * Composable content that renders a NumberPicker from the current SendP2PUiState and wires three
 * callbacks to SendP2PViewModel. Each run reads the state, builds or reuses the remembered
 * callbacks, then passes the query, numbers, loading flag, selected number and error to
 * NumberPicker. When the composer reports nothing to execute, the whole group is skipped instead.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.State;

import com.mitavo.plus.data.remote.ippanel.dto.NumberItemDto;
import com.mitavo.plus.ui.ippanel.viewmodel.SendP2PUiState;
import com.mitavo.plus.ui.ippanel.viewmodel.SendP2PViewModel;

import java.util.List;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class SendP2PScreenContent implements Function3 {
    public final SendP2PViewModel viewModel;
    public final State state;

    public SendP2PScreenContent(SendP2PViewModel sendP2PViewModel, State state) {
        this.viewModel = sendP2PViewModel;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope scope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        scope.getClass();
        // shouldExecute decides from the changed flags whether this body must run. When it returns
        // false, skipToGroupEnd keeps the composer's group structure in step without recomposing.
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(179063556, intValue, -1, "com.mitavo.plus.ui.ippanel.screens.send.SendP2PScreen.<anonymous>.<anonymous> (SendP2PScreen.kt:87)");
            }
            State state = this.state;
            // Each field is read through state.getValue(), so composition observes the state and
            // reruns this block when it changes.
            String query = ((SendP2PUiState) state.getValue()).query;
            List<NumberItemDto> list = ((SendP2PUiState) state.getValue()).numbers;
            boolean z = ((SendP2PUiState) state.getValue()).isLoading;
            SendP2PViewModel sendP2PViewModel = this.viewModel;
            // The three remember blocks use consecutive composer slots in a fixed order.
            // Reordering them, or skipping one conditionally, would hand a later block the wrong
            // stored callback.
            boolean changedInstance = composer.changedInstance(sendP2PViewModel);
            Object rememberedValue = composer.rememberedValue();
            // A callback is rebuilt only when the view model instance changed or the slot is still
            // empty on first composition. Otherwise the stored instance is reused, so NumberPicker
            // receives the same callback object across recompositions.
            if (changedInstance || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new SendP2PAction(sendP2PViewModel, (byte) 3);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 function0 = (Function0) rememberedValue;
            boolean changedInstance2 = composer.changedInstance(sendP2PViewModel);
            Object rememberedValue2 = composer.rememberedValue();
            if (changedInstance2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                rememberedValue2 = new DispatchAction(sendP2PViewModel, (byte) 3);
                composer.updateRememberedValue(rememberedValue2);
            }
            Function0 function02 = (Function0) rememberedValue2;
            boolean changedInstance3 = composer.changedInstance(sendP2PViewModel);
            Object rememberedValue3 = composer.rememberedValue();
            if (changedInstance3 || rememberedValue3 == Composer.Companion.getEmpty()) {
                rememberedValue3 = new SelectNumberAction(sendP2PViewModel);
                composer.updateRememberedValue(rememberedValue3);
            }
            NumberPickerKt.NumberPicker(query, list, z, function0, function02, (Function1) rememberedValue3, ((SendP2PUiState) state.getValue()).selectedNumber, ((SendP2PUiState) state.getValue()).error, null, null, false, composer, 0, 0, 1792);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
