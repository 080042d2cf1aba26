/*
 * Restarts AuthTextField.FeatureLine with the captured item, style value and index, so a
 * recomposition replays the same feature line.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ItemContentWrapper implements Function2 {
    public final AppIconSpec $item;
    public final long $style;
    public final int $index;
    public final int $changed;

    public ItemContentWrapper(final AppIconSpec $item, final long $style, final int $index, final int $changed) {
        this.$item = $item;
        this.$style = $style;
        this.$index = $index;
        this.$changed = $changed;
    }

    @Override
    public final Object invoke(final Object paramObject1, final Object paramObject2) {
        Composer $composer = (Composer) paramObject1;
        ((Integer) paramObject2).intValue();
        // The incoming flags are unboxed only to reject null. The call itself uses the stored
        // flags with the low bit set, which forces it to run.
        AuthTextField.FeatureLine(this.$item, this.$style, this.$index, $composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1));
        return Unit.INSTANCE;
    }
}
