/*
 * Handles picking a timezone in the account screen: it forwards the value, then closes the picker.
 */
package unnamed

import androidx.compose.runtime.MutableState
import com.mitavo.plus.ui.portal.viewmodel.PortalAccountScreenViewModel

class TimezoneSelectAction(

    val viewModel: PortalAccountScreenViewModel,

    val timezone: String,

    val showDialog: MutableState<Boolean>,

) : () -> Unit {

    override fun invoke() {
        // The dialog hides only after onTimezoneChanged returns. If that call throws, the dialog
        // stays open.
        viewModel.onTimezoneChanged(timezone)
        showDialog.value = false
    }
}
