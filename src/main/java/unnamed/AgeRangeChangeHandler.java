/*
 * Two-int callback that passes the chosen range to SendCountryViewModel.updateAgeRange. It then
 * sets the visible state to false, so whatever that state shows is closed after each selection.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.ui.ippanel.viewmodel.SendCountryViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AgeRangeChangeHandler implements Function2 {
    public final SendCountryViewModel viewModel;
    public final MutableState visibleState$delegate;

    public AgeRangeChangeHandler(SendCountryViewModel sendCountryViewModel, MutableState mutableState) {
        this.viewModel = sendCountryViewModel;
        this.visibleState$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Unboxing throws NullPointerException for a null argument, and a non-Integer argument
        // throws ClassCastException.
        int i = (Integer) obj;
        int i2 = (Integer) obj2;
        this.viewModel.updateAgeRange(i, i2);
        this.visibleState$delegate.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
