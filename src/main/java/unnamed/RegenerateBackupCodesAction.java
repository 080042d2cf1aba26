/*
 * Wraps a view-model call as a no-argument callback. Each invoke calls regenerateBackupCodes with
 * the withCodes value fixed at construction.
 */
package unnamed;

import com.mitavo.plus.ui.portal.viewmodel.PortalAccountScreenViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RegenerateBackupCodesAction implements Function0 {
    public final PortalAccountScreenViewModel viewModel;
    public final boolean withCodes;

    public RegenerateBackupCodesAction(PortalAccountScreenViewModel viewModel, boolean withCodes) {
        this.viewModel = viewModel;
        this.withCodes = withCodes;
    }

    @Override
    public final Object invoke() {
        viewModel.regenerateBackupCodes(withCodes);
        return Unit.INSTANCE;
    }
}
