/*
 * Text-change callback that stores the edited string as the group message at a fixed index in the
 * view model.
 */
package unnamed;

import com.mitavo.plus.ui.ippanel.viewmodel.SendP2PViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class UpdateGroupMessageAction implements Function1 {
    public final SendP2PViewModel $viewModel;
    public final int $index;

    public UpdateGroupMessageAction(SendP2PViewModel sendP2PViewModel, int i) {
        this.$viewModel = sendP2PViewModel;
        this.$index = i;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        // A null string fails here, before the view model is touched.
        str.getClass();
        this.$viewModel.updateGroupMessage(this.$index, str);
        return Unit.INSTANCE;
    }
}
