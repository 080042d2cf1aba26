/*
 * Restart body that calls AppUpdateSection again with the modifier, view model and flags captured
 * when it was built, and returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mitavo.plus.ui.portal.viewmodel.AppUpdateViewModel;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AppUpdateBarContent implements Function2 {

    public final Modifier modifier;
    public final AppUpdateViewModel viewModel;
    public final int changedFlags;

    public AppUpdateBarContent(Modifier modifier, AppUpdateViewModel viewModel, int changedFlags) {
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {

        Composer composer0 = (Composer) composer;
        // The flags come from the captured value with bit 0 set, which is the bit the skip checks
        // read as forcing. The flags passed to invoke are only unboxed and then discarded.
        int $changed = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);

        ((Integer) changed).intValue();

        PortalUpdateComposablesKt.AppUpdateSection(
            modifier,
            viewModel,
            composer0,
            $changed
        );

        return Unit.INSTANCE;
    }
}
