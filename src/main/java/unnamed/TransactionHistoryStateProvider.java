/*
 * Abstract builder of a ViewModel from a TransactionHistoryViewModel. Its private constructor
 * limits subclasses to nested classes.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import com.mitavo.plus.ui.ippanel.viewmodel.TransactionHistoryViewModel;

public abstract class TransactionHistoryStateProvider {
    private TransactionHistoryStateProvider() {
    }

    public abstract ViewModel buildState(TransactionHistoryViewModel transactionHistoryViewModel);
}
