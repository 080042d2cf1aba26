/*
 * Hides the dialog by clearing its state, has the view model drop the composition back to its
 * baseline or clear it, then notifies the caller.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppSendMessageViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DismissClickHandler implements Function0 {
    public final WhatsAppSendMessageViewModel viewModel;
    public final Function0 onDismissed;
    public final MutableState showDialog$delegate;

    public DismissClickHandler(WhatsAppSendMessageViewModel whatsAppSendMessageViewModel, Function0 onDismissed, MutableState mutableState) {
        this.viewModel = whatsAppSendMessageViewModel;
        this.onDismissed = onDismissed;
        this.showDialog$delegate = mutableState;
    }

    @Override
    public final Object invoke() {
        // The dialog state is cleared before onDismissed runs, so the caller already sees the
        // dialog hidden.
        this.showDialog$delegate.setValue(Boolean.FALSE);
        this.viewModel.discardCompositionToBaselineOrClear();
        this.onDismissed.invoke();
        return Unit.INSTANCE;
    }
}
