package unnamed;

import com.mitavo.plus.ui.portal.viewmodel.DebugPortalServerViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The debug server screen's production button: the view model goes back to the default portal
 * origin, then onProceed runs.
 */
public final class DebugProductionAction implements Function0 {
    public final DebugPortalServerViewModel viewModel;
    public final Function0 onProceed;

    public DebugProductionAction(DebugPortalServerViewModel viewModel, Function0 onProceed) {
        this.viewModel = viewModel;
        this.onProceed = onProceed;
    }

    @Override
    public final Object invoke() {
        this.viewModel.useProduction(this.onProceed);
        return Unit.INSTANCE;
    }
}
