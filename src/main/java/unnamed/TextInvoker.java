/*
 * Restart lambda that re-invokes PortalWesternDigitsText with the stored text, modifier, style and
 * flags byte when its Composer calls it. The incoming int is only unboxed; the saved changed mask
 * is ORed with 1 and passed through updateChangedFlags before the call.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextInvoker implements Function2 {
    public final String text;
    public final Modifier modifier;
    public final TextStyle style;
    public final int changed;
    public final byte flags;

    public TextInvoker(String text, Modifier modifier, TextStyle style, int changed, int flags) {
        this.text = text;
        this.modifier = modifier;
        this.style = style;
        this.changed = changed;
        // Stored as a byte, so only the low 8 bits of the passed int survive.
        this.flags = (byte) flags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        ((Integer) arg2).getClass();
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        PortalAuthTextKt.PortalWesternDigitsText(this.text, this.modifier, this.style, composer, updateChangedFlags, this.flags);
        return Unit.INSTANCE;
    }
}
