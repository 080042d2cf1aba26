/*
 * Column-scope content that renders a sender picker field with a localized prompt, the selected
 * sender and any sender error from the current UI state, and the send icon. Taps go to a
 * view-model callback that is remembered per view-model instance.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.State;

import com.mitavo.plus.R;
import com.mitavo.plus.ui.ippanel.viewmodel.SendWebserviceViewModel;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.res.StringResources_androidKt;

public final class SendWebserviceSenderPicker implements Function3 {
    public final SendWebserviceViewModel $viewModel;
    /**
     * State holding the UI state object, read twice per pass: once for the sender and once for the
     * error.
     */
    public final State $state$delegate;

    public SendWebserviceSenderPicker(SendWebserviceViewModel sendWebserviceViewModel, State state) {
        this.$viewModel = sendWebserviceViewModel;
        this.$state$delegate = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // Only a null check, and the scope is not used further.
        columnScope.getClass();
        if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1378634347, intValue, -1, "com.mitavo.plus.ui.ippanel.screens.SendWebserviceScreen.<anonymous>.<anonymous> (SendWebserviceScreen.kt:91)");
            }
            String string = StringResources_androidKt.stringResource(R.string.select_sender_number, composer, 0);
            State state = this.$state$delegate;
            // Both reads go through getValue, so this body recomposes when the state's value
            // changes.
            String selectedSender = ((SendWebserviceUiState) state.getValue()).getSelectedSender();
            String senderError = ((SendWebserviceUiState) state.getValue()).getSenderError();
            AppIconSpec send = AppIcons.send;
            SendWebserviceViewModel sendWebserviceViewModel = this.$viewModel;
            // The callback is rebuilt when a different view-model instance arrives or the slot is
            // still Empty, and otherwise the same instance is reused, so the picker receives a
            // stable lambda.
            boolean changedInstance = composer.changedInstance(sendWebserviceViewModel);
            Object rememberedValue = composer.rememberedValue();
            if (changedInstance || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new ActionDelegate(sendWebserviceViewModel, (byte) 2);
                composer.updateRememberedValue(rememberedValue);
            }
            SendUiKt.sendPickerField(string, selectedSender, (Function0) rememberedValue, null, false, false, senderError, send, composer, 0, 120);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
