/*
 * Restart lambda that calls ContentHost.show again with the data, modifier, content, flags and
 * default mask captured at construction, so a recomposition can rerun that call with the same
 * arguments.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentInvoker implements Function2 {
    public final int changed;
    public final ComposableLambda content;
    public final byte defaultFlags;
    public final ContentHostState data;
    public final Modifier modifier;

    public ContentInvoker(ContentHostState data, Modifier modifier, ComposableLambda content, int changed, int defaultFlags) {
        this.data = data;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaultFlags = (byte) defaultFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        // The incoming flag argument is ignored. The stored flags get their low bit set before
        // being adjusted, so the rerun is forced rather than skipped.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ContentHost.show(this.data, this.modifier, this.content, composer, changed, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
