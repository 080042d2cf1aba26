/*
 * Three-string callback that asks the groups view model to create an entry and closes a dialog
 * held in shared state when creation succeeds.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppGroupsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class CreateGroupAction implements Function3 {
    public final WhatsAppGroupsViewModel $viewModel;
    public final MutableState $dialogOpen$delegate;

    public CreateGroupAction(WhatsAppGroupsViewModel viewModel, MutableState dialogOpen) {
        this.$viewModel = viewModel;
        this.$dialogOpen$delegate = dialogOpen;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String p1 = (String) obj;
        String p2 = (String) obj2;
        String p3 = (String) obj3;
        // On a false result the dialog state is left unchanged.
        if (this.$viewModel.create(p1, p2, p3)) {
            this.$dialogOpen$delegate.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
