/*
 * Restart lambda for IncomingBubble: when Compose reruns that scope it calls the bubble again with
 * the captured text and the stored flags, updated for the restart.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StringComposableLambda implements Function2 {
    public final String text;
    public final int flags;

    public StringComposableLambda(String text, int flags) {
        this.text = text;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        // The composer arrives as the first argument; the second, the caller's flags, is read but
        // not used.
        Composer composer = (Composer) o;
        ((Integer) o2).intValue();
        // Bit 0 forces execution on restart. IncomingBubble takes the text first.
        int ora = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        WelcomeIntroScreenKt.IncomingBubble(this.text, composer, ora);
        return Unit.INSTANCE;
    }
}
