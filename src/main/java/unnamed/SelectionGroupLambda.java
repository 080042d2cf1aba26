/*
 * Restart body that calls ContactPickerDialog again with the results, selected keys, selection
 * flag and three callbacks it was built with.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;
import java.util.Set;

public final class SelectionGroupLambda implements ComposableFunction2 {
    public final boolean canSelect;
    public final Function0 onClear;
    public final Function0 onDismiss;
    public final Function1 onItemClick;
    public final List results;
    public final Set selectedKeys;
    /**
     * Changed-flag bits from the first call, used again whenever the dialog restarts.
     */
    public final int changed;

    public SelectionGroupLambda(List results, Set selectedKeys, boolean canSelect, Function1 onItemClick, Function0 onClear, Function0 onDismiss, int changed) {
        this.results = results;
        this.selectedKeys = selectedKeys;
        this.canSelect = canSelect;
        this.onItemClick = onItemClick;
        this.onClear = onClear;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // OR-ing 1 into changed sets the force bit and updateChangedFlags adapts the other bits,
        // so the dialog body runs again instead of skipping.
        ContactPickerKt.ContactPickerDialog(this.results, this.selectedKeys, this.canSelect, this.onItemClick, this.onClear, this.onDismiss, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
