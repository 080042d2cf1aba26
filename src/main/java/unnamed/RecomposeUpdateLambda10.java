package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart lambda used to re-invoke CallbackContent with the flags it was first called with.
 */
public final class RecomposeUpdateLambda10 implements mb5 {
    public final xa5 content;
    public final int changed;

    public RecomposeUpdateLambda10(xa5 function0, int i) {
        this.content = function0;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // OR-ing 1 sets the force bit, so CallbackContent runs instead of skipping. The incoming
        // int is ignored.
        CallbackContentKt.CallbackContent(this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return vwc.a;
    }
}
