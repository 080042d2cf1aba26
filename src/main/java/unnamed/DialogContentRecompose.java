package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class DialogContentRecompose implements TwoArgFunction {
    public final boolean checked;
    public final NoArgFunction onCheckedChange;
    public final Modifier2 modifier;
    public final boolean enabled;
    public final ColorQuad colors;
    public final int changed;

    public DialogContentRecompose(boolean checked, NoArgFunction onCheckedChange, Modifier2 modifier, boolean enabled, ColorQuad colors, int changed) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Restart lambda that calls radioButton again with the captured arguments. Setting the low
        // bit before updateChangedFlags marks the call as forced, so it does not skip.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        RadioButtons.radioButton(this.checked, this.onCheckedChange, this.modifier, this.enabled, this.colors, composer, updateChangedFlags);
        return UnitValue.INSTANCE;
    }
}
