/*
 * Restart lambda that calls kv6.a again with the captured lifecycle event, owner and callback when
 * its recompose scope is invalidated.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda6 implements Function2 {

    public final Lifecycle.Event lifecycleEvent;
    public final LifecycleOwner lifecycleOwner;
    public final Function0 onEvent;
    public final int changed;

    public ScreenContentLambda6(Lifecycle.Event lifecycleEvent, LifecycleOwner lifecycleOwner, Function0 onEvent, int changed) {
        this.lifecycleEvent = lifecycleEvent;
        this.lifecycleOwner = lifecycleOwner;
        this.onEvent = onEvent;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The incoming int is ignored. Bit 0 is set on the captured flags before
        // updateChangedFlags, so the restarted call runs rather than skips.
        kv6.a(this.lifecycleEvent, this.lifecycleOwner, this.onEvent, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
