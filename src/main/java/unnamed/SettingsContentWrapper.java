/*
 * Restart callback that calls SettingsRow.Content again with the captured state, the enabled and
 * readOnly flags, the action and the eight-argument content slot when Compose re-runs that call.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function8;

public final class SettingsContentWrapper implements Function2 {
    public final CallSettingsState state;
    public final boolean enabled;
    public final boolean readOnly;
    public final Function0 onAction;
    public final Function8 contentSlot;
    public final int changedFlags;

    public SettingsContentWrapper(CallSettingsState state,
                                  boolean enabled,
                                  boolean readOnly,
                                  Function0 onAction,
                                  Function8 contentSlot,
                                  int changedFlags) {
        this.state = state;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.onAction = onAction;
        this.contentSlot = contentSlot;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object i) {
        Composer c = (Composer) composer;
        ((Number) i).intValue();
        // Setting bit 0 before updateChangedFlags makes the replay recompose rather than skip,
        // e.g. stored flags 6 go in as 7.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        SettingsRow.Content(this.state, this.enabled, this.readOnly, this.onAction,
                this.contentSlot, c, flags);
        return Unit.INSTANCE;
    }
}
