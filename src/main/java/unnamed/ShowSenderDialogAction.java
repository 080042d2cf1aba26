package unnamed;

import com.mitavo.plus.ui.ippanel.viewmodel.SendJobsViewModel;

/**
 * No-argument action that asks the view model to show the sender dialog.
 */
public final class ShowSenderDialogAction implements xa5 {
    public final SendJobsViewModel viewModel;

    public ShowSenderDialogAction(SendJobsViewModel sendJobsViewModel) {
        this.viewModel = sendJobsViewModel;
    }

    @Override
    public final Object invoke() {
        this.viewModel.showSenderDialog();
        return vwc.a;
    }
}
