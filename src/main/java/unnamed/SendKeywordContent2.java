/*
 * Fills a column with the sender-number picker for a keyword-sending screen. The selected number,
 * number list, loading flag, picker visibility and selection error are read from the view model's
 * UiState, and three callbacks bound to the view model are handed to SenderSelectionModule. Each
 * callback is remembered, so the same instance is reused across passes until the view model
 * instance changes.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.State;

import com.mitavo.plus.data.remote.ippanel.dto.NumberItemDto;
import com.mitavo.plus.ui.ippanel.viewmodel.SendKeywordViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.ColumnScope;

public final class SendKeywordContent2
implements Function3 {
    /**
     * Holds a SendKeywordViewModel.UiState; every field passed below is read through getValue
     * during composition.
     */
    public final State state;
    public final SendKeywordViewModel viewModel;

    public SendKeywordContent2(State state, SendKeywordViewModel viewModel) {
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        ColumnScope scope = (ColumnScope)object;
        Composer composer = (Composer)object2;
        int n = (Integer)object3;
        scope.getClass();
        // Bits 0 and 4 of n decide skipping; (n & 0x11) == 16 lets the composer reuse the previous
        // output.
        if (composer.shouldExecute((n & 0x11) != 16, n & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-465029148, n, -1, "com.mitavo.plus.ui.ippanel.screens.send.SendKeywordScreen.<anonymous>.<anonymous> (SendKeywordScreen.kt:107)");
            }
            State state = this.state;
            String string = ((SendKeywordViewModel.UiState)state.getValue()).selectedNumber;
            List<NumberItemDto> numbers = ((SendKeywordViewModel.UiState)state.getValue()).numbers;
            boolean bl = ((SendKeywordViewModel.UiState)state.getValue()).isLoadingNumbers;
            SendKeywordViewModel viewModel = this.viewModel;
            // The cached lambda is rebuilt only when the view model instance changed or nothing is
            // stored yet (the Empty value on first composition).
            boolean changed = composer.changedInstance(viewModel);
            Object v0 = composer.rememberedValue();
            if (changed || v0 == Composer.Companion.getEmpty()) {
                v0 = new DialogAction(viewModel, (byte)1);
                composer.updateRememberedValue(v0);
            }
            Function0 function0 = (Function0)v0;
            // The three remembered slots are read in sequence, so they must keep this order on
            // every pass.
            boolean changed2 = composer.changedInstance(viewModel);
            Object v1 = composer.rememberedValue();
            if (changed2 || v1 == Composer.Companion.getEmpty()) {
                v1 = new ViewModelAction(viewModel, (byte)2);
                composer.updateRememberedValue(v1);
            }
            Function0 function02 = (Function0)v1;
            boolean changed3 = composer.changedInstance(viewModel);
            Object v2 = composer.rememberedValue();
            if (changed3 || v2 == Composer.Companion.getEmpty()) {
                v2 = new ViewModelCallback(viewModel, (byte)2);
                composer.updateRememberedValue(v2);
            }
            // 1792 is 256 + 512 + 1024, bits 8 to 10, the positions of the trailing null, null and
            // false arguments.
            SenderSelectionModuleKt.SenderSelectionModule(string, numbers, bl, function0, function02, (Function1)v2, ((SendKeywordViewModel.UiState)state.getValue()).numberPickerVisible, ((SendKeywordViewModel.UiState)state.getValue()).numberSelectionError, null, null, false, composer, 0, 0, 1792);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
