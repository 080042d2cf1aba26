/*
 * Restart callback that runs ScheduleModule.Button again with the click handler, enabled flag,
 * modifier and content captured when it was made, so Compose can recompose that button by itself.
 */
package unnamed;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;

public final class ComposableUpdateWrapper2 implements ComposableFunction2 {
    public final Function0 $onClick;
    public final boolean $enabled;
    public final Modifier $modifier;
    public final ComposableLambda $content;
    public final int $$changed;

    public ComposableUpdateWrapper2(final Function0 onClick, final boolean enabled, final Modifier modifier, final ComposableLambda content, final int changed) {
        this.$onClick = onClick;
        this.$enabled = enabled;
        this.$modifier = modifier;
        this.$content = content;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // OR-ing 1 into the saved flags sets the low bit, which Compose reads as a forced run.
        // updateChangedFlags turns the stored flags into the form a fresh call expects. The
        // incoming changed argument is only checked for null and is not used.
        ScheduleModule.Button(this.$onClick, this.$enabled, this.$modifier, this.$content, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 0x1));
        return Unit.INSTANCE;
    }
}
