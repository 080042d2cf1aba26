/*
 * Runs one of two view model actions chosen by index: 0 calls confirmMemberReRegisterApply and any
 * other value calls refreshReports. A viewModel of the wrong type makes the cast throw
 * ClassCastException.
 */
package unnamed

import androidx.lifecycle.ViewModel
import com.mitavo.plus.ui.customerclub.CustomerClubViewModel
import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppSendHistoryViewModel

private class ViewModelActionLambda3(private val viewModel: ViewModel, private val index: Byte) : Function0<Unit> {

    override fun invoke() {
        when (index) {
            0.toByte() -> (viewModel as CustomerClubViewModel).confirmMemberReRegisterApply()
            else -> (viewModel as WhatsAppSendHistoryViewModel).refreshReports()
        }
    }
}
