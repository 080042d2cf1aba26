/*
 * Content lambda for the message bundle edit screen that draws one modal button. The button's
 * click runs a SendMessageAction built from the view model, the UI state, a callback and a mutable
 * state. The action is rebuilt when the state, the view model or the callback changes, and the
 * button's boolean argument is true only while the UI state lists at least one message.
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

public final class SendMessageEditLambda implements Function2 {
    public final Function0 callback;
    public final MutableState mutableState;
    public final State uiState;
    public final WhatsAppSendMessageViewModel viewModel;

    public SendMessageEditLambda(WhatsAppSendMessageViewModel viewModel, State<WhatsAppSendMessageUiState> state, Function0 function0, MutableState mutableState) {
        this.viewModel = viewModel;
        this.uiState = state;
        this.callback = function0;
        this.mutableState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1328128362, intValue, -1, "com.mitavo.plus.ui.whatsapp.screens.MessageBundleEditScreen.<anonymous>.<anonymous> (MessageBundleEditScreen.kt:57)");
            }
            State<WhatsAppSendMessageUiState> state = this.uiState;
            // The three checks are joined with a non-short-circuit |, so every changed call runs
            // and records its slot on each pass. A short-circuiting || would skip the later checks
            // and shift the slot order.
            boolean changedAll = (composer.changed(state) | composer.changedInstance(this.viewModel)) | composer.changed(this.callback);
            Object rememberedValue = composer.rememberedValue();
            // mutableState is not part of the check, so a new mutableState alone keeps the old
            // action.
            if (changedAll || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new SendMessageAction(this.viewModel, state, this.callback, this.mutableState);
                composer.updateRememberedValue(rememberedValue);
            }
            // The UI state is read during composition, so the boolean is worked out again when it
            // changes. For example, an empty message list gives false, and one message gives true.
            IconButtonKt.IconButton((Function0) rememberedValue, null, !((WhatsAppSendMessageUiState) state.getValue()).getMessages().isEmpty(), null, null, null, (Function2) MessageBundleEditButtons.defaultStyle, composer, 1572864, 58);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
