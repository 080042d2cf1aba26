package unnamed;

import com.mitavo.plus.ui.ippanel.viewmodel.SendCountryViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The country form's per-operator contact range callback (CountrySelectionContent): the operator's
 * new range goes to the view model, which recounts the selections.
 */
public final class OperatorContactRangeAction implements Function2 {
    public final SendCountryViewModel viewModel;

    public OperatorContactRangeAction(SendCountryViewModel sendCountryViewModel) {
        this.viewModel = sendCountryViewModel;
    }

    @Override
    public final Object invoke(Object operator, Object range) {
        this.viewModel.updateOperatorContactRange(((Integer) operator).intValue(), (ContactRangeLimit) range);
        return Unit.INSTANCE;
    }
}
