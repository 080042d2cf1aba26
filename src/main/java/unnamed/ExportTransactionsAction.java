/*
 * Zero-argument callback that asks the captured PortalStoreViewModel to export transactions,
 * passing the exportAll flag that was fixed at construction, then returns Unit.
 */
package unnamed;

import com.mitavo.plus.ui.portal.viewmodel.PortalStoreViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ExportTransactionsAction implements Function0 {
    public final PortalStoreViewModel viewModel;
    public final boolean exportAll;

    public ExportTransactionsAction(PortalStoreViewModel portalStoreViewModel, boolean exportAll) {
        this.viewModel = portalStoreViewModel;
        this.exportAll = exportAll;
    }

    @Override
    public final Object invoke() {
        this.viewModel.exportTransactions(this.exportAll);
        return Unit.INSTANCE;
    }
}
