/*
 * Restarts the GroupRow composable from the WhatsApp groups screen with the stored group item and
 * click handler, ignoring the integer it receives.
 */
package unnamed;

import com.mitavo.plus.data.model.WizardGroupItem;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenRecomposer implements Function2 {
    public final WizardGroupItem state;
    public final Function0 onClick;
    public final int changedFlags;
    @Override
    public final Object invoke(final Object n, final Object o) {
        final Composer composer = (Composer)n;
        ((Integer)o).intValue();
        // Bit 0 is set on the stored flags before updating, so the restarted row is forced to run;
        // for example, flags 0 become 1.
        final int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 0x1);
        WhatsAppGroupsScreenKt.GroupRow(this.state, this.onClick, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
    public ScreenRecomposer(final WizardGroupItem state, final Function0 onClick, final int changedFlags) {
        super();
        this.state = state;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }
}
