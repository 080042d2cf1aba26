/*
 * Click callback that submits an edit of the selected customer club member. It reads the member
 * and the edited name, phone, email and field map from shared state at the moment it runs, then
 * hands them to the view model.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.data.model.CustomerClubMember;
import com.mitavo.plus.ui.customerclub.CustomerClubViewModel;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SubmitMemberEditAction implements Function0 {
    public final MutableState selectedMember;
    public final MutableState phone;
    public final CustomerClubViewModel viewModel;
    public final MutableState email;
    public final MutableState fields;
    public final MutableState name;

    public SubmitMemberEditAction(CustomerClubViewModel viewModel, MutableState selectedMember, MutableState name,
            MutableState phone, MutableState email, MutableState fields) {
        this.viewModel = viewModel;
        this.selectedMember = selectedMember;
        this.name = name;
        this.phone = phone;
        this.email = email;
        this.fields = fields;
    }

    @Override
    public final Object invoke() {
        // Values are read on each invoke, not at construction, so the latest edits are sent; a
        // null selected member makes getId throw a NullPointerException.
        CustomerClubMember member = (CustomerClubMember) this.selectedMember.getValue();
        long id = member.getId();
        String nameValue = (String) this.name.getValue();
        String phoneValue = (String) this.phone.getValue();
        String emailValue = (String) this.email.getValue();
        // The field map is passed on as it is stored in state, with no copy made here.
        Map fieldValues = (Map) this.fields.getValue();
        this.viewModel.trySubmitMemberEdit(id, nameValue, phoneValue, emailValue, fieldValues);
        return Unit.INSTANCE;
    }
}
