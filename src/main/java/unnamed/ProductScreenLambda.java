/*
 * Restart lambda for the checkout panel: it holds every argument of one checkoutPanel call,
 * including the two change-flag words, and when invoked calls PortalStoreComponents.checkoutPanel
 * again with the same values and the supplied composer. The fields are final and set only in the
 * constructor, so each invocation replays identical arguments.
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

public final class ProductScreenLambda implements Function2 {
    public final Modifier $modifier;
    public final boolean $pillarboxMobileCheckout;
    public final PortalStoreUiState $state;
    public final Function1 $onSelectGateway;
    public final Function1 $onEditGateway;
    public final Function1 $onDeleteGateway;
    public final Function1 $onToggleGateway;
    public final Function0 $onDismissGateway;
    public final Function1 $onCopy;
    public final Function1 $onOpen;
    public final Function0 $onRetry;
    public final PortalStoreProduct $product;
    public final Function0 $onBack;
    /**
     * The two flag words are passed back in the same order they were captured; only the first gets
     * bit 0 set below.
     */
    public final int $$changed;
    public final int $$changed1;

    /**
     * Parameter order matches the argument order used in invoke, so nothing is reordered between
     * capture and replay.
     */
    public ProductScreenLambda(Modifier modifier, boolean pillarboxMobileCheckout, PortalStoreUiState portalStoreUiState, Function1 paramCallback, Function1 paramCallback2, Function1 paramCallback3, Function1 paramCallback4, Function0 function0, Function1 paramCallback5, Function1 paramCallback6, Function0 function02, PortalStoreProduct portalStoreProduct, Function0 function03, int changed, int changed1) {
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
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is set on the first word before updateChangedFlags converts it; for example a
        // stored value of 4 is passed in as 5.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.$$changed1);
        PortalStoreComponents.checkoutPanel(this.$modifier, this.$pillarboxMobileCheckout, this.$state, this.$onSelectGateway, this.$onEditGateway, this.$onDeleteGateway, this.$onToggleGateway, this.$onDismissGateway, this.$onCopy, this.$onOpen, this.$onRetry, this.$product, this.$onBack, composer, updateChangedFlags, updateChangedFlags2);
        return Unit.INSTANCE;
    }
}
