/*
 * Restart lambda for a lifecycle effect: when Compose recomposes this scope it calls
 * LifecycleEffects.lifecycleEffect again with the key, lifecycle owner and event callback captured
 * when the scope was registered.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class RecomposeUpdateLambda9 implements Function2 {
    public final Unit $key1;
    public final LifecycleOwner $lifecycleOwner;
    public final Function1 $onEvent;
    public final int $$changed;

    public RecomposeUpdateLambda9(Unit unit, LifecycleOwner lifecycleSource, Function1 function1, int i) {
        this.$key1 = unit;
        this.$lifecycleOwner = lifecycleSource;
        this.$onEvent = function1;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The saved flags get bit 0 set before updateChangedFlags adjusts them for the restarted
        // call; the incoming second argument is not read.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        LifecycleEffects.lifecycleEffect(this.$key1, this.$lifecycleOwner, this.$onEvent, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
