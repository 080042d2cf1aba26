/*
 * Renders the send-file body from the current UI state held in the view model, passing it four
 * callbacks that are cached in the composer's remembered slots. Each callback is rebuilt only when
 * the object it closes over changes. Three of them wrap the same viewModel field, and the import
 * action wraps the navigator, so later passes with the same instances reuse the same handler
 * objects. When the changed flags let the group be skipped, nothing is redrawn and the previous
 * output stays.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.State;

import com.mitavo.plus.ui.ippanel.viewmodel.SendFileViewModel;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class SendFileContentLambda implements Function3 {
    /**
     * Shared by three of the four cached callbacks, so replacing this instance rebuilds all three
     * on the next pass.
     */
    public final SendFileViewModel viewModel;

    public final ImportLauncher navigator;

    /**
     * Both the item list and the text are read from this one State on every pass.
     */
    public final State uiState;

    public SendFileContentLambda(SendFileViewModel viewModel, ImportLauncher navigator, State uiState) {
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int i = ((Integer) changedArg).intValue();
        ColumnScope composablescope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        composablescope.getClass();
        // The first argument is false only when changedArg & 17 equals 16. For example, 16 gives
        // false, while 17 or 0 give true. The low bit is passed as the second argument.
        if (composer.shouldExecute((i & 17) != 16, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1226027265, i, -1, "com.mitavo.plus.ui.ippanel.screens.send.SendFileScreen.<anonymous>.<anonymous> (SendFileScreen.kt:130)");
            }
            List<SendFileItem> list = ((SendFileViewModel.UiState) uiState.getValue()).items;
            String s = ((SendFileViewModel.UiState) uiState.getValue()).text;
            SendFileViewModel model = viewModel;
            boolean changedInstance = composer.changedInstance(model);
            Object firstCallback = composer.rememberedValue();
            // The handler is rebuilt when the view model instance changed, or when the slot still
            // holds the empty marker on first composition. Remembered values are read in a fixed
            // order, so these four blocks must keep their order to stay matched with their slots.
            if (changedInstance || firstCallback == Composer.Companion.getEmpty()) {
                firstCallback = new ViewModelCallback2(model, (byte) 1);
                composer.updateRememberedValue(firstCallback);
            }
            Function1 firstHandler = (Function1) firstCallback;
            boolean changedInstance1 = composer.changedInstance(model);
            Object secondCallback = composer.rememberedValue();
            if (changedInstance1 || secondCallback == Composer.Companion.getEmpty()) {
                secondCallback = new SendFileItemCallback(model);
                composer.updateRememberedValue(secondCallback);
            }
            Function1 secondHandler = (Function1) secondCallback;
            ImportLauncher launcher = navigator;
            boolean changedInstance2 = composer.changedInstance(launcher);
            Object importCallback = composer.rememberedValue();
            // Depends only on the launcher, so a new view model alone leaves this cached action in
            // place.
            if (changedInstance2 || importCallback == Composer.Companion.getEmpty()) {
                importCallback = new SendImportExampleAction(launcher);
                composer.updateRememberedValue(importCallback);
            }
            Function0 function0 = (Function0) importCallback;
            boolean changedInstance3 = composer.changedInstance(model);
            Object thirdCallback = composer.rememberedValue();
            if (changedInstance3 || thirdCallback == Composer.Companion.getEmpty()) {
                thirdCallback = new ViewModelVariantCallback(model, (byte) 1);
                composer.updateRememberedValue(thirdCallback);
            }
            // The arguments are, in order: the list, the text, the two item handlers, the import
            // action and the third view-model callback. The rest are fixed literals.
            SendFileBody.content(list, s, firstHandler, secondHandler, function0, (Function1) thirdCallback, null, null, null, 0L, false, false, composer, 0, 0, 4032);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Leaves the group's earlier output in place without running any of the body.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
