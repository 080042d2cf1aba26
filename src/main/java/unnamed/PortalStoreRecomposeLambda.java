/*
 * A recompose callback that calls PortalStoreComponents.checkoutPanel again with exactly the
 * arguments captured at construction. The fields hold a snapshot of the last call, so redrawing
 * the panel alone reuses them unchanged. The changed value passed in by the composer is unboxed
 * and discarded; the flags come from the stored changed and defaults instead.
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

public final class PortalStoreRecomposeLambda implements Function2 {
    public final Modifier modifier;
    public final boolean isProcessing;
    public final PortalStoreUiState uiState;
    public final Function1 onValueChange;
    public final Function1 onSubmit;
    public final Function1 onRefresh;
    public final Function1 onBack;
    public final Function0 onOpenLink;
    public final Function1 onClose;
    public final Function1 onSelect;
    public final Function0 onConfirm;
    public final PortalStoreProduct product;
    public final Function0 onRemove;
    /**
     * The change bitmask of the original call, reused on every redraw.
     */
    public final int changed;
    /**
     * A bitmask of the parameters that took their default values in the original call.
     */
    public final int defaults;

    public PortalStoreRecomposeLambda(Modifier modifier, boolean isProcessing, PortalStoreUiState uiState, Function1 onValueChange, Function1 onSubmit, Function1 onRefresh, Function1 onBack, Function0 onOpenLink, Function1 onClose, Function1 onSelect, Function0 onConfirm, PortalStoreProduct product, Function0 onRemove, int changed, int defaults) {
        this.modifier = modifier;
        this.isProcessing = isProcessing;
        this.uiState = uiState;
        this.onValueChange = onValueChange;
        this.onSubmit = onSubmit;
        this.onRefresh = onRefresh;
        this.onBack = onBack;
        this.onOpenLink = onOpenLink;
        this.onClose = onClose;
        this.onSelect = onSelect;
        this.onConfirm = onConfirm;
        this.product = product;
        this.onRemove = onRemove;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Or-ing 1 into changed sets bit 0, which forces checkoutPanel to run instead of skipping,
        // e.g. a stored 0 becomes 1; both masks pass through updateChangedFlags before the call.
        PortalStoreComponents.checkoutPanel(this.modifier, this.isProcessing, this.uiState, this.onValueChange, this.onSubmit, this.onRefresh, this.onBack, this.onOpenLink, this.onClose, this.onSelect, this.onConfirm, this.product, this.onRemove, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.defaults));
        return Unit.INSTANCE;
    }
}
