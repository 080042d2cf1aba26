/*
 * Holds the arguments of one SwipeDrawer call. When invoked with a Composer, it calls SwipeDrawer
 * again with those same arguments and recomputed changed flags. The second invoke argument is
 * ignored and the result is always Unit.
 */
package unnamed;
import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposableRestartWrapper implements ComposableFunction2 {
    public final boolean $enabled;
    public final SwipeDrawerState $state;
    public final Modifier $modifier;
    public final long $containerColor;
    public final long $contentColor;
    public final int $flags;

    public ComposableRestartWrapper(boolean z, SwipeDrawerState swipeDrawerState, Modifier modifier, long j, long j2, int i) {
        this.$enabled = z;
        this.$state = swipeDrawerState;
        this.$modifier = modifier;
        this.$containerColor = j;
        this.$contentColor = j2;
        this.$flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // ORing in 1 sets the force bit, so the repeated call runs its body instead of skipping.
        // updateChangedFlags then adjusts the stored parameter bits.
        int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$flags | 1);
        boolean z = this.$enabled;
        SwipeDrawerState swipeDrawerState = this.$state;
        Modifier modifier = this.$modifier;
        long j = this.$containerColor;
        SwipeDrawerKt.SwipeDrawer(z, swipeDrawerState, modifier, j, this.$contentColor, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
