package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart lambda that calls WelcomeIntroScreen again with the captured arguments.
 */
public final class DialogContentWrapper implements ComposableFunction2 {
    public final boolean flag;
    public final ParamCallback firstCallback;
    public final ParamCallback secondCallback;
    public final int changed;

    public DialogContentWrapper(boolean flag, ParamCallback firstCallback, ParamCallback secondCallback, int changed) {
        this.flag = flag;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is forced on, and the flags are adapted before the call.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        WelcomeIntroScreenKt.WelcomeIntroScreen(this.flag, this.firstCallback, this.secondCallback, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
