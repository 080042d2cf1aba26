/*
 * No-argument action whose kind byte picks which view model call to make, so one class serves two
 * callbacks. The held view model must be of the type that its kind casts to.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

import com.mitavo.plus.ui.customerclub.CustomerClubViewModel;
import com.mitavo.plus.ui.ippanel.viewmodel.IppanelHomeViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SyncOrRefreshAction implements Function0 {
    public final byte kind;
    public final ViewModel viewModel;

    public SyncOrRefreshAction(ViewModel target, byte kind) {
        this.kind = kind;
        viewModel = target;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            // Kind 0 expects the customer-club view model and prepares its sync comparison.
            case 0:
                ((CustomerClubViewModel) viewModel).prepareMarunSyncCompare();
                return Unit.INSTANCE;
            // Every kind other than 0, not only 1, casts to the home view model and refreshes it.
            default:
                ((IppanelHomeViewModel) viewModel).refresh();
                return Unit.INSTANCE;
        }
    }
}
