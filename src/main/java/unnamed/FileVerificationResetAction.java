package unnamed;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppSendMessageViewModel;

public final class FileVerificationResetAction implements NoArgCallback {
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
        return UnitResult.INSTANCE;
    }
}
