/*
 * A no-argument callback that, when invoked, asks the bound SendMapViewModel to remove the map
 * selection at the index captured at construction, returning Unit as Function0 requires.
 */
package unnamed;

import com.mitavo.plus.ui.ippanel.viewmodel.SendMapViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RemoveMapSelectionAction implements Function0 {
    public final SendMapViewModel viewModel;
    public final int index;

    public RemoveMapSelectionAction(SendMapViewModel sendMapViewModel, int i) {
        this.viewModel = sendMapViewModel;
        this.index = i;
    }

    @Override
    public final Object invoke() {
        this.viewModel.removeMapSelection(this.index);
        return Unit.INSTANCE;
    }
}
