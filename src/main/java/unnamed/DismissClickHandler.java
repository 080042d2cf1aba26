package unnamed;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppSendMessageViewModel;

/**
 * Dismiss action for the send-message dialog.
 */
public final class DismissClickHandler implements NoArgCallback {
    public final WhatsAppSendMessageViewModel viewModel;
    public final NoArgCallback onDismissed;
    public final MutableState showDialog$delegate;

    public DismissClickHandler(WhatsAppSendMessageViewModel whatsAppSendMessageViewModel, NoArgCallback onDismissed, MutableState mutableState) {
        this.viewModel = whatsAppSendMessageViewModel;
        this.onDismissed = onDismissed;
        this.showDialog$delegate = mutableState;
    }

    @Override
    public final Object invoke() {
        // The order is: hide, then reset the view model, then notify. When onDismissed runs, the
        // dialog is already hidden and the composition already discarded.
        this.showDialog$delegate.setValue(Boolean.FALSE);
        this.viewModel.discardCompositionToBaselineOrClear();
        this.onDismissed.invoke();
        return UnitValue.INSTANCE;
    }
}
