/*
 * Callback bound to a view model and a fixed index; invoking it starts map-selection editing at
 * that index on the view model and returns Unit.
 */
package unnamed;

import com.mitavo.plus.ui.ippanel.viewmodel.SendMapViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StartMapEditAction implements Function0 {
    public final SendMapViewModel viewModel;
    public final int index;

    public StartMapEditAction(SendMapViewModel viewModel, int index) {
        this.viewModel = viewModel;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        viewModel.startEditMapSelection(index);
        return Unit.INSTANCE;
    }
}
