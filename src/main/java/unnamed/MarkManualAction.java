/*
 * Action that passes the captured item's id to markManual on the view model, with false as the
 * second argument.
 */
package unnamed;

import com.mitavo.plus.ui.portal.viewmodel.PortalMarunQaViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MarkManualAction implements Function0 {
    public final QaCase item;
    public final PortalMarunQaViewModel viewModel;

    public MarkManualAction(PortalMarunQaViewModel portalMarunQaViewModel, QaCase qaItem) {
        this.viewModel = portalMarunQaViewModel;
        this.item = qaItem;
    }

    @Override
    public final Object invoke() {
        // The id is read when the action runs, not when it is built.
        String id = this.item.getId();
        this.viewModel.markManual(id, false);
        return Unit.INSTANCE;
    }
}
