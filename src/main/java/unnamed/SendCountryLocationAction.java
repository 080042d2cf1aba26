/*
 * Commits a location choice on the send-country view model. The flag fixed at construction decides
 * whether it confirms an edit or adds a new selection.
 */
package unnamed;

import com.mitavo.plus.ui.ippanel.viewmodel.SendCountryViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SendCountryLocationAction implements Function0 {
    public final boolean confirmEdit;
    public final SendCountryViewModel viewModel;

    public SendCountryLocationAction(boolean z, SendCountryViewModel sendCountryViewModel) {
        this.confirmEdit = z;
        this.viewModel = sendCountryViewModel;
    }

    @Override
    public final Object invoke() {
        // Exactly one of the two calls runs for each invocation.
        if (this.confirmEdit) {
            this.viewModel.confirmEditLocationSelection();
        } else {
            this.viewModel.addLocationSelection();
        }
        return Unit.INSTANCE;
    }
}
