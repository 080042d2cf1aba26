/*
 * Confirm action for the map screen. When editing, it confirms the edited selection; otherwise it
 * adds the current point.
 */
package unnamed;

import com.mitavo.plus.ui.ippanel.viewmodel.SendMapViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SendMapAction implements Function0 {
    /**
     * The mode is fixed at construction, so a change between editing and adding needs a new action
     * object.
     */
    public final boolean isEditing;
    public final SendMapViewModel viewModel;

    public SendMapAction(boolean z, SendMapViewModel sendMapViewModel) {
        this.isEditing = z;
        this.viewModel = sendMapViewModel;
    }

    @Override
    public final Object invoke() {
        boolean z = this.isEditing;
        SendMapViewModel sendMapViewModel = this.viewModel;
        if (z) {
            sendMapViewModel.confirmEditMapSelection();
        } else {
            sendMapViewModel.addCurrentPointSelection();
        }
        return Unit.INSTANCE;
    }
}
