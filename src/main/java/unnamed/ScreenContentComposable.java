/*
 * Re-runs EntitlementRow with the captured data and flags; the Composer comes from the first
 * argument, and the second only has to be an Integer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenContentComposable implements Function2 {

    public final EntitlementRowData data;

    public final int changed;

    public ScreenContentComposable(EntitlementRowData data, int changed) {
        this.data = data;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        ((Integer) second).intValue();
        // ORing 1 sets bit 0 before updateChangedFlags adjusts the flags passed to the row.
        EntitlementCardKt.EntitlementRow(this.data, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
