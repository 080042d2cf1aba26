/*
 * Column-scoped composable content for the file-sending screen. It reads the selected files and
 * the file error from the UI state and builds four callbacks. It then passes all of these to
 * renderFileUploadModule. Each callback is remembered in the composer and rebuilt only when the
 * view model or launcher instance it captures changes, so later passes reuse the same objects.
 * When shouldExecute declines, the whole group is skipped.
 */
package unnamed;

import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.State;

import com.mitavo.plus.ui.ippanel.viewmodel.SendFileViewModel;

import java.util.List;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SendFileScreenContent implements TriFunction {
    public final SendFileViewModel $viewModel;
    /**
     * The launcher is captured only by the third callback.
     */
    public final ActivityResultLauncher $navigator;
    public final State $uiState;

    public SendFileScreenContent(SendFileViewModel sendFileViewModel, ActivityResultLauncher fileSaver, State state) {
        this.$viewModel = sendFileViewModel;
        this.$navigator = fileSaver;
        this.$uiState = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope scope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        scope.getClass();
        // Mask 17 tests bits 0 and 4 and ignores bits 1 to 3. For example, 16 skips, while 17 and
        // 0 run the body.
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1226027265, intValue, -1, "com.mitavo.plus.ui.ippanel.screens.send.SendFileScreen.<anonymous>.<anonymous> (SendFileScreen.kt:130)");
            }
            // Reading the State during composition ties this group to later state changes; the
            // files and the error are each read from the current value.
            List<UploadedFile> selectedFiles = ((SendFileViewModel.SendFileUiState) this.$uiState.getValue()).selectedFiles;
            String str = ((SendFileViewModel.SendFileUiState) this.$uiState.getValue()).fileError;
            SendFileViewModel sendFileViewModel = this.$viewModel;
            // Each rememberedValue call reads the next slot, so the four remember blocks must keep
            // this order and count.
            boolean changedInstance = composer.changedInstance(sendFileViewModel);
            Object rememberedValue = composer.rememberedValue();
            // Empty marks a slot that has never been written, so the first pass always creates the
            // handler; a later pass with the same view model reuses it.
            if (changedInstance || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new FileSelectionHandler(sendFileViewModel, (byte) 0);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 onSelect = (Function1) rememberedValue;
            SendFileViewModel sendFileViewModel2 = this.$viewModel;
            boolean changedInstance2 = composer.changedInstance(sendFileViewModel2);
            Object rememberedValue2 = composer.rememberedValue();
            if (changedInstance2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                rememberedValue2 = new ViewModelToggleLambda(sendFileViewModel2, (byte) 1);
                composer.updateRememberedValue(rememberedValue2);
            }
            Function1 onRemove = (Function1) rememberedValue2;
            ActivityResultLauncher fileSaver = this.$navigator;
            boolean changedInstance3 = composer.changedInstance(fileSaver);
            Object rememberedValue3 = composer.rememberedValue();
            if (changedInstance3 || rememberedValue3 == Composer.Companion.getEmpty()) {
                // This callback captures the launcher rather than the view model, so it is rebuilt
                // only when a different launcher instance arrives.
                rememberedValue3 = new ActivityActionLambda(fileSaver, (byte) 1);
                composer.updateRememberedValue(rememberedValue3);
            }
            Function0 onBack = (Function0) rememberedValue3;
            SendFileViewModel sendFileViewModel3 = this.$viewModel;
            boolean changedInstance4 = composer.changedInstance(sendFileViewModel3);
            Object rememberedValue4 = composer.rememberedValue();
            if (changedInstance4 || rememberedValue4 == Composer.Companion.getEmpty()) {
                rememberedValue4 = new ViewModelEventLambda(sendFileViewModel3, (byte) 2);
                composer.updateRememberedValue(rememberedValue4);
            }
            // The callbacks are passed in remember order: FileSelectionHandler,
            // ViewModelToggleLambda, ActivityActionLambda, then ViewModelEventLambda.
            FileUploadUtils.renderFileUploadModule(selectedFiles, str, onSelect, onRemove, onBack, (Function1) rememberedValue4, null, null, null, 0L, false, false, composer, 0, 0, 4032);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
