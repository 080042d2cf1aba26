/*
 * Action that, when invoked, calls importPanelContactsToClub on the captured view model and
 * returns oyc.a.
 */
package unnamed;

import com.mitavo.plus.ui.customerclub.CustomerClubViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ImportContactsAction implements Function0 {
    public final CustomerClubViewModel viewModel;

    public ImportContactsAction(CustomerClubViewModel customerClubViewModel) {
        this.viewModel = customerClubViewModel;
    }

    @Override
    public final Object invoke() {
        this.viewModel.importPanelContactsToClub();
        return Unit.INSTANCE;
    }
}
