/*
 * Holds every argument of one composable call, together with its two change-flag words and its
 * default mask. When invoked with a composer, it repeats that same call to bh1.e. The composer
 * argument is the only one it reads; the incoming change flags are ignored in favour of the stored
 * ones.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RecomposeWrapper6 implements Function2 {
    public final boolean $enabled;
    public final int $$changed;
    public final int $$changed1;
    public final short $$default;
    public final Function2 $content;
    public final klb $colors;
    public final Function2 $trailingContent;
    public final mwa $shape;
    public final boolean $isLoading;
    public final pwa $textStyle;
    public final pl0 $padding;
    public final Modifier $modifier;
    public final Function0 $onClick;

    public RecomposeWrapper6(boolean enabled, Function0 onClick, Function2 content, Modifier modifier, boolean isLoading, Function2 trailingContent, klb colors, mwa shape, pwa textStyle, pl0 padding, int changed, int changed1, int defaults) {
        this.$enabled = enabled;
        this.$onClick = onClick;
        this.$content = content;
        this.$modifier = modifier;
        this.$isLoading = isLoading;
        this.$trailingContent = trailingContent;
        this.$colors = colors;
        this.$shape = shape;
        this.$textStyle = textStyle;
        this.$padding = padding;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        // The default mask is narrowed to a short, so only its low 16 bits survive. The call
        // passes ten defaultable arguments, which need only bits 0 to 9.
        this.$$default = (short) defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Bit 0 is ORed into the first flag word to mark the repeated call as forced; the second
        // word carries no such bit, so it is only passed through updateChangedFlags.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        bh1.e(this.$enabled, this.$onClick, this.$content, this.$modifier, this.$isLoading, this.$trailingContent, this.$colors, this.$shape, this.$textStyle, this.$padding, composer, updatedChanged, RecomposeScopeImplKt.updateChangedFlags(this.$$changed1), this.$$default);
        return Unit.INSTANCE;
    }
}
