/*
 * Maps a TransactionHistoryViewModel to a ViewModel; the private constructor allows only
 * nested subclasses.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import com.mitavo.plus.ui.ippanel.viewmodel.TransactionHistoryViewModel;

public abstract class TransactionHistoryMapper {
    private TransactionHistoryMapper() {}

    public abstract ViewModel map(TransactionHistoryViewModel model);
}
