/*
 * Replays a statistics row call with the stored label, icon and count integers, passing the
 * invoking composer and the stored change flags with the lowest bit set through
 * updateChangedFlags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IntArgComposableLambda implements Function2 {
    public final int $changed;
    public final int $count;
    public final int $icon;
    public final int $label;

    public IntArgComposableLambda(int i, int i2, int i3, int i4) {
        this.$label = i;
        this.$icon = i2;
        this.$count = i3;
        this.$changed = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        ReportsScreenKt.StatisticsRow(this.$label, this.$icon, this.$count, composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1));
        return Unit.INSTANCE;
    }
}
