/*
 * Two-argument callback that forwards an index and a ContactRangeLimit to
 * SendMapViewModel.updateOperatorContactRange and returns Unit.INSTANCE.
 */
package unnamed;

import com.mitavo.plus.ui.ippanel.viewmodel.SendMapViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OperatorContactRangeUpdater implements Function2 {
    public final SendMapViewModel viewModel;

    public OperatorContactRangeUpdater(SendMapViewModel sendMapViewModel) {
        this.viewModel = sendMapViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue = ((Integer) obj).intValue();
        ContactRangeLimit operatorContact = (ContactRangeLimit) obj2;
        // getClass throws NullPointerException on a null contact before the view model is reached.
        operatorContact.getClass();
        this.viewModel.updateOperatorContactRange(intValue, operatorContact);
        return Unit.INSTANCE;
    }
}
