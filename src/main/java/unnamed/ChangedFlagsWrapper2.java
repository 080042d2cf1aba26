/*
 * Holds two ComposableLambda values, a PaddingValues and a changed-flags int. On invoke it calls
 * gwa.b with them and the given composer, then returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.foundation.layout.PaddingValues;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ChangedFlagsWrapper2 implements Function2 {
    public final ComposableLambda header;
    public final ComposableLambda content;
    public final int changed;
    public final PaddingValues state;

    public ChangedFlagsWrapper2(ComposableLambda composableLambda, ComposableLambda composableLambda2, PaddingValues state, int i) {
        this.header = composableLambda;
        this.content = composableLambda2;
        this.state = state;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        // Bit 0 is ORed into the stored flags before updateChangedFlags, so a stored 4 is sent as
        // updateChangedFlags(5). The second invoke argument is never read.
        gwa.b(this.header, this.content, this.state, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
