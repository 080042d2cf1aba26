/*
 * Adapts a one-argument callback to the view model: the Boolean argument is only null-checked
 * through the cast and getClass, then manual recipients are toggled.
 */
package unnamed;

import com.mitavo.plus.ui.ippanel.viewmodel.SendMapViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ManualRecipientsToggle implements Function1 {
    public final SendMapViewModel viewModel;

    public ManualRecipientsToggle(SendMapViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object arg) {
        ((Boolean) arg).getClass();
        this.viewModel.toggleManualRecipients();
        return Unit.INSTANCE;
    }
}
