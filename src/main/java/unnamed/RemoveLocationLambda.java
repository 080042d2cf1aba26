/*
 * Deferred action that removes the location selection at an index fixed at construction from the
 * send-country view model, returning Unit when invoked.
 */
package unnamed;

import com.mitavo.plus.ui.ippanel.viewmodel.SendCountryViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RemoveLocationLambda implements Function0 {
    public final SendCountryViewModel viewModel;
    public final int index;

    public RemoveLocationLambda(SendCountryViewModel sendCountryViewModel, int i) {
        this.viewModel = sendCountryViewModel;
        this.index = i;
    }

    @Override
    public final Object invoke() {
        this.viewModel.removeLocationSelection(this.index);
        return Unit.INSTANCE;
    }
}
