/*
 * Captures every argument of a chip text composable so the composable can be called again when its
 * recompose scope restarts. Each invocation replays the stored arguments into
 * ChipTextComposables.chipText with the composer it is given, after recomputing the flag words.
 * The second argument from the composer is never read.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.Map;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class FilterChipWrapper implements Function2 {

    public final Modifier modifier;

    public final ValueKey value;

    public final Function1 onClick;

    public final boolean enabled;

    public final Map labels;

    public final TextStyle textStyle;

    public final boolean expanded;

    public final boolean checked;

    public final int maxLines;

    public final int minLines;

    public final ShapeStyle.Variant shape;

    public final ColorSet colors;

    public final Function1 onValueChange;

    public final int changedFlags;

    public final int defaultFlags;


    /**
     * expanded arrives as an int and is stored as a boolean, where any nonzero value means true.
     * invoke turns it back into 1 or 0, so a value of 5 is passed on as 1.
     */
    public FilterChipWrapper(Modifier modifier, ValueKey value, Function1 onClick, boolean enabled, Map labels, TextStyle textStyle, int expanded, boolean checked, int maxLines, int minLines, ShapeStyle.Variant shape, ColorSet colors, Function1 onValueChange, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.value = value;
        this.onClick = onClick;
        this.enabled = enabled;
        this.labels = labels;
        this.textStyle = textStyle;
        this.expanded = expanded != 0;
        this.checked = checked;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.shape = shape;
        this.colors = colors;
        this.onValueChange = onValueChange;
        // These are the flag words from the original call. They are kept so the restart can
        // rebuild them.
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override public final Object invoke(Object arg0, Object arg1) {
        Composer $composer = (Composer)arg0;
        // Bit 0 of the changed flags is set before the update, as the restart path expects. The
        // default flags are updated without that bit.
        int v1 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        int v4 = RecomposeScopeImplKt.updateChangedFlags(this.defaultFlags);
        // The arguments are passed in the same order the constructor received them, so changing
        // the callee's signature means changing both places.
        ChipTextComposables.chipText(this.modifier, this.value, this.onClick, this.enabled, this.labels, this.textStyle, this.expanded ? 1 : 0, this.checked, this.maxLines, this.minLines, this.shape, this.colors, this.onValueChange, $composer, v1, v4);
        return Unit.INSTANCE;
    }
}
