/*
 * Restart lambda that replays CopyableCredential with the two captured strings when Compose
 * recomposes that call.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

public final class StringPairComposable implements ComposableFunction2 {
    public final String first;
    public final String second;
    public final int changedFlags;

    public StringPairComposable(String first, String second, int changedFlags) {
        this.first = first;
        this.second = second;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).intValue();
        // Bit 0 is added to the stored flags so the replayed call executes instead of skipping;
        // the incoming flags argument is ignored.
        SmsPanelConnectFlowKt.CopyableCredential(this.first, this.second, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
