/*
 * Save action that reads the title state. If the text is not blank, it either saves a new template
 * or saves the current one through the view model. Each call receives a callback built from the
 * name and title states.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppSendMessageViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SaveTemplateAction implements Function0 {
    public final boolean isNew;
    public final WhatsAppSendMessageViewModel viewModel;
    public final MutableState titleState;
    public final MutableState nameState;

    public SaveTemplateAction(boolean arg0, WhatsAppSendMessageViewModel arg1, MutableState arg2, MutableState arg3) {
        isNew = arg0;
        viewModel = arg1;
        titleState = arg2;
        nameState = arg3;
    }

    @Override
    public final Object invoke() {
        MutableState mutableState = titleState;
        // A blank title makes the whole action a no-op, so no view model call is made.
        if (!TextChecks.isBlank((String) mutableState.getValue())) {
            // isNew is fixed at construction, so one instance always takes the same branch.
            if (isNew) {
                viewModel.saveAsNewTemplate((String) mutableState.getValue(), new SaveAsNewCallback(nameState, mutableState, (byte) 1));
            } else {
                viewModel.saveTemplate((String) mutableState.getValue(), new SaveCallback(nameState, mutableState, (byte) 1));
            }
        }
        return Unit.INSTANCE;
    }
}
