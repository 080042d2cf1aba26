/*
 * Restart callback that re-invokes StyledLabel with the arguments captured at construction, so a
 * recomposition repeats the original call with a fresh composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

public final class StyledLabelContent implements Function2 {
    public final int changed;
    public final boolean forcePlain;
    public final int maxLines;
    public final String text;
    public final boolean wantBold;
    public final Modifier modifier;
    public final TextStyle style;
    public final byte variant;
    public final short defaultsMask;

    /**
     * Arguments are narrowed on capture: variant keeps the low 8 bits of i, defaultsMask keeps the
     * low 16 bits of i5, and any nonzero i3 becomes true. For example, i3 = 2 is passed back as 1.
     */
    public StyledLabelContent(String str, Modifier modifier, TextStyle textStyle, int i, boolean z, int i2, int i3, int i4, int i5) {
        this.text = str;
        this.modifier = modifier;
        this.style = textStyle;
        this.variant = (byte) i;
        this.forcePlain = z;
        this.maxLines = i2;
        this.wantBold = i3 != 0;
        this.changed = i4;
        this.defaultsMask = (short) i5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The captured flags get the low bit set before updateChangedFlags processes them; the int
        // passed to invoke is only null-checked.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ListUtils.StyledLabel(this.text, this.modifier, this.style, this.variant, this.forcePlain, this.maxLines, this.wantBold ? 1 : 0, composer, updateChangedFlags, this.defaultsMask);
        return Unit.INSTANCE;
    }
}
