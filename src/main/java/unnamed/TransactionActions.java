package unnamed;

import com.mitavo.plus.data.remote.portal.PortalStoreTransaction;
import com.mitavo.plus.ui.portal.viewmodel.PortalStoreViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click of one transaction card; kind 0 opens that transaction's detail sheet.
 */
public final class TransactionActions implements Function0 {
    public final byte kind;
    public final PortalStoreViewModel viewModel;
    public final PortalStoreTransaction transaction;

    public TransactionActions(byte kind, PortalStoreViewModel viewModel, PortalStoreTransaction transaction) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.transaction = transaction;
    }

    @Override
    public final Object invoke() {
        this.viewModel.openTransactionDetail(this.transaction);
        return Unit.INSTANCE;
    }
}
