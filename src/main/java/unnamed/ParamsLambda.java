/*
 * Restart lambda that stores the arguments of one ScheduleModule.button call (click handler,
 * shape, text, modifier and enabled flag), plus its change flags and defaults mask, and repeats
 * that call with a new Composer when invoked.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ParamsLambda implements Function2 {
    public final Function0 $onClick;
    public final ShapeSpec $shape;
    public final String $text;
    public final Modifier $modifier;
    public final boolean $enabled;
    public final int $$changed;
    public final byte $$default;

    public ParamsLambda(Function0 onClick, ShapeSpec shape, String text, Modifier modifier, boolean enabled, int changed, int defaults) {
        this.$onClick = onClick;
        this.$shape = shape;
        this.$text = text;
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$$changed = changed;
        // The defaults value is narrowed to a byte, so only its low eight bits are kept and passed
        // back.
        this.$$default = (byte) defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The saved change flags get their low bit set before updateChangedFlags, so the repeated
        // call does not skip. The second invoke argument is not used.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        byte defaults = this.$$default;
        ScheduleModule.button(this.$onClick, this.$shape, this.$text, this.$modifier, this.$enabled, (Composer) composerArg, changedFlags, defaults);
        return Unit.INSTANCE;
    }
}
