/*
 * Recompose-scope action that runs WelcomeIntroScreen again with the captured flag and two
 * callbacks. The Integer argument is unboxed and discarded. The stored change bits, with the low
 * force bit set by the OR, go through updateChangedFlags and are passed as the screen's flags, so
 * the screen runs again instead of skipping.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DialogContentWrapper implements Function2 {
    public final boolean flag;
    public final Function1 firstCallback;
    public final Function1 secondCallback;
    public final int changed;

    public DialogContentWrapper(boolean flag, Function1 firstCallback, Function1 secondCallback, int changed) {
        this.flag = flag;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        WelcomeIntroScreenKt.WelcomeIntroScreen(this.flag, this.firstCallback, this.secondCallback, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
