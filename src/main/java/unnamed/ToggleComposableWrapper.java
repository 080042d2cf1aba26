/*
 * Function2 that calls fi1.a again with the captured enabled state, click callback, modifier,
 * checked value, shape and variant, ignoring its own int argument.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ToggleComposableWrapper implements Function2 {
    public final boolean enabled;
    public final Function1 onClick;
    public final Modifier modifier;
    public final boolean checked;
    public final yh1 shape;
    public final int flags;
    public final byte variant;

    public ToggleComposableWrapper(boolean enabled, Function1 onClick, Modifier modifier, boolean checked, yh1 shape, int flags, int variant) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.checked = checked;
        this.shape = shape;
        this.flags = flags;
        // Stored as a byte, so variant values outside byte range wrap.
        this.variant = (byte) variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 1 is set on the stored flags before updateChangedFlags, and the adjusted value is
        // passed between the Composer and variant.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        fi1.a(this.enabled, this.onClick, this.modifier, this.checked, this.shape, composer, updateChangedFlags, this.variant);
        return Unit.INSTANCE;
    }
}
