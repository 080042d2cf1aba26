/*
 * Captures all thirteen arguments of one PortalProductSection call so the section can be called
 * again with the same values when its scope recomposes. The invoke method ignores the incoming
 * flags. It replays the stored arguments in their original order, together with two changed words
 * worked out from the stored ones.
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

public final class PortalProductLambda implements Function2 {
    public final Modifier modifier;
    public final boolean loading;
    public final PurchaseProduct purchaseProduct;
    public final Function1 onSelect;
    public final Function1 onToggle;
    public final Function1 onChange;
    public final Function1 onInput;
    public final Function0 onConfirm;
    public final Function1 onOptionSelect;
    public final Function1 onOptionToggle;
    public final Function0 onCancel;
    public final PortalStoreProduct storeProduct;
    public final Function0 onRefresh;
    public final int changed;
    public final int changed1;

    public PortalProductLambda(Modifier modifier, boolean loading, PurchaseProduct purchaseProduct, Function1 onSelect, Function1 onToggle, Function1 onChange, Function1 onInput, Function0 onConfirm, Function1 onOptionSelect, Function1 onOptionToggle, Function0 onCancel, PortalStoreProduct storeProduct, Function0 onRefresh, int changed, int changed1) {
        this.modifier = modifier;
        this.loading = loading;
        this.purchaseProduct = purchaseProduct;
        this.onSelect = onSelect;
        this.onToggle = onToggle;
        this.onChange = onChange;
        this.onInput = onInput;
        this.onConfirm = onConfirm;
        this.onOptionSelect = onOptionSelect;
        this.onOptionToggle = onOptionToggle;
        this.onCancel = onCancel;
        this.storeProduct = storeProduct;
        this.onRefresh = onRefresh;
        this.changed = changed;
        this.changed1 = changed1;
    }

    private Unit invoke(Composer composer, int i) {
        // Bit 0 is ORed into the first word only, while changed1 goes through updateChangedFlags
        // as stored. For example, changed = 0 becomes updateChangedFlags(1), and changed1 = 0
        // stays updateChangedFlags(0).
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        int changed1 = this.changed1;
        int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(changed1);
        // The argument order must match PortalProductSection's parameter list exactly. Several
        // neighbouring parameters share the id5 or xc5 type, so a swap would still compile but
        // would route callbacks to the wrong slots.
        PortalProductSectionKt.PortalProductSection(this.modifier, this.loading, this.purchaseProduct, this.onSelect, this.onToggle, this.onChange, this.onInput, this.onConfirm, this.onOptionSelect, this.onOptionToggle, this.onCancel, this.storeProduct, this.onRefresh, composer, updateChangedFlags, updateChangedFlags2);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        invoke((Composer) composer, ((Integer) flags).intValue());
        return Unit.INSTANCE;
    }
}
