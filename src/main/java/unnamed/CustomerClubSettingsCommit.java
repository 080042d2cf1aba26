/*
 * A one-argument callback that commits edited customer club settings. Each call first writes the
 * new settings into the shared mutable state, then asks the view model to schedule an auto-save of
 * the same value. Because the state write comes first, readers of the state see the new settings
 * even before any save runs.
 */
package unnamed;
import kotlin.jvm.internal.FunctionReference;

import androidx.compose.runtime.MutableState;
import com.mitavo.plus.data.model.CustomerClubSettings;
import com.mitavo.plus.ui.customerclub.CustomerClubViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CustomerClubSettingsCommit extends kotlin.jvm.internal.FunctionReferenceImpl implements Function1 {
    public final CustomerClubViewModel viewModel;
    public final MutableState<CustomerClubSettings> settingsState;

    public CustomerClubSettingsCommit(CustomerClubViewModel customerClubViewModel, MutableState<CustomerClubSettings> mutableState) {
        // The super call registers this as a reference to a one-argument function named
        // commitClub.
        super(1, CustomerClubSettingsKt.class, "commitClub", "CustomerClubSettingsScreen$commitClub(Lcom/mitavo/plus/ui/customerclub/CustomerClubViewModel;Landroidx/compose/runtime/MutableState;Lcom/mitavo/plus/data/model/CustomerClubSettings;)V", 0);
        this.viewModel = customerClubViewModel;
        this.settingsState = mutableState;
    }

    @Override
    public final Object invoke(Object o) {
        // A value of another type throws ClassCastException here, while null passes the cast.
        CustomerClubSettings p0 = (CustomerClubSettings) o;
        this.settingsState.setValue(p0);
        this.viewModel.scheduleAutoSaveClub(p0);
        return Unit.INSTANCE;
    }
}
