/*
 * Restart lambda that replays DelegateOwner.render with the captured index and value when Compose
 * recomposes that call.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

public final class ComposableDelegateCall implements ComposableFunction2 {
    public final DelegateOwner owner;
    public final int index;
    public final Object value;
    public final int changedFlags;

    public ComposableDelegateCall(DelegateOwner owner, int index, Object value, int changedFlags) {
        this.owner = owner;
        this.index = index;
        this.value = value;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // The flags passed in at restart are unboxed and ignored; the flags stored at construction
        // are used instead.
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        int changedFlags13 = this.index;
        Object value16 = this.value;
        // Bit 0 is set so that updateChangedFlags yields flags that force the render to execute
        // instead of skipping.
        int changedFlags12 = this.changedFlags | 1;
        int changedFlags10 = RecomposeScopeImplKt.updateChangedFlags(changedFlags12);
        this.owner.render(changedFlags13, value16, composer, changedFlags10);
        return Unit.INSTANCE;
    }
}
