/*
 * Restart lambda that calls checkoutPanel again with all captured arguments when its scope
 * recomposes. It ignores the incoming flags and instead passes the stored low and high change
 * masks through updateChangedFlags, with bit 0 added to the low mask. The argument order must
 * match checkoutPanel's parameters exactly; several callbacks share a type, so a swap would still
 * compile.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mitavo.plus.data.remote.portal.PortalStoreProduct;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PortalStoreContentRenderer implements Function2 {
    public final Modifier modifier;
    public final boolean active;
    public final PortalStoreUiState uiState;
    public final Function1 firstCallback;
    public final Function1 secondCallback;
    public final Function1 thirdCallback;
    public final Function1 fourthCallback;
    public final Function0 firstAction;
    public final Function1 fifthCallback;
    public final Function1 sixthCallback;
    public final Function0 secondAction;
    public final PortalStoreProduct product;
    public final Function0 thirdAction;
    /**
     * Two masks are kept because the thirteen parameters need more change bits than a single int
     * holds.
     */
    public final int changed;
    public final int changedHigh;

    /**
     * Each argument is stored as given, and the call below passes them back in this same order.
     */
    public PortalStoreContentRenderer(Modifier modifier, boolean z, PortalStoreUiState portalStoreUiState, Function1 firstCallback, Function1 secondCallback, Function1 thirdCallback, Function1 fourthCallback, Function0 firstAction, Function1 fifthCallback, Function1 sixthCallback, Function0 secondAction, PortalStoreProduct portalStoreProduct, Function0 thirdAction, int i, int i2) {
        this.modifier = modifier;
        this.active = z;
        this.uiState = portalStoreUiState;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.thirdCallback = thirdCallback;
        this.fourthCallback = fourthCallback;
        this.firstAction = firstAction;
        this.fifthCallback = fifthCallback;
        this.sixthCallback = sixthCallback;
        this.secondAction = secondAction;
        this.product = portalStoreProduct;
        this.thirdAction = thirdAction;
        this.changed = i;
        this.changedHigh = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Only the low mask gets bit 0 added; the high mask is normalized without it.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        int updateChangedFlagsHigh = RecomposeScopeImplKt.updateChangedFlags(this.changedHigh);
        PortalStoreComponents.checkoutPanel(this.modifier, this.active, this.uiState, this.firstCallback, this.secondCallback, this.thirdCallback, this.fourthCallback, this.firstAction, this.fifthCallback, this.sixthCallback, this.secondAction, this.product, this.thirdAction, composer, updateChangedFlags, updateChangedFlagsHigh);
        return Unit.INSTANCE;
    }
}
