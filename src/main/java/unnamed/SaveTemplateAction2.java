/*
 * Save action for a message template dialog. It does nothing when the entered text is blank.
 * Otherwise it either saves the text as the current template or saves it as a new one, passing the
 * callback, the dialog state, the text state and the save-as-new state to a completion callback.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppSendMessageViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SaveTemplateAction2 implements Function0 {

    /**
     * A blank id means there is no existing template, which forces the plain save path.
     */
    public final String templateId;

    public final WhatsAppSendMessageViewModel viewModel;

    public final MutableState textState;

    public final MutableState saveAsNewState;

    public final Function0 onSaved;

    public final MutableState dialogState;

    public SaveTemplateAction2(Function0 onSaved, MutableState textState, MutableState saveAsNewState, MutableState dialogState, WhatsAppSendMessageViewModel viewModel, String templateId) {
        this.templateId = templateId;
        this.viewModel = viewModel;
        this.textState = textState;
        this.saveAsNewState = saveAsNewState;
        this.onSaved = onSaved;
        this.dialogState = dialogState;
    }

    @Override // unnamed.xa5
    public final Object invoke() {
        MutableState textState = this.textState;
        // Blank text, meaning empty or only whitespace, leaves every state unchanged and calls no
        // view model method.
        if (!StringUtilsKt.isBlank((String) textState.getValue())) {
            boolean idBlank = StringUtilsKt.isBlank(this.templateId);
            WhatsAppSendMessageViewModel whatsAppSendMessageViewModel = this.viewModel;
            MutableState saveAsNewState = this.saveAsNewState;
            Function0 onSaved = this.onSaved;
            MutableState dialogState = this.dialogState;
            // Save as new is chosen only when the id is not blank and the flag is true. For
            // example, id "" with the flag true still calls saveTemplate.
            if (idBlank || !((Boolean) saveAsNewState.getValue()).booleanValue()) {
                // The text is read again from the state at call time, and the callback receives
                // all the states so it can update them after saving.
                whatsAppSendMessageViewModel.saveTemplate((String) textState.getValue(), new SaveCallback(onSaved, dialogState, textState, saveAsNewState));
            } else {
                // The new-template path uses a SaveAsNewCallback built with type byte 1 and the
                // same four values.
                whatsAppSendMessageViewModel.saveAsNewTemplate((String) textState.getValue(), new SaveAsNewCallback(onSaved, dialogState, textState, saveAsNewState, (byte) 1));
            }
        }
        return Unit.INSTANCE;
    }
}
