package unnamed;

import androidx.compose.runtime.State;

import com.mitavo.plus.data.model.WhatsAppSendMessageUiState;
import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppSendMessageViewModel;

public final class PostSendDismissAction implements NoArgCallback {
    public final WhatsAppSendMessageViewModel viewModel;
    public final ParamCallback onPostSendSelected;
    public final State uiState;

    public PostSendDismissAction(WhatsAppSendMessageViewModel whatsAppSendMessageViewModel, ParamCallback onPostSendSelected, State state) {
        this.viewModel = whatsAppSendMessageViewModel;
        this.onPostSendSelected = onPostSendSelected;
        this.uiState = state;
    }

    @Override
    public final Object invoke() {
        this.viewModel.dismissPostSendDialog();
        String postSendId = ((WhatsAppSendMessageUiState) this.uiState.getValue()).getPostSendId();
        this.onPostSendSelected.invoke(postSendId);
        return UnitResult.INSTANCE;
    }
}
