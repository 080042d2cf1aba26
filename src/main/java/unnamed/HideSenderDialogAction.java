/*
 * No-argument callback that asks the captured SendCountryViewModel to hide its sender dialog each
 * time it is invoked, returning Unit so Kotlin callers see no result.
 */
package unnamed;

import com.mitavo.plus.ui.ippanel.viewmodel.SendCountryViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class HideSenderDialogAction implements Function0 {
    public final SendCountryViewModel viewModel;

    public HideSenderDialogAction(SendCountryViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        this.viewModel.hideSenderDialog();
        return Unit.INSTANCE;
    }
}
