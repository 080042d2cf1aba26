/*
 * Binds a view model and a participant, so that invoking this with a dialog kind forwards that
 * action for the participant to memberAction.
 */
package unnamed

import com.mitavo.plus.data.remote.portal.PortalGroupParticipant
import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppGroupDetailViewModel

class MemberActionLambda(
    val viewModel: WhatsAppGroupDetailViewModel,
    val participant: PortalGroupParticipant
) : Function1<MemberDialogKind, Unit> {
    override fun invoke(action: MemberDialogKind) {
        viewModel.memberAction(participant, action)
    }
}
