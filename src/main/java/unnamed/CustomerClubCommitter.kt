/*
 * Acts as a one-argument function reference named commitClub that records new customer club
 * settings.
 */
package unnamed

import androidx.compose.runtime.MutableState
import com.mitavo.plus.data.model.CustomerClubSettings
import com.mitavo.plus.ui.customerclub.CustomerClubViewModel

/** Stores edited settings in [settingsState] and schedules them for automatic saving. */
class CustomerClubCommitter(
    @JvmField val viewModel: CustomerClubViewModel,
    @JvmField val settingsState: MutableState<CustomerClubSettings>,
) : FunctionRef(
    1,
    Equality.Owner::class.java,
    "commitClub",
    "CustomerClubSettingsScreen\$commitClub(Lcom/mitavo/plus/ui/customerclub/CustomerClubViewModel;Landroidx/compose/runtime/MutableState;Lcom/mitavo/plus/data/model/CustomerClubSettings;)V",
    0,
), (CustomerClubSettings) -> Unit {
    override fun invoke(settings: CustomerClubSettings) {
        // The state is written before auto-save is scheduled, so readers of settingsState see the
        // edit at once while saving is still pending.
        this.settingsState.value = settings
        this.viewModel.scheduleAutoSaveClub(settings)
    }
}
