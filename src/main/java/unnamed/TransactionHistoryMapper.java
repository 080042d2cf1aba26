/*
 * Maps a TransactionHistoryViewModel to a ViewModelHolder; the private constructor allows only
 * nested subclasses.
 */
package unnamed;

import com.mitavo.plus.ui.ippanel.viewmodel.TransactionHistoryViewModel;

public abstract class TransactionHistoryMapper {
    private TransactionHistoryMapper() {}

    public abstract ViewModelHolder map(TransactionHistoryViewModel model);
}
