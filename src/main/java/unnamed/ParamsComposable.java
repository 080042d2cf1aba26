/*
 * Restart lambda for ProgressIndicatorHelper.render: it keeps every argument of the first call
 * and, when invoked, calls render again with them and the composer it is given.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ParamsComposable implements Function2 {
    public final Function0 $content;
    public final Modifier $modifier;
    public final long $contentColor;
    public final long $containerColor;
    public final boolean $enabled;
    public final float $elevation;
    public final Function1 $onChange;
    public final int $$changed;
    public final byte $$default;

    /**
     * enabled arrives as an int where any nonzero value means true; defaults is narrowed to a
     * byte, so only its low 8 bits survive, e.g. 256 becomes 0.
     */
    public ParamsComposable(Function0 content, Modifier modifier, long contentColor, long containerColor, int enabled, float elevation, Function1 onChange, int changed, int defaults) {
        this.$content = content;
        this.$modifier = modifier;
        this.$contentColor = contentColor;
        this.$containerColor = containerColor;
        this.$enabled = enabled != 0;
        this.$elevation = elevation;
        this.$onChange = onChange;
        this.$$changed = changed;
        this.$$default = (byte) defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The caller's flags are ignored; the stored flags, with bit 0 set, pass through
        // updateChangedFlags, and the boolean goes back to render as 1 or 0.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        ProgressIndicatorHelper.render(this.$content, this.$modifier, this.$contentColor, this.$containerColor, this.$enabled ? 1 : 0, this.$elevation, this.$onChange, composer, updatedFlags, this.$$default);
        return Unit.INSTANCE;
    }
}
