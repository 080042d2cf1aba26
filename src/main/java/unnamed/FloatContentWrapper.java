/*
 * Replays FloatValueContent.content with the captured value, colour and change flags whenever the
 * Compose runtime restarts this scope, then returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FloatContentWrapper implements Function2 {
    public final Float value;
    public final long color;
    public final int changedFlags;

    public FloatContentWrapper(Float value, long color, int changedFlags) {
        this.value = value;
        this.color = color;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        // The second argument is cast and then ignored. Only the saved changedFlags, with bit 0
        // set and passed through updateChangedFlags, reach the content call.
        FloatValueContent.content(this.value, this.color, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
