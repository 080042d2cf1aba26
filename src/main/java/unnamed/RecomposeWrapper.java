/*
 * Holds every argument of one ly2.a call together with its two changed-flag words, so the
 * recompose scope can call ly2.a again later with exactly the same values. invoke uses only the
 * composer from its own arguments; the second argument is ignored, and every other value comes
 * from the fields.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RecomposeWrapper implements Function2 {
    public final int $changed;
    public final int $changed1;
    public final boolean $enabled;
    public final Function1 $onClick;
    public final ComposableLambda $trailingIcon;
    public final gkc colors;
    public final a6d contentPadding;
    public final ix5 keyboardOptions;
    public final Function1 onLongClick;
    public final xl6 overflow;
    public final boolean selected;
    public final vu7 shape;
    public final Modifier size;
    /**
     * Kept as a byte because the constructor narrows its int argument; ly2.a receives the full int
     * value held in spacingDpValue.
     */
    public final byte spacingDp;
    private final int spacingDpValue;
    public final TextStyle tonalElevation;
    public final boolean verticalAlignment;
    public final int verticalArrangement;
    public final l1c weight;

    public RecomposeWrapper(gkc colors, Function1 onClick, Modifier size, TextStyle tonalElevation, a6d contentPadding, Function1 onLongClick, vu7 shape, l1c weight, boolean enabled, int verticalArrangement, int spacingDp, ix5 keyboardOptions, xl6 overflow, boolean selected, boolean verticalAlignment, ComposableLambda trailingIcon, int changed, int changed1) {
        this.colors = colors;
        this.$onClick = onClick;
        this.size = size;
        this.tonalElevation = tonalElevation;
        this.contentPadding = contentPadding;
        this.onLongClick = onLongClick;
        this.shape = shape;
        this.weight = weight;
        this.$enabled = enabled;
        this.verticalArrangement = verticalArrangement;
        this.spacingDp = (byte) spacingDp;
        this.spacingDpValue = spacingDp;
        this.keyboardOptions = keyboardOptions;
        this.overflow = overflow;
        this.selected = selected;
        this.verticalAlignment = verticalAlignment;
        this.$trailingIcon = trailingIcon;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer it = (Composer) composerArg;
        // Setting bit 0 marks the rerun as forced so that ly2.a does not skip; for example, stored
        // flags of 6 become 7 before updateChangedFlags adjusts them. The second word gets no
        // force bit and is only adjusted.
        int $changed = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
        int $changed12 = RecomposeScopeImplKt.updateChangedFlags(this.$changed1);
        ly2.a(this.colors, this.$onClick, this.size, this.tonalElevation, this.contentPadding, this.onLongClick, this.shape, this.weight, this.$enabled, this.verticalArrangement, this.spacingDpValue, this.keyboardOptions, this.overflow, this.selected, this.verticalAlignment, this.$trailingIcon, it, $changed, $changed12);
        return Unit.INSTANCE;
    }
}
