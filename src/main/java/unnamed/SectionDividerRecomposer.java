/*
 * Recompose callback that calls x7a.b again with every captured value plus the composer, setting
 * bit 0 of the stored flags before updateChangedFlags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SectionDividerRecomposer implements Function2 {
    public final /* synthetic */ Function0 $onClick;
    public final /* synthetic */ Modifier $modifier;
    public final /* synthetic */ long $color;
    public final /* synthetic */ float $thickness;
    public final /* synthetic */ long $contentColor;
    public final /* synthetic */ boolean $enabled;
    public final /* synthetic */ float $elevation;
    public final /* synthetic */ int $$changed;
    public final /* synthetic */ byte $$default;

    public SectionDividerRecomposer(Function0 onClick, Modifier modifier, long j, float f, long j2, int enabled, float f2, int i, int i2) {
        this.$onClick = onClick;
        this.$modifier = modifier;
        this.$color = j;
        this.$thickness = f;
        this.$contentColor = j2;
        // Any nonzero int becomes true, and invoke passes it back as 1, so an incoming 5 is
        // replayed as 1.
        this.$enabled = enabled != 0;
        this.$elevation = f2;
        this.$$changed = i;
        // The cast keeps only the low 8 bits of the defaults mask; for example, 0x1FF is stored as
        // 0xFF, which is -1 as a byte.
        this.$$default = (byte) i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Integer) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Argument order matches the constructor's, except that the composer is inserted before
        // the flags.
        x7a.b(this.$onClick, this.$modifier, this.$color, this.$thickness, this.$contentColor, this.$enabled ? 1 : 0, this.$elevation, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
    }
}
