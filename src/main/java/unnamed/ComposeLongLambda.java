/*
 * Callback Compose uses to call StyledText again with the captured style, colour, modifier and
 * flags, so that call can be recomposed on its own.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.text.TextStyle;

public final class ComposeLongLambda implements Function2 {
    /**
     * Colour packed as a long and passed to StyledText unchanged.
     */
    public final long color;
    public final int flags;
    public final Modifier modifier;
    public final TextStyle style;

    public ComposeLongLambda(TextStyle style, long color, Modifier modifier, int flags) {
        this.style = style;
        this.color = color;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The captured flags, with the low bit set, decide the mask passed on, whatever value the
        // caller supplies.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        StyledTextHelper.StyledText(this.style, this.color, this.modifier, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
