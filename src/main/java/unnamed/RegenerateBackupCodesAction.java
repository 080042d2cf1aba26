/*
 * Wraps a view-model call as a no-argument callback. Each invoke calls regenerateBackupCodes with
 * the withCodes value fixed at construction.
 */
package unnamed;

import com.mitavo.plus.ui.portal.viewmodel.PortalAccountScreenViewModel;

public final class RegenerateBackupCodesAction implements NoArgFunction {
    public final PortalAccountScreenViewModel viewModel;
    public final boolean withCodes;

    public RegenerateBackupCodesAction(PortalAccountScreenViewModel viewModel, boolean withCodes) {
        this.viewModel = viewModel;
        this.withCodes = withCodes;
    }

    @Override
    public final Object invoke() {
        viewModel.regenerateBackupCodes(withCodes);
        return UnitValue.INSTANCE;
    }
}
