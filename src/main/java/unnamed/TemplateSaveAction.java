/*
 * Decides what a save request does from the current UI state. When a template id is loaded, it
 * asks the view model to update that template, passing a callback built from onTemplateReset. When
 * none is loaded, it sets showPrompt to true instead.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.mitavo.plus.data.model.WhatsAppSendMessageUiState;
import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppSendMessageViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TemplateSaveAction implements Function0 {
    public final WhatsAppSendMessageViewModel viewModel;
    public final State uiState;
    public final Function0 onTemplateReset;
    public final MutableState showPrompt;

    public TemplateSaveAction(WhatsAppSendMessageViewModel viewModel, State uiState, Function0 onTemplateReset, MutableState showPrompt) {
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.onTemplateReset = onTemplateReset;
        this.showPrompt = showPrompt;
    }

    @Override
    public final Object invoke() {
        // The state is read when invoke runs, not when the action is built, so the branch follows
        // the latest loaded template id.
        if (((WhatsAppSendMessageUiState) uiState.getValue()).getLoadedTemplateId() != null) {
            viewModel.updateTemplate(new TemplateUpdateCallback(onTemplateReset, (byte) 0));
        } else {
            showPrompt.setValue(true);
        }
        return Unit.INSTANCE;
    }
}
