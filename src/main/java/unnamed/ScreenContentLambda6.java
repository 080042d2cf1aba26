package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart lambda: when its scope is invalidated it calls kv6.a again with the captured arguments.
 */
public final class ScreenContentLambda6 implements mb5 {

    public final tu6.a lifecycleEvent;
    public final ov6 lifecycleOwner;
    public final xa5 onEvent;
    public final int changed;

    public ScreenContentLambda6(tu6.a lifecycleEvent, ov6 lifecycleOwner, xa5 onEvent, int changed) {
        this.lifecycleEvent = lifecycleEvent;
        this.lifecycleOwner = lifecycleOwner;
        this.onEvent = onEvent;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // OR-ing 1 sets the force bit, so the re-invoked call cannot skip.
        kv6.a(this.lifecycleEvent, this.lifecycleOwner, this.onEvent, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return vwc.a;
    }
}
