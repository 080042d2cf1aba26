package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class LongParamComposable implements ComposableFunction2 {
    public final long value;
    public final ComposableFunction2 content;
    public final int changedFlags;

    public LongParamComposable(long j, ComposableFunction2 composableFunction2, int i) {
        this.value = j;
        this.content = composableFunction2;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // Restart entry for ValueContentProvider.provide. The long stays unboxed in its field, and
        // bit 0 is set on the stored flags before updateChangedFlags.
        ValueContentProvider.provide(this.value, this.content, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
