/*
 * Submits an edited customer club member. When invoked, it reads the member id and the current
 * name, email, phone and attribute map from their Compose states and hands them to the view
 * model's trySubmitMemberEdit.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.data.model.CustomerClubMember;
import com.mitavo.plus.ui.customerclub.CustomerClubViewModel;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MemberEditSubmitAction implements Function0 {
    public final MutableState $editAttributes;
    public final MutableState $editEmail;
    public final MutableState $editMember;
    public final MutableState $editName;
    public final MutableState $editPhone;
    public final CustomerClubViewModel $viewModel;

    public MemberEditSubmitAction(CustomerClubViewModel viewModel, MutableState editMember, MutableState editName, MutableState editEmail, MutableState editPhone, MutableState editAttributes) {
        this.$viewModel = viewModel;
        this.$editMember = editMember;
        this.$editName = editName;
        this.$editEmail = editEmail;
        this.$editPhone = editPhone;
        this.$editAttributes = editAttributes;
    }

    @Override
    public final Object invoke() {
        // Values are read at call time, so the latest edits are sent; a null member in the state
        // makes getId throw before anything is submitted.
        long id = ((CustomerClubMember) this.$editMember.getValue()).getId();
        String name = (String) this.$editName.getValue();
        String email = (String) this.$editEmail.getValue();
        String phone = (String) this.$editPhone.getValue();
        Map attributes = (Map) this.$editAttributes.getValue();
        // Whatever happens to the values happens in the view model; this action always returns
        // Unit.
        this.$viewModel.trySubmitMemberEdit(id, name, email, phone, attributes);
        return Unit.INSTANCE;
    }
}
