/*
 * Puts edited club settings into the Compose state so composables that read it recompose, then
 * asks the view model to schedule an automatic save.
 */
package unnamed

import androidx.compose.runtime.MutableState
import com.mitavo.plus.data.model.CustomerClubSettings
import com.mitavo.plus.ui.customerclub.CustomerClubViewModel

class CommitClubAction(
  val viewModel: CustomerClubViewModel,
  val settingsState: MutableState<CustomerClubSettings>,
) : (CustomerClubSettings) -> Unit {
  override fun invoke(v: CustomerClubSettings) {
    settingsState.value = v
    viewModel.scheduleAutoSaveClub(v)
  }
}
