/*
 * Restart lambda that replays ContentInvoker.invoke with the stored onInvoke. The runtime's
 * integer is read and discarded, and the stored changed flags get bit 0 set so the call is forced
 * to run.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableInvoker implements Function2 {

    public final Function0 onInvoke;
    public final int changedFlags;

    public ComposableInvoker(Function0 function0, int i) {
        this.onInvoke = function0;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        ContentInvoker.invoke(this.onInvoke, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
