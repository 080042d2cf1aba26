package unnamed;

import com.mitavo.plus.ui.ippanel.viewmodel.TransactionHistoryViewModel;

public abstract class TransactionHistoryStateProvider {
    /**
     * With a private constructor, only classes nested in this type can extend it.
     */
    private TransactionHistoryStateProvider() {
    }

    public abstract CloseableViewModel buildState(TransactionHistoryViewModel transactionHistoryViewModel);
}
