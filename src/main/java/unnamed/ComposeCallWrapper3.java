/*
 * Restart wrapper for c34.c: it captures the state, config and content arguments with the caller's
 * changed flags. On each Compose invocation it replays that call with the flags refreshed. The
 * generic invoke unboxes the composer and int, then returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeCallWrapper3 implements Function2 {
    public final efc state;
    public final iec config;
    public final Function0 content;
    public final int changed;

    public ComposeCallWrapper3(efc state, iec config, Function0 content, int changed) {
        this.state = state;
        this.config = config;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        invoke((Composer) o, ((Integer) o1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // The forced bit is set on the stored flags rather than on i, which is ignored.
        c34.c(this.state, this.config, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
    }
}
