/*
 * Re-runs host.b with the stored enabled flag and content whenever its recompose scope is
 * invalidated, forcing execution through the changed mask.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeLambdaInvoker implements Function2 {

    public final xva host;
    public final boolean enabled;
    public final ComposableLambda content;
    public final int changedFlags;

    public ComposeLambdaInvoker(xva host, boolean enabled, ComposableLambda content, int changedFlags) {
        this.host = host;
        this.enabled = enabled;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();

        // Setting bit 0 marks the call as forced, so host.b runs its body even when its inputs
        // look unchanged.
        int updatedChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
        host.b(enabled, content, composer, updatedChangedFlags);

        return Unit.INSTANCE;
    }
}
