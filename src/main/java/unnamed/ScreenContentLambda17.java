/*
 * Captures every argument of PortalCodeAuthScreenKt.AuthStepContent and, when invoked with a
 * Composer, calls that composable again with the same values. The second argument is only
 * null-checked; the stored dirty flags are used in its place.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mitavo.plus.ui.portal.viewmodel.PortalCodeAuthViewModel;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda17 implements Function2 {
    public final AuthScreenKey $modifier;
    public final PortalCodeAuthUiState $scaffoldState;
    public final PortalCodeAuthViewModel $viewModel;
    public final boolean $isLoading;
    public final List $items;
    public final Function0 $onBack;
    public final Function0 $onSubmit;
    public final int $$dirty;

    public ScreenContentLambda17(AuthScreenKey d, PortalCodeAuthUiState e, PortalCodeAuthViewModel f, boolean g, List h, Function0 i, Function0 j, int k) {
        this.$modifier = d;
        this.$scaffoldState = e;
        this.$viewModel = f;
        this.$isLoading = g;
        this.$items = h;
        this.$onBack = i;
        this.$onSubmit = j;
        this.$$dirty = k;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Integer) p1).getClass();
        // Sets bit 0, the force flag in Compose changed masks, on the captured dirty bits and
        // passes the result through updateChangedFlags before the call.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$dirty | 1);
        // Arguments are positional and must follow AuthStepContent's parameter order. Each field
        // goes in exactly as it was captured at construction.
        PortalCodeAuthScreenKt.AuthStepContent(this.$modifier, this.$scaffoldState, this.$viewModel, this.$isLoading, this.$items, this.$onBack, this.$onSubmit, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
