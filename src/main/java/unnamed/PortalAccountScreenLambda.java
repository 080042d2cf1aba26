/*
 * Stores the form state, view model and change mask of one AccountScreen call and, when invoked
 * with a composer, calls AccountScreen again with them. The second invocation argument is unboxed
 * but ignored.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mitavo.plus.ui.portal.viewmodel.PortalAccountScreenViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PortalAccountScreenLambda implements Function2 {
    public final PortalAccountFormState $navState;
    public final PortalAccountScreenViewModel $viewModel;
    public final int $changed;

    public PortalAccountScreenLambda(PortalAccountFormState portalAccountFormState, PortalAccountScreenViewModel portalAccountScreenViewModel, int i) {
        this.$navState = portalAccountFormState;
        this.$viewModel = portalAccountScreenViewModel;
        this.$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Sets bit 0 of the stored mask before updateChangedFlags, so 0 becomes 1. The repeated
        // call works from the captured mask rather than the int passed in.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
        PortalAccountUi.AccountScreen(this.$navState, this.$viewModel, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
