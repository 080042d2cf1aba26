/*
 * Click action that asks SendJobsViewModel to remove the job selection at the index captured when
 * the action was built. The index is not re-read at click time.
 */
package unnamed;

import com.mitavo.plus.ui.ippanel.viewmodel.SendJobsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RemoveJobSelectionAction implements Function0 {
    public final int index;
    public final SendJobsViewModel viewModel;

    public RemoveJobSelectionAction(SendJobsViewModel sendJobsViewModel, int i) {
        this.viewModel = sendJobsViewModel;
        this.index = i;
    }

    @Override
    public final Object invoke() {
        this.viewModel.removeJobSelection(this.index);
        return Unit.INSTANCE;
    }
}
