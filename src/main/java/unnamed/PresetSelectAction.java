package unnamed;

import com.mitavo.plus.ui.portal.viewmodel.DebugPortalServerViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click action of a debug server preset chip: selects the preset (not immediately) and hands
 * onProceed to the view model, which runs it once the choice is stored.
 */
public final class PresetSelectAction implements Function0 {
    public final DebugPortalServerViewModel viewModel;
    public final DebugPortalServerPreset preset;
    public final Function0 onProceed;

    public PresetSelectAction(DebugPortalServerViewModel viewModel, DebugPortalServerPreset preset, Function0 onProceed) {
        this.viewModel = viewModel;
        this.preset = preset;
        this.onProceed = onProceed;
    }

    @Override
    public final Object invoke() {
        this.viewModel.selectPreset(this.preset, false, this.onProceed);
        return Unit.INSTANCE;
    }
}
