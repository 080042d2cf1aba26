/*
 * Restart lambda that calls host.retry again with the arguments captured at construction and the
 * composer the runtime supplies.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableRetryInvoker implements Function2 {
    public final long duration;
    public final int flags;
    public final RetryHost host;
    public final int changed;
    public final Modifier modifier;
    public final Long recordKey;
    public final ComposableStyle style;

    public ComposableRetryInvoker(RetryHost retryHost, Long l, int i, ComposableStyle composableStyle, Modifier modifier2, long j, int i2) {
        this.host = retryHost;
        this.recordKey = l;
        this.flags = i;
        this.style = composableStyle;
        this.modifier = modifier2;
        this.duration = j;
        this.changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The runtime's own int argument is unboxed and dropped. The saved changed flags are used
        // instead, with 1 ORed in, then passed through updateChangedFlags.
        this.host.retry(this.recordKey, this.flags, this.style, this.modifier, this.duration, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
