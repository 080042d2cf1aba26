package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mitavo.plus.data.remote.portal.PortalStoreProduct;

/**
 * Restart lambda: it re-invokes checkoutPanel with every argument captured from the earlier
 * composition.
 */
public final class PortalStoreRecomposeLambda implements ComposableFunction2 {
    public final Modifier2 modifier;
    public final boolean isProcessing;
    public final PortalStoreUiState uiState;
    public final ParamCallback onValueChange;
    public final ParamCallback onSubmit;
    public final ParamCallback onRefresh;
    public final ParamCallback onBack;
    public final Function0 onOpenLink;
    public final ParamCallback onClose;
    public final ParamCallback onSelect;
    public final Function0 onConfirm;
    public final PortalStoreProduct product;
    public final Function0 onRemove;
    public final int changed;
    public final int defaults;

    public PortalStoreRecomposeLambda(Modifier2 modifier, boolean isProcessing, PortalStoreUiState uiState, ParamCallback onValueChange, ParamCallback onSubmit, ParamCallback onRefresh, ParamCallback onBack, Function0 onOpenLink, ParamCallback onClose, ParamCallback onSelect, Function0 onConfirm, PortalStoreProduct product, Function0 onRemove, int changed, int defaults) {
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
        // changed | 1 sets the force bit so the restarted call runs its body, e.g. 6 becomes 7.
        // Both flag words pass through updateChangedFlags before use.
        PortalStoreComponents.checkoutPanel(this.modifier, this.isProcessing, this.uiState, this.onValueChange, this.onSubmit, this.onRefresh, this.onBack, this.onOpenLink, this.onClose, this.onSelect, this.onConfirm, this.product, this.onRemove, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.defaults));
        return Unit.INSTANCE;
    }
}
