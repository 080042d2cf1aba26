/*
 * Zero-argument callback that starts editing the postal code selection at a fixed index on the
 * captured SendPostalCodeViewModel.
 */
package unnamed;

import com.mitavo.plus.ui.ippanel.viewmodel.SendPostalCodeViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PostalCodeEditAction implements Function0 {
    public final SendPostalCodeViewModel $viewModel;
    public final int index;

    public PostalCodeEditAction(SendPostalCodeViewModel sendPostalCodeViewModel, int i) {
        this.$viewModel = sendPostalCodeViewModel;
        // The index is bound at construction, so each instance always targets the same position.
        this.index = i;
    }

    @Override
    public final Object invoke() {
        this.$viewModel.startEditPostalCodeSelection(this.index);
        return Unit.INSTANCE;
    }
}
