/*
 * Runs one of four actions on target, chosen by kind; target must be the type that kind casts to,
 * or ClassCastException follows. Kind 0 refreshes a credit view model, 1 calls a callback with 4,
 * and 2 loads more transactions. Any other kind builds a mutable int state from a state's value.
 */
package unnamed;

import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.State;

import com.mitavo.plus.ui.ippanel.viewmodel.CreditViewModel;
import com.mitavo.plus.ui.ippanel.viewmodel.TransactionHistoryViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ViewModelAction4 implements Function0 {
    public final byte kind;
    public final Object target;

    public ViewModelAction4(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    CreditViewModel viewModel = (CreditViewModel) target;
                    viewModel.refresh();
                    return Unit.INSTANCE;
                }
            case 1:
                Function1 callback = (Function1) target;
                callback.invoke(4);
                return Unit.INSTANCE;
            case 2:
                TransactionHistoryViewModel viewModel = (TransactionHistoryViewModel) target;
                viewModel.loadMoreTransactions();
                return Unit.INSTANCE;
            default:
                {
                    State state = (State) target;
                    String instanceName = ((WhatsAppConnectionState) state.getValue()).getInstanceName();
                    // && binds tighter than ||, so the result is true for a non-blank instance
                    // name, or for a linked panel with at least one instance. A name of "  " with
                    // a linked panel and one instance gives 3; a null name with no linked panel
                    // gives 1.
                    boolean active = instanceName != null && !StringUtilsKt.isBlank(instanceName) || ((WhatsAppConnectionState) state.getValue()).getPanelLinked() && !((WhatsAppConnectionState) state.getValue()).getPanelInstances().isEmpty();
                    return SnapshotIntStateKt.mutableIntStateOf(active ? 3 : 1);
                }
        }
    }
}
