/*
 * Keeps the arguments of one CheckboxCompat.Checkbox call and replays them with the Composer
 * passed to invoke, setting the lowest bit of the saved changed mask first.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ToggleContentLambda implements Function2 {
    public final boolean enabled;
    public final Function1 onToggle;
    public final Modifier modifier;
    public final boolean checked;
    public final mf1 colors;
    public final int flags;
    public final byte mask;

    public ToggleContentLambda(boolean enabled, Function1 onToggle, Modifier modifier, boolean checked,
                               mf1 colors, int flags, int mask) {
        this.enabled = enabled;
        this.onToggle = onToggle;
        this.modifier = modifier;
        this.checked = checked;
        this.colors = colors;
        this.flags = flags;
        // The int mask is narrowed to a byte, so values above 127 wrap: 200 is stored as -56.
        this.mask = (byte) mask;
    }

    @Override
    public final Object invoke(Object composer, Object p1) {
        Composer c = (Composer) composer;
        ((Integer) p1).intValue();
        // A saved mask of 2 becomes 3 before updateChangedFlags.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        CheckboxCompat.Checkbox(this.enabled, this.onToggle, this.modifier, this.checked, this.colors, c, flags,
                this.mask);
        return Unit.INSTANCE;
    }
}
