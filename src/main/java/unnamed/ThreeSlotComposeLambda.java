/*
 * Restart lambda that re-invokes nyb.a with three captured composable slots, a text style, two
 * colors and the caller's flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ThreeSlotComposeLambda implements Function2 {
    /**
     * The three slots are passed to nyb.a positionally in the order slot1, slot2, slot3, so their
     * order must match the original call.
     */
    public final ComposableLambda slot1;
    public final ComposableLambda slot2;
    public final ComposableLambda slot3;
    public final TextStyle style;
    public final long contentColor;
    public final long containerColor;
    public final int flags;

    public ThreeSlotComposeLambda(ComposableLambda composableLambda, ComposableLambda composableLambda2, ComposableLambda composableLambda3, TextStyle textStyle, long j, long j2, int i) {
        this.slot1 = composableLambda;
        this.slot2 = composableLambda2;
        this.slot3 = composableLambda3;
        this.style = textStyle;
        this.contentColor = j;
        this.containerColor = j2;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is ORed into the captured flags before updateChangedFlags, so the restarted call
        // runs and is not skipped.
        nyb.a(this.slot1, this.slot2, this.slot3, this.style, this.contentColor, this.containerColor, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
