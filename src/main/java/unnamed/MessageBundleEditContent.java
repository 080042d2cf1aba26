/*
 * Composable content lambda that draws one icon button for the message bundle edit screen. Its
 * click action is built from the messaging view model, the UI state, the back callback and the
 * add-dialog state, and remembered between compositions. The button is enabled only while the UI
 * state holds at least one message.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.mitavo.plus.data.model.WhatsAppSendMessageUiState;
import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppSendMessageViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.IconButtonKt;

public final class MessageBundleEditContent implements Function2 {
    public final WhatsAppSendMessageViewModel viewModel;
    public final State uiState;
    public final Function0 onBack;
    public final MutableState showAddDialog;

    public MessageBundleEditContent(WhatsAppSendMessageViewModel viewModel, State uiState, Function0 onBack,
            MutableState showAddDialog) {
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.onBack = onBack;
        this.showAddDialog = showAddDialog;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changedFlags = (Integer) obj2;
        // Runs the body only when the composer, from the changed flags, decides it must; otherwise
        // skipping to the group end keeps the previous output.
        if (composer.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1328128362, changedFlags, -1,
                        "com.mitavo.plus.ui.whatsapp.screens.MessageBundleEditScreen.<anonymous>.<anonymous> (MessageBundleEditScreen.kt:57)");
            }
            State state = this.uiState;
            // The action is rebuilt on first composition, when uiState or onBack change by
            // equality, or when the view model changes by identity; showAddDialog is not checked.
            boolean stateChanged = composer.changed(state);
            WhatsAppSendMessageViewModel whatsAppSendMessageViewModel = this.viewModel;
            boolean viewModelChanged = stateChanged | composer.changedInstance(whatsAppSendMessageViewModel);
            Function0 function0 = this.onBack;
            boolean z = viewModelChanged | composer.changed(function0);
            Object objRememberedValue = composer.rememberedValue();
            if (z || objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = new TemplateSaveAction(whatsAppSendMessageViewModel, state, function0,
                        showAddDialog);
                composer.updateRememberedValue(objRememberedValue);
            }
            // The enabled flag reads the current state value on each composition, e.g. an empty
            // message list gives a disabled button.
            IconButtonKt.IconButton((Function0) objRememberedValue, null,
                    !((WhatsAppSendMessageUiState) state.getValue()).getMessages().isEmpty(), null, null, null, (Function2) ComposableSingletons4.actionButtonContent, composer, 1572864, 58);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
