/*
 * Callback that tells the view model to dismiss the post-send dialog and then passes the current
 * post-send id from the UI state to the selection callback.
 */
package unnamed;

import androidx.compose.runtime.State;

import com.mitavo.plus.data.model.WhatsAppSendMessageUiState;
import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppSendMessageViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PostSendDismissAction implements Function0 {
    public final WhatsAppSendMessageViewModel viewModel;
    public final Function1 onPostSendSelected;
    public final State uiState;

    public PostSendDismissAction(WhatsAppSendMessageViewModel whatsAppSendMessageViewModel, Function1 onPostSendSelected, State state) {
        this.viewModel = whatsAppSendMessageViewModel;
        this.onPostSendSelected = onPostSendSelected;
        this.uiState = state;
    }

    @Override
    public final Object invoke() {
        this.viewModel.dismissPostSendDialog();
        // The state is read after the dismiss call, so the id passed on is whatever the state
        // holds at that moment, including any update the dismiss made synchronously.
        String postSendId = ((WhatsAppSendMessageUiState) this.uiState.getValue()).getPostSendId();
        this.onPostSendSelected.invoke(postSendId);
        return Unit.INSTANCE;
    }
}
