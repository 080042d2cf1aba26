/*
 * Action that asks the QA view model to run the single case captured at construction, passing that
 * case's id to runOne.
 */
package unnamed;

import com.mitavo.plus.ui.portal.viewmodel.PortalMarunQaViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RunQaTestAction implements Function0 {
    public final PortalMarunQaViewModel viewModel;
    public final QaCase item;

    public RunQaTestAction(PortalMarunQaViewModel viewModel, QaCase item) {
        this.viewModel = viewModel;
        this.item = item;
    }

    @Override
    public Object invoke() {
        String id = item.getId();
        viewModel.runOne(id);
        return Unit.INSTANCE;
    }
}
