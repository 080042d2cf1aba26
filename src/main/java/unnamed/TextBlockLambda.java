package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart lambda for NotificationCategoryToggleRow. It repeats the call with the captured label,
 * the two booleans and the callback.
 */
public final class TextBlockLambda implements ComposableFunction2 {
    public final String label;
    public final boolean enabled;
    public final boolean visible;
    public final ParamCallback onClick;
    public final int changedFlags;

    public TextBlockLambda(String label, boolean enabled, boolean visible, ParamCallback onClick, int changedFlags) {
        this.label = label;
        this.enabled = enabled;
        this.visible = visible;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object intObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) intObj).intValue();
        // Bit 0 forces the call so the row does not skip on the stored flags.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        SettingsScreens.NotificationCategoryToggleRow(this.label, this.enabled, this.visible, this.onClick, composer, changed);
        return UnitValue.INSTANCE;
    }
}
