/*
 * Adapts a stored no-argument callback into a two-argument composable call. When the runtime
 * invokes it with a composer and an integer, it ignores the integer and forwards the callback and
 * the saved flags to existingPanelBanner.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableActionLambda implements Function2 {
    public final Function0 content;
    public final int changedFlags;

    public ComposableActionLambda(Function0 content, int changedFlags) {
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int i = this.changedFlags;
        // ORing in 1 sets the lowest bit, which the runtime reads as a request to force this call
        // to recompose.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(i | 1);
        SmsPanelConnectFlowKt.existingPanelBanner(this.content, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
