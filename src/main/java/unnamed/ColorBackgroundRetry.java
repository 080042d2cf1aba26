/*
 * Restart callback for a divider composable. It holds the arguments of one earlier call, and when
 * Compose invokes it with a composer it calls DividerComponent.Divider again with those same
 * modifier, thickness and color values.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;

public final class ColorBackgroundRetry implements Function2<Composer, Integer, Unit> {
    public final Modifier $modifier;
    public final float $thickness;
    public final long $color;
    public final int $$changed;

    public ColorBackgroundRetry(Modifier modifier, float f, long j, int i) {
        this.$modifier = modifier;
        this.$thickness = f;
        this.$color = j;
        this.$$changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public Unit invoke(Composer composer, Integer num) {
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Sets the lowest bit of the saved changed flags, so the repeated call runs instead of
        // being skipped.
        DividerComponent.Divider(this.$modifier, this.$thickness, this.$color, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), 0);
    }
}
