/*
 * A zero-argument callback that asks the send-jobs view model to show its sender dialog each time
 * it runs, then returns Unit.
 */
package unnamed;

import com.mitavo.plus.ui.ippanel.viewmodel.SendJobsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ShowSenderDialogAction implements Function0 {
    public final SendJobsViewModel viewModel;

    public ShowSenderDialogAction(SendJobsViewModel sendJobsViewModel) {
        this.viewModel = sendJobsViewModel;
    }

    @Override
    public final Object invoke() {
        this.viewModel.showSenderDialog();
        return Unit.INSTANCE;
    }
}
