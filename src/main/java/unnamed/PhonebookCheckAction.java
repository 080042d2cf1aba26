/*
 * Handles a boolean result for the customer club screen. On true, it starts a phonebook check for
 * the currently selected member, marks the check as running, and hands the running and result
 * states to a PhonebookCheckCallback.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.data.model.CustomerClubMember;
import com.mitavo.plus.ui.customerclub.CustomerClubViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PhonebookCheckAction implements Function1 {

    public final boolean checkEnabled;

    public final CustomerClubViewModel viewModel;

    public final MutableState selectedMember;

    public final MutableState checkingState;

    public final MutableState resultState;

    @Override
    public final Object invoke(Object obj) {
        // False, or no selected member, leaves every state untouched.
        if (((Boolean) obj).booleanValue()) {
            CustomerClubMember customerClubMember = (CustomerClubMember) this.selectedMember.getValue();
            if (customerClubMember != null) {
                long id = customerClubMember.getId();
                // With checking disabled, the member id is read but nothing is started.
                if (this.checkEnabled) {
                    Boolean checking = (Boolean) true;
                    MutableState mutableState = this.checkingState;
                    // The running flag is set before the view model call, so it is already true
                    // before any callback can change it.
                    mutableState.setValue(checking);
                    this.viewModel.checkMemberInPanelPhonebook(id, new PhonebookCheckCallback((byte) 0, mutableState, this.resultState));
                }
            }
        }
        return Unit.INSTANCE;
    }

    public PhonebookCheckAction(boolean z, CustomerClubViewModel customerClubViewModel, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.checkEnabled = z;
        this.viewModel = customerClubViewModel;
        this.selectedMember = mutableState;
        this.checkingState = mutableState2;
        this.resultState = mutableState3;
    }
}
