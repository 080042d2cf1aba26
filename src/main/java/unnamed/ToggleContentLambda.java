package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Re-calls CheckboxCompat.Checkbox with the arguments captured at construction.
 */
public final class ToggleContentLambda implements mb5 {
    public final boolean enabled;
    public final ib5 onToggle;
    public final Modifier2 modifier;
    public final boolean checked;
    public final mf1 colors;
    public final int flags;
    public final byte mask;

    public ToggleContentLambda(boolean enabled, ib5 onToggle, Modifier2 modifier, boolean checked,
                               mf1 colors, int flags, int mask) {
        this.enabled = enabled;
        this.onToggle = onToggle;
        this.modifier = modifier;
        this.checked = checked;
        this.colors = colors;
        this.flags = flags;
        // Only the low 8 bits of mask are kept. For example, 0x1FF is stored as (byte) 0xFF, which
        // is -1.
        this.mask = (byte) mask;
    }

    @Override
    public final Object invoke(Object composer, Object p1) {
        Composer c = (Composer) composer;
        ((Integer) p1).intValue();
        // Bit 0 forces the checkbox to run again rather than skip.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        CheckboxCompat.Checkbox(this.enabled, this.onToggle, this.modifier, this.checked, this.colors, c, flags,
                this.mask);
        return vwc.a;
    }
}
