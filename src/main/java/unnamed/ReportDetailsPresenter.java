/*
 * Declares a binding that exposes the report-details view model as a plain ViewModel. The private
 * constructor blocks instances and outside subclasses.
 */
package unnamed;

import com.mitavo.plus.ui.ippanel.viewmodel.ReportDetailsViewModel;

public abstract class ReportDetailsPresenter {
    private ReportDetailsPresenter() {
    }

    public abstract androidx.lifecycle.ViewModel bindReportDetails(ReportDetailsViewModel viewModel);
}
