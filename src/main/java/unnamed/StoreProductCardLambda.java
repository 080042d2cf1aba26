/*
 * Captures every argument of a StoreProductCard call and replays them, in the same order, when
 * invoked with a Composer. The constructor only stores the modifier, the selection flag, the UI
 * state, the product and the callbacks. invoke ignores its Integer argument and passes two changed
 * masks built from the stored ones.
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

public final class StoreProductCardLambda implements Function2 {
    public final Modifier modifier;
    public final boolean selected;
    public final PortalUiState state;
    public final Function1 onOpen;
    public final Function1 onShare;
    public final Function1 onAdd;
    public final Function1 onRemove;
    public final Function0 onDismiss;
    public final Function1 onSelect;
    public final Function1 onChange;
    public final Function0 onBuy;
    public final PortalStoreProduct product;
    public final Function0 onDetails;
    /**
     * Changed mask for the earlier parameters. invoke ORs in 1 before updateChangedFlags so the
     * replayed call is forced to run.
     */
    public final int changed;
    /**
     * Second changed mask, for the later parameters. It goes through updateChangedFlags without
     * the low bit, because only the first mask carries it.
     */
    public final int changed2;

    public StoreProductCardLambda(Modifier composeModifier, boolean z, PortalUiState portalUiState, Function1 function1, Function1 function12, Function1 function13, Function1 function14, Function0 function0, Function1 function15, Function1 function16, Function0 function02, PortalStoreProduct portalStoreProduct, Function0 function03, int i, int i2) {
        this.modifier = composeModifier;
        this.selected = z;
        this.state = portalUiState;
        this.onOpen = function1;
        this.onShare = function12;
        this.onAdd = function13;
        this.onRemove = function14;
        this.onDismiss = function0;
        this.onSelect = function15;
        this.onChange = function16;
        this.onBuy = function02;
        this.product = portalStoreProduct;
        this.onDetails = function03;
        this.changed = i;
        this.changed2 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changed2);
        // The argument order must match StoreProductCard's parameter list exactly. Several
        // callbacks share the type OneArgFunction, so swapping two of them would still compile.
        StoreProductCard.render(this.modifier, this.selected, this.state, this.onOpen, this.onShare, this.onAdd, this.onRemove, this.onDismiss, this.onSelect, this.onChange, this.onBuy, this.product, this.onDetails, composer, updateChangedFlags, updateChangedFlags2);
        return Unit.INSTANCE;
    }
}
