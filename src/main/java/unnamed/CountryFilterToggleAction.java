package unnamed;

import com.mitavo.plus.ui.ippanel.viewmodel.SendCountryViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The country form's filter switches (CountrySelectionContent): whatever the new value, kind 1 flips
 * the view model's gender filter (which clears the picked genders) and any other kind its
 * birth-year filter.
 */
public final class CountryFilterToggleAction implements Function1 {
    public final byte kind;
    public final SendCountryViewModel viewModel;

    public CountryFilterToggleAction(SendCountryViewModel sendCountryViewModel, byte b) {
        this.kind = b;
        this.viewModel = sendCountryViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        ((Boolean) obj).getClass();
        switch (this.kind) {
            case 1:
                this.viewModel.toggleGenderFilter();
                return Unit.INSTANCE;
            default:
                this.viewModel.toggleAgeRangeFilter();
                return Unit.INSTANCE;
        }
    }
}
