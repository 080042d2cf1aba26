/*
 * Captures the colors, enabled flag and content of a ContentSurface call, so that invoking it with
 * a Composer repeats that call. The second argument is unused.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentRestartWrapper implements Function2 {
    public final long $containerColor;
    public final long $contentColor;
    public final boolean $enabled;
    public final ComposableLambda $content;
    public final int $flags;

    public ContentRestartWrapper(long j, long j2, boolean z, ComposableLambda composableLambda, int i) {
        this.$containerColor = j;
        this.$contentColor = j2;
        this.$enabled = z;
        this.$content = composableLambda;
        this.$flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The force bit (1) is added before updateChangedFlags, so ContentSurface recomposes
        // rather than skipping with the captured inputs.
        int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$flags | 1);
        ContentSurfaceKt.ContentSurface(this.$containerColor, this.$contentColor, this.$enabled, this.$content, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
