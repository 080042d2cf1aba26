/*
 * Recomposition entry that calls PortalSupportErrorState again with the captured error message and
 * content callback. The composer arrives as the first argument, and the int second argument is
 * unboxed but not used.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableRecomposeLambda2 implements Function2 {
    public final Function0 $content;
    public final String $errorMsg;
    public final int $$changed;

    public ComposableRecomposeLambda2(String str, Function0 function0, int i) {
        this.$errorMsg = str;
        this.$content = function0;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        // Setting bit 0 of the captured change flags marks the restarted call as forced.
        // updateChangedFlags then adjusts the other bits before they are passed on.
        int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        PortalSupportScreenKt.PortalSupportErrorState(this.$errorMsg, this.$content, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
