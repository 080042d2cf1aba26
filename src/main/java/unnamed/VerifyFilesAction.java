/*
 * Click handler that asks the view model to verify the message files and then sets hasFilesState
 * to true. The flag is set as soon as the call returns, whatever that call did.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppSendMessageViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class VerifyFilesAction implements Function0 {
    public final WhatsAppSendMessageViewModel viewModel;
    public final MutableState hasFilesState;

    public VerifyFilesAction(WhatsAppSendMessageViewModel viewModel, MutableState hasFilesState) {
        this.viewModel = viewModel;
        this.hasFilesState = hasFilesState;
    }

    @Override
    public final Object invoke() {
        this.viewModel.verifyMessageFiles();
        Boolean bool = Boolean.TRUE;
        this.hasFilesState.setValue(bool);
        return Unit.INSTANCE;
    }
}
