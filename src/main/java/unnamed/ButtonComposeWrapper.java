/*
 * Holds every argument of one an6.a call and replays that call with the Composer given to invoke.
 * This lets the same call be composed again later with the captured values.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.Arrangement;

public final class ButtonComposeWrapper implements Function2 {
    public final boolean $enabled;
    public final Function1 $content;
    public final PaddingValues $colors;
    public final Arrangement.HorizontalOrVertical $shape;
    public final ys6 $style;
    public final int $$changed;
    public final short $$default;
    public final a14 $interaction;
    public final tj0.a $verticalArrangement;
    public final ca8 $horizontalAlignment;
    public final Modifier $modifier;

    /**
     * The argument order differs from the field order. The last two ints become the changed mask
     * and the default mask.
     */
    public ButtonComposeWrapper(Modifier modifier, ys6 style, PaddingValues colors, Arrangement.HorizontalOrVertical shape, tj0.a verticalArrangement, a14 interaction, boolean enabled, ca8 horizontalAlignment, Function1 content, int i, int i2) {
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
        // Only the low 16 bits survive this cast: for example, 65539 becomes 3.
        this.$$default = (short) i2;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // The second argument is ignored. Bit 0 is set in the stored changed mask before
        // updateChangedFlags, so a stored 4 goes in as 5.
        an6.a(this.$modifier, this.$style, this.$colors, this.$shape, this.$verticalArrangement, this.$interaction, this.$enabled, this.$horizontalAlignment, this.$content, (Composer) p0, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
