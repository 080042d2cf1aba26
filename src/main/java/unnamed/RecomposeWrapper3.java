/*
 * A restart callback that runs the composable again with its saved arguments when its scope is
 * recomposed. It keeps the same content and enabled values.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RecomposeWrapper3 implements Function2 {
    public final boolean enabled;
    public final Function0 content;
    public final int changedFlags;

    public RecomposeWrapper3(int changedFlags, Function0 content, boolean enabled) {
        this.enabled = enabled;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // Bit 1 is ORed into the stored flags to force execution, and updateChangedFlags
        // normalises them before they are passed on.
        je0.a(RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.content, composer, this.enabled);
        return Unit.INSTANCE;
    }
}
