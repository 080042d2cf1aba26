/*
 * Restart lambda that re-invokes MetaChip with the captured text and flags when Compose recomposes
 * that call.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StringContentLambda implements Function2 {
    public final String text;
    public final int flags;

    public StringContentLambda(String str, int i) {
        this.text = str;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is ORed into the saved flags before updateChangedFlags, as Compose restart lambdas
        // do, so the repeated call is not skipped.
        PortalTicketDetailScreenKt.MetaChip(this.text, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
