/*
 * Restart lambda that re-invokes mrd.b with the captured rh8 state each time Compose calls it. It
 * ignores the integer argument apart from unboxing it.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentRecomposeWrapper2 implements Function2 {
    public final rh8 state;
    public final int changedFlags;

    public ContentRecomposeWrapper2(rh8 state, int changedFlags) {
        this.state = state;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerSetter, Object num) {
        Composer composer = (Composer) composerSetter;
        ((Integer) num).intValue();
        // Bit 0 is ORed into the saved flags so the restarted call is forced to execute rather
        // than reuse skipped output.
        mrd.b(this.state, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
