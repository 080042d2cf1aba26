/*
 * Restart lambda that redraws one radio button group item with all its captured arguments whenever
 * its recompose scope is invalidated. The captured values are the selected state, click handler,
 * label and trailing content, modifier, enabled flag, shape, colors, elevation and border. Two
 * change-flag words and a defaults mask come with them.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class StyledContentLambda implements Function2 {
    public final boolean selected;
    public final Function0 onClick;
    public final Function2 label;
    public final Modifier modifier;
    public final boolean enabled;
    public final Function2 trailing;
    public final ShapeHolder shape;
    public final ColorSet colors;
    public final ElevationSet elevation;
    public final BorderSpec border;
    public final int changed;
    /**
     * A second flag word is needed because one int holds change flags for only part of a long
     * parameter list.
     */
    public final int changed1;
    /**
     * Narrowed to short, so only the low 16 bits of the defaults mask are kept.
     */
    public final short defaults;

    public StyledContentLambda(boolean selected, Function0 onClick, Function2 label, Modifier modifier, boolean enabled, Function2 trailing, ShapeHolder shape, ColorSet colors, ElevationSet elevation, BorderSpec border, int changed, int changed1, int defaults) {
        this.selected = selected;
        this.onClick = onClick;
        this.label = label;
        this.modifier = modifier;
        this.enabled = enabled;
        this.trailing = trailing;
        this.shape = shape;
        this.colors = colors;
        this.elevation = elevation;
        this.border = border;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = (short) defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Only the first flag word gets bit 0, the force bit; the second word just passes through
        // updateChangedFlags.
        int c = this.changed | 1;
        int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(c);
        int iUpdateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changed1);
        RadioButtonGroup.item(this.selected, this.onClick, this.label, this.modifier, this.enabled, this.trailing, this.shape, this.colors, this.elevation, this.border, composer, iUpdateChangedFlags, iUpdateChangedFlags2, this.defaults);
        return Unit.INSTANCE;
    }
}
