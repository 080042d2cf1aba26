/*
 * Restart callback that recomposes NotificationCategoryToggleRow with the label, the enabled and
 * visible flags and the click handler captured at creation.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextBlockLambda implements Function2 {
    public final String label;
    public final boolean enabled;
    public final boolean visible;
    public final Function1 onClick;
    public final int changedFlags;

    public TextBlockLambda(String label, boolean enabled, boolean visible, Function1 onClick, int changedFlags) {
        this.label = label;
        this.enabled = enabled;
        this.visible = visible;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    /**
     * Sets the low bit of the stored flags before updateChangedFlags adjusts them; the incoming
     * int is only unboxed.
     */
    @Override
    public final Object invoke(Object composerObj, Object intObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) intObj).intValue();
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        SettingsScreens.NotificationCategoryToggleRow(this.label, this.enabled, this.visible, this.onClick, composer, changed);
        return Unit.INSTANCE;
    }
}
