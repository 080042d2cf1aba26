/*
 * Callback for the create-group dialog that receives a name, a description and a participants
 * string. It runs the argument check on all three and then asks the view model to create the
 * group. It closes the dialog only when create returns true, so a false result leaves the dialog
 * open with its input.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppGroupsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class CreateGroupCallback implements Function3 {

    public final WhatsAppGroupsViewModel viewModel;
    public final MutableState showCreateDialog;

    public CreateGroupCallback(WhatsAppGroupsViewModel viewModel, MutableState showCreateDialog) {
        this.viewModel = viewModel;
        this.showCreateDialog = showCreateDialog;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        String name = (String) p0;
        String description = (String) p1;
        String participants = (String) p2;
        ArgumentChecks.check(name, description, participants);
        if (this.viewModel.create(name, description, participants)) {
            this.showCreateDialog.setValue(Boolean.FALSE);
        }

        return Unit.INSTANCE;
    }
}
