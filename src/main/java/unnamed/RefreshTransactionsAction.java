package unnamed;

import com.mitavo.plus.ui.portal.viewmodel.PortalStoreViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The export button of the transactions header: asks the view model for a CSV of the transactions,
 * every page of them when exportAll; the screen shares it once it is ready.
 */
public final class RefreshTransactionsAction implements Function0 {
    public final PortalStoreViewModel viewModel;
    public final boolean exportAll;

    public RefreshTransactionsAction(PortalStoreViewModel viewModel, boolean exportAll) {
        this.viewModel = viewModel;
        this.exportAll = exportAll;
    }

    @Override
    public final Object invoke() {
        this.viewModel.exportTransactions(this.exportAll);
        return Unit.INSTANCE;
    }
}
