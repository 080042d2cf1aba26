/*
 * Action that, when invoked, calls importPanelContactsToClub on the captured view model and
 * returns oyc.a.
 */
package unnamed;

import com.mitavo.plus.ui.customerclub.CustomerClubViewModel;

public final class ImportContactsAction implements xc5 {
    public final CustomerClubViewModel viewModel;

    public ImportContactsAction(CustomerClubViewModel customerClubViewModel) {
        this.viewModel = customerClubViewModel;
    }

    @Override
    public final Object invoke() {
        this.viewModel.importPanelContactsToClub();
        return oyc.a;
    }
}
