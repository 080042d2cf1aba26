/*
 * Adapts a one-argument callback so that each received string is passed to the captured customer
 * club view model's ensureTextColumnForCustomField, and returns Unit.
 */
package unnamed;

import com.mitavo.plus.ui.customerclub.CustomerClubViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class EnsureTextColumnAction implements Function1 {
    public final CustomerClubViewModel viewModel;
    @Override
    public final Object invoke(Object obj) {
        String it = (String) obj;
        // Throws a NullPointerException on null input before the view model is reached.
        it.getClass();
        viewModel.ensureTextColumnForCustomField(it);
        return Unit.INSTANCE;
    }
    public EnsureTextColumnAction(CustomerClubViewModel customerClubViewModel) {
        this.viewModel = customerClubViewModel;
    }
}
