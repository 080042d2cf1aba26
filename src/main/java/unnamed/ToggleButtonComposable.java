/*
 * Restart lambda for ActionButtonComposable.show. It replays the stored checked and enabled values
 * and the two actions. It ignores the runtime's integer and passes the stored changed flags with
 * bit 0 set through updateChangedFlags, so the restarted call executes instead of skipping.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ToggleButtonComposable implements Function2 {

    public final boolean checked;
    public final boolean enabled;
    public final Function0 onPrimaryAction;
    public final Function0 onSecondaryAction;
    public final int changedFlags;

    public ToggleButtonComposable(boolean z, boolean z2, Function0 function0, Function0 function02, int i) {
        this.checked = z;
        this.enabled = z2;
        this.onPrimaryAction = function0;
        this.onSecondaryAction = function02;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // For example, stored flags of 0 become 1 before updating, and a mask that already has bit
        // 0 set is unchanged.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        ActionButtonComposable.show(this.checked, this.enabled, this.onPrimaryAction, this.onSecondaryAction, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
