package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mitavo.plus.ui.portal.viewmodel.AppUpdateViewModel;

/**
 * Restart lambda that replays the app update section with the captured modifier and view model.
 */
public final class AppUpdateBarContent implements mb5 {

    public final cp7 modifier;
    public final AppUpdateViewModel viewModel;
    public final int changedFlags;

    public AppUpdateBarContent(cp7 modifier, AppUpdateViewModel viewModel, int changedFlags) {
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {

        Composer composer0 = (Composer) composer;
        // Bit 0 is forced so the replayed call runs its body. The incoming changed value is
        // unboxed but not used.
        int $changed = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);

        ((Integer) changed).intValue();

        PortalUpdateComposablesKt.AppUpdateSection(
            modifier,
            viewModel,
            composer0,
            $changed
        );

        return vwc.a;
    }
}
