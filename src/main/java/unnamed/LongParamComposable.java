/*
 * Captures a long value, a content function and the caller's changed flags so that
 * ValueContentProvider.provide can be called again with the same arguments.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LongParamComposable implements Function2 {
    public final long value;
    public final Function2 content;
    public final int changedFlags;

    public LongParamComposable(long j, Function2 composableFunction2, int i) {
        this.value = j;
        this.content = composableFunction2;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The incoming flags are unboxed but not used; the stored flags, with the lowest bit set,
        // are passed instead.
        ValueContentProvider.provide(this.value, this.content, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
