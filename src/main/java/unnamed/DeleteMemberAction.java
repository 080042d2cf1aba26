/*
 * Click action that deletes one customer club member through the view model and then clears the
 * selected-member state.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.data.model.CustomerClubMember;
import com.mitavo.plus.ui.customerclub.CustomerClubViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DeleteMemberAction implements Function0 {
    public final CustomerClubViewModel viewModel;
    public final CustomerClubMember member;
    public final MutableState selectedMember;

    public DeleteMemberAction(CustomerClubViewModel viewModel, CustomerClubMember member, MutableState selectedMember) {
        this.viewModel = viewModel;
        this.member = member;
        this.selectedMember = selectedMember;
    }

    @Override
    public final Object invoke() {
        long memberId = this.member.getId();
        this.viewModel.deleteMember(memberId);
        // Cleared after the delete request so the selection no longer points at the removed
        // member; the id was already read, so clearing cannot affect which member is deleted.
        this.selectedMember.setValue(null);
        return Unit.INSTANCE;
    }
}
