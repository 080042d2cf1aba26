/*
 * Callback that first hides the dialog by writing false to its visibility state and then asks the
 * view model to clear the file verification result. The state write always comes before the view
 * model call.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppSendMessageViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FileVerificationResetAction implements Function0 {
    public final WhatsAppSendMessageViewModel viewModel;
    public final MutableState dialogVisible;

    public FileVerificationResetAction(WhatsAppSendMessageViewModel whatsAppSendMessageViewModel, MutableState mutableState) {
        this.viewModel = whatsAppSendMessageViewModel;
        this.dialogVisible = mutableState;
    }

    @Override
    public final Object invoke() {
        this.dialogVisible.setValue(Boolean.FALSE);
        this.viewModel.clearFileVerificationResult();
        return Unit.INSTANCE;
    }
}
