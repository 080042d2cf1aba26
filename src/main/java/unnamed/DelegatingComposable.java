/*
 * Function2 that calls InfoCardKt.InfoCard again with the modifier, color, shape, title, subtitle
 * and variant it captured, discarding the int argument it receives.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DelegatingComposable implements Function2 {
    public final Modifier modifier;
    public final long color;
    public final ImageVector shape;
    public final String title;
    public final String subtitle;
    public final int flags;
    public final byte variant;

    public DelegatingComposable(Modifier modifier, long color, ImageVector shape, String title, String subtitle, int flags, int variant) {
        this.modifier = modifier;
        this.color = color;
        this.shape = shape;
        this.title = title;
        this.subtitle = subtitle;
        this.flags = flags;
        // Narrowed to a byte, so values outside -128..127 wrap.
        this.variant = (byte) variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The stored flags get bit 1 set before updateChangedFlags; the result goes to InfoCard as
        // its changed-flags argument, with variant passed after it.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        InfoCardKt.InfoCard(this.modifier, this.color, this.shape, this.title, this.subtitle, composer, updateChangedFlags, this.variant);
        return Unit.INSTANCE;
    }
}
