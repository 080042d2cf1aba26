package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ButtonComposeWrapper implements mb5 {
    public final boolean $enabled;
    public final ib5 $content;
    public final gb8 $colors;
    public final y40.m $shape;
    public final ys6 $style;
    public final int $$changed;
    public final short $$default;
    public final a14 $interaction;
    public final tj0.a $verticalArrangement;
    public final ca8 $horizontalAlignment;
    public final cp7 $modifier;

    public ButtonComposeWrapper(cp7 modifier, ys6 style, gb8 colors, y40.m shape, tj0.a verticalArrangement, a14 interaction, boolean enabled, ca8 horizontalAlignment, ib5 content, int i, int i2) {
        this.$modifier = modifier;
        this.$style = style;
        this.$colors = colors;
        this.$shape = shape;
        this.$verticalArrangement = verticalArrangement;
        this.$interaction = interaction;
        this.$enabled = enabled;
        this.$horizontalAlignment = horizontalAlignment;
        this.$content = content;
        this.$$changed = i;
        // The default mask is kept as a short. Bits above 16 are lost, and a set bit 15 turns
        // negative on widening: 0x8000 reaches an6.a as 0xFFFF8000.
        this.$$default = (short) i2;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Setting the low changed bit forces recomposition. The default mask goes through as
        // captured, so omitted parameters keep their defaults.
        an6.a(this.$modifier, this.$style, this.$colors, this.$shape, this.$verticalArrangement, this.$interaction, this.$enabled, this.$horizontalAlignment, this.$content, (Composer) p0, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
        vwc unit = vwc.a;
        return unit;
    }
}
