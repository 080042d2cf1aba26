/*
 * Runs one of two no-argument actions chosen by kind. Kind 0 cancels the job held in a history
 * state; any other kind clears the error on the transaction history view model.
 */
package unnamed;

import com.mitavo.plus.ui.ippanel.viewmodel.TransactionHistoryViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SwitchAction implements Function0 {
    public final byte kind;
    public final Object payload;

    public SwitchAction(Object payload, byte kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Object payload = this.payload;
        switch (kind) {
            case 0 -> {
                // Cancels with no cause passed; with kind 0 the payload must be a HistoryState.
                JobCancellation.cancel(((HistoryState) payload).job, null);
                return Unit.INSTANCE;
            }
            default -> {
                ((TransactionHistoryViewModel) payload).clearError();
                return Unit.INSTANCE;
            }
        }
    }
}
