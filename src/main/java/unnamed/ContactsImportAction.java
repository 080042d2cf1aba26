/*
 * Callback that takes a boolean choice, passes the stored member list and that choice to the view
 * model's contacts import, and then sets the dialog state to null.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.ui.customerclub.CustomerClubViewModel;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ContactsImportAction implements Function1 {
    public final CustomerClubViewModel viewModel;
    public final List members;
    public final MutableState dialogState;

    public ContactsImportAction(CustomerClubViewModel viewModel,
                                List members,
                                MutableState dialogState) {
        this.viewModel = viewModel;
        this.members = members;
        this.dialogState = dialogState;
    }

    @Override
    public Object invoke(Object save) {
        // The argument must be a Boolean. Any other type throws ClassCastException, and null
        // throws NullPointerException when it is unboxed.
        boolean flag = (Boolean) save;
        this.viewModel.importMembersFromContacts(this.members, flag);
        this.dialogState.setValue(null);
        return Unit.INSTANCE;
    }
}
