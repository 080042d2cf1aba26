/*
 * Restart callback that calls ActionIconKt.ActionIcon again with the saved style, color and size,
 * the Composer it receives and adjusted changed flags; its second argument is ignored.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableRecomposeUpdater implements Function2 {
    public final long $color;
    public final int $size;
    public final AppIconSpec $style;
    public final int $$changed;

    public ComposableRecomposeUpdater(AppIconSpec actionIconState, long j, int i, int i2) {
        this.$style = actionIconState;
        this.$color = j;
        this.$size = i;
        this.$$changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Bit 1 is ORed into the saved flags before updateChangedFlags, so the repeated call
        // always receives that bit set.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        ActionIconKt.ActionIcon(this.$style, this.$color, this.$size, (Composer) obj, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
