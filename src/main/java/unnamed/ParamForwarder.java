/*
 * Holds every argument of one RadioButtonGroup.Item call so that it can be invoked again with the
 * same values when that item recomposes. invoke ignores its own flag argument and rebuilds the
 * flag words from the two captured ints before calling Item.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.text.TextStyle;

public final class ParamForwarder implements Function2 {
    public final boolean enabled;
    public final Modifier modifier;
    public final Function0 onClick;
    public final boolean checked;
    public final Function2 label;
    public final TextStyle labelStyle;
    public final Function2 content;
    public final ShapeSpec shape;
    public final SelectionColors colors;
    public final SelectionElevation elevation;
    public final BorderSpec border;
    public final float minHeight;
    public final PaddingSpec padding;
    /**
     * changed and changed1 keep the flag words from the first call; Item takes two words because
     * its parameters need more flag bits than one int holds.
     */
    public final int changed;
    public final int changed1;

    public ParamForwarder(boolean enabled, Modifier modifier, Function0 onClick, boolean checked, Function2 label, TextStyle labelStyle, Function2 content, ShapeSpec shape, SelectionColors colors, SelectionElevation elevation, BorderSpec border, float minHeight, PaddingSpec padding, int changed, int changed1) {
        this.enabled = enabled;
        this.modifier = modifier;
        this.onClick = onClick;
        this.checked = checked;
        this.label = label;
        this.labelStyle = labelStyle;
        this.content = content;
        this.shape = shape;
        this.colors = colors;
        this.elevation = elevation;
        this.border = border;
        this.minHeight = minHeight;
        this.padding = padding;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Bit 0 is set on the first word only before the flags are normalised, and the second word
        // is normalised as it stands; both go to Item in the same order as the original call.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        int updatedChanged1 = RecomposeScopeImplKt.updateChangedFlags(this.changed1);
        // Arguments are passed back in the captured order, so a new parameter added to Item must
        // also be added to the fields and the constructor in the same position.
        RadioButtonGroup.Item(this.enabled, this.modifier, this.onClick, this.checked, this.label, this.labelStyle, this.content, this.shape, this.colors, this.elevation, this.border, this.minHeight, this.padding, composer, updatedChanged, updatedChanged1);
        return Unit.INSTANCE;
    }
}
