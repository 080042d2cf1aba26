/*
 * Calls PortalFaqScreen again with the dismiss callback, visibility flag and view model it
 * captured, so the composer can re-run that screen. The changed argument only goes through a cast
 * and a null check, and the captured changedFlags drive the call.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mitavo.plus.ui.portal.viewmodel.PortalFaqViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PortalFaqContentLambda implements Function2 {
    public final Function0 onDismiss;
    public final boolean isVisible;
    public final PortalFaqViewModel viewModel;
    public final int changedFlags;

    public PortalFaqContentLambda(Function0 onDismiss, boolean isVisible, PortalFaqViewModel viewModel, int changedFlags) {
        this.onDismiss = onDismiss;
        this.isVisible = isVisible;
        this.viewModel = viewModel;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ((Integer) changed).getClass();
        // Bit 0 is set before the update. For example, captured flags of 4 become 5.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        PortalFaqScreenKt.PortalFaqScreen(this.onDismiss, this.isVisible, this.viewModel, composer, updateChangedFlags, 0);
        return Unit.INSTANCE;
    }
}
