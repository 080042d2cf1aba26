/*
 * Restarts the RetryContent composable. Compose keeps this object as the scope's recompose
 * callback, and each call hands the held retry action, shape settings, content lambda and byte
 * flags back to RetryContentKt.RetryContent with the Composer it supplies.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeRetryWrapper implements Function2 {
    public final Function0 onRetry;
    public final ComposeShape settings;
    public final ComposableLambda content;
    public final int changed;
    public final byte flags;

    public ComposeRetryWrapper(Function0 onRetry, ComposeShape settings, ComposableLambda content, int changed, int flags) {
        this.onRetry = onRetry;
        this.settings = settings;
        this.content = content;
        this.changed = changed;
        // Only the low 8 bits of flags survive the cast; for example 0x1FF is stored as -1.
        this.flags = (byte) flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        // ORing 1 into changed sets the force bit, so the restarted call recomposes instead of
        // skipping.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        RetryContentKt.RetryContent(this.onRetry, this.settings, this.content, composer, updateChangedFlags, this.flags);
        return Unit.INSTANCE;
    }
}
