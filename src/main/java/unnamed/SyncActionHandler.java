/*
 * Callback that forwards each SyncAction it receives to the customer club view model.
 */
package unnamed;

import com.mitavo.plus.ui.customerclub.CustomerClubViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SyncActionHandler implements Function1 {
    public final CustomerClubViewModel viewModel;

    public SyncActionHandler(CustomerClubViewModel customerClubViewModel) {
        this.viewModel = customerClubViewModel;
    }

    @Override
    public final Object invoke(Object action) {
        SyncAction syncAction = (SyncAction) action;
        // A null action throws NullPointerException here before reaching the view model.
        syncAction.getClass();
        this.viewModel.executeMarunSyncAction(syncAction);
        return Unit.INSTANCE;
    }
}
