/*
 * Restart lambda that recomposes EnvironmentPill on its own, passing the stored changed flags with
 * bit 0 set so the call runs; the flags handed to invoke are ignored.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RecomposeUpdateLambda6 implements Function2 {
    public final int flags;

    public RecomposeUpdateLambda6(int i) {
        this.flags = i;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        ((Integer) o2).intValue();
        int ora = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        PortalCodeAuthScreenKt.EnvironmentPill(composer, ora);
        return Unit.INSTANCE;
    }
}
