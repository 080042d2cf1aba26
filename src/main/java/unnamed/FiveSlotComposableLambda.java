/*
 * Restarts a five-slot layout by calling SlotLayoutHelper.slotLayout again with the same five
 * composable lambdas it captured. The composer argument is forwarded. The caller's changed value
 * is ignored, and the stored flags are used instead.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FiveSlotComposableLambda implements Function2 {
    public final ComposableLambda first;
    public final ComposableLambda second;
    public final ComposableLambda third;
    public final ComposableLambda fourth;
    public final ComposableLambda fifth;
    public final int changedFlags;

    public FiveSlotComposableLambda(ComposableLambda first, ComposableLambda second, ComposableLambda third, ComposableLambda fourth, ComposableLambda fifth, int changedFlags) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        FiveSlotComposableLambda fiveSlotComposableLambda = this;
        Composer composer2 = (Composer) composer;
        ((Integer) changed).getClass();
        // Setting bit 0 before normalizing makes the repeated call run with its captured lambdas
        // rather than be skipped on its stored flags alone.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
        SlotLayoutHelper.slotLayout(fiveSlotComposableLambda.first, fiveSlotComposableLambda.second, fiveSlotComposableLambda.third, fiveSlotComposableLambda.fourth, fiveSlotComposableLambda.fifth, composer2, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
