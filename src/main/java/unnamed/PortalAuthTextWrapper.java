/*
 * Restart lambda for PortalWesternDigitScope. It holds the content lambda and changed mask. When
 * Compose calls it with a Composer, it re-runs the scope around the same content, with bit 0 of
 * the mask set through changed | 0x1.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PortalAuthTextWrapper implements Function2 {
    public final ComposableLambda content;
    public final int changed;

    public PortalAuthTextWrapper(final ComposableLambda function2, final int n) {
        this.content = function2;
        this.changed = n;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer) o;
        // The stored ComposableLambda is passed as the Function2 the scope takes; the second
        // invoke argument is ignored.
        PortalAuthTextKt.PortalWesternDigitScope((Function2) this.content,
                composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 0x1));
        return Unit.INSTANCE;
    }
}
