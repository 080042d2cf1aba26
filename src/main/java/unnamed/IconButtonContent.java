/*
 * Re-invokes y7a.a with the modifier, colors, alpha and style captured at construction, so the
 * composer can restart that call with the same arguments.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconButtonContent implements Function2 {
    public final byte $style;
    public final long $activeContentColor;
    public final float $alpha;
    public final long $containerColor;
    public final int $canAddMore;
    public final Modifier $member;

    public IconButtonContent(final Modifier $member, final long $containerColor, final float $alpha, final long $activeContentColor, final int $style, final int $canAddMore) {
        this.$member = $member;
        this.$containerColor = $containerColor;
        this.$alpha = $alpha;
        this.$activeContentColor = $activeContentColor;
        // The int style is narrowed to a byte, which keeps only its low eight bits: 3 stays 3, but
        // 200 becomes -56.
        this.$style = (byte) $style;
        this.$canAddMore = $canAddMore;
    }

    @Override
    public final Object invoke(final Object paramObject1, final Object paramObject2) {
        Composer composer = (Composer) paramObject1;
        Integer value = (Integer) paramObject2;
        value.getClass();

        // Setting the low bit of the stored flags before updateChangedFlags forces the restarted
        // call to run instead of skipping.
        y7a.a(this.$member, this.$containerColor, this.$alpha, this.$activeContentColor, this.$style, composer, RecomposeScopeImplKt.updateChangedFlags(this.$canAddMore | 1));
        return Unit.INSTANCE;
    }
}
