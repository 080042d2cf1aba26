/*
 * Restart lambda that calls LabeledContent.render again with the saved label, action and flags
 * when its scope recomposes.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class LabeledContentLambda2 implements ComposableFunction2 {
    public final String label;
    public final Function0 action;
    public final int changedFlags;

    public LabeledContentLambda2(String str, Function0 function0, int i) {
        this.label = str;
        this.action = function0;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The incoming int is ignored. The saved flags get their lowest bit set before
        // updateChangedFlags adjusts them, so 4 becomes 5.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        LabeledContent.render(this.label, this.action, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
