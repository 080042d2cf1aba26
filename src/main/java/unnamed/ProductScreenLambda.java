package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mitavo.plus.data.remote.portal.PortalStoreProduct;

/**
 * Restart lambda for checkoutPanel. It holds every argument of the original call so the panel can
 * be recomposed without its caller.
 */
public final class ProductScreenLambda implements ComposableFunction2 {
    public final Modifier2 $modifier;
    public final boolean $pillarboxMobileCheckout;
    public final PortalStoreUiState $state;
    public final ParamCallback $onSelectGateway;
    public final ParamCallback $onEditGateway;
    public final ParamCallback $onDeleteGateway;
    public final ParamCallback $onToggleGateway;
    public final xa5 $onDismissGateway;
    public final ParamCallback $onCopy;
    public final ParamCallback $onOpen;
    public final xa5 $onRetry;
    public final PortalStoreProduct $product;
    public final xa5 $onBack;
    public final int $$changed;
    public final int $$changed1;

    public ProductScreenLambda(Modifier2 modifier, boolean pillarboxMobileCheckout, PortalStoreUiState portalStoreUiState, ParamCallback paramCallback, ParamCallback paramCallback2, ParamCallback paramCallback3, ParamCallback paramCallback4, xa5 function0, ParamCallback paramCallback5, ParamCallback paramCallback6, xa5 function02, PortalStoreProduct portalStoreProduct, xa5 function03, int changed, int changed1) {
        this.$modifier = modifier;
        this.$pillarboxMobileCheckout = pillarboxMobileCheckout;
        this.$state = portalStoreUiState;
        this.$onSelectGateway = paramCallback;
        this.$onEditGateway = paramCallback2;
        this.$onDeleteGateway = paramCallback3;
        this.$onToggleGateway = paramCallback4;
        this.$onDismissGateway = function0;
        this.$onCopy = paramCallback5;
        this.$onOpen = paramCallback6;
        this.$onRetry = function02;
        this.$product = portalStoreProduct;
        this.$onBack = function03;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is only null-checked through getClass. Its value is never read.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is the force flag, so the restarted call is not skipped. updateChangedFlags
        // converts the saved flags for use in a new call.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        // The second flags word is passed on without the force bit. Only the first word carries
        // it.
        int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.$$changed1);
        PortalStoreComponents.checkoutPanel(this.$modifier, this.$pillarboxMobileCheckout, this.$state, this.$onSelectGateway, this.$onEditGateway, this.$onDeleteGateway, this.$onToggleGateway, this.$onDismissGateway, this.$onCopy, this.$onOpen, this.$onRetry, this.$product, this.$onBack, composer, updateChangedFlags, updateChangedFlags2);
        return vwc.a;
    }
}
