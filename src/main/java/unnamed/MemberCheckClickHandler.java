/*
 * Click callback that starts a panel phonebook check for the member held in selectedMember. The
 * outcome is routed to the shared checking and error states.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.data.model.CustomerClubMember;
import com.mitavo.plus.ui.customerclub.CustomerClubViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MemberCheckClickHandler implements Function0 {
    public final boolean checkEnabled;
    public final CustomerClubViewModel viewModel;
    public final MutableState selectedMember;
    public final MutableState checkingState;
    public final MutableState errorState;

    public MemberCheckClickHandler(boolean z, CustomerClubViewModel customerClubViewModel, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.checkEnabled = z;
        this.viewModel = customerClubViewModel;
        this.selectedMember = mutableState;
        this.checkingState = mutableState2;
        this.errorState = mutableState3;
    }

    @Override
    public final Object invoke() {
        CustomerClubMember customerClubMember = (CustomerClubMember) this.selectedMember.getValue();
        // With no member selected, the click does nothing and returns Unit.
        if (customerClubMember != null) {
            long id = customerClubMember.getId();
            // When checking is disabled, the id is read but no check starts and checkingState
            // stays as it was.
            if (this.checkEnabled) {
                // Set to true before the request so the UI reflects the check while it runs; the
                // callback receives this same state and the error state.
                this.checkingState.setValue(Boolean.TRUE);
                this.viewModel.checkMemberInPanelPhonebook(id, new PhonebookCheckCallback((byte) 0, this.checkingState, this.errorState));
            }
        }
        return Unit.INSTANCE;
    }
}
