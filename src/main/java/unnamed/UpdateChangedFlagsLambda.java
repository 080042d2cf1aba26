/*
 * Composes EnvironmentPill again with only a composer, passing the captured flags through
 * updateChangedFlags with the lowest bit set, so 2 becomes 3. The Integer argument is unboxed and
 * not used further.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class UpdateChangedFlagsLambda implements Function2 {
    public final int changed;

    public UpdateChangedFlagsLambda(int i) {
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        PortalCodeAuthScreenKt.EnvironmentPill(composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
