/*
 * Restart lambda that calls ConstrainedBox again with the arguments captured at construction, so
 * the runtime can recompose that call on its own. The Integer argument is only cast-checked and is
 * otherwise ignored.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableWrapperContent implements Function2 {
    public final Modifier modifier;
    public final AlignmentSpec config;
    public final boolean enabled;
    public final ComposableLambda content;
    public final int changedFlags;
    public final byte mode;

    public ComposableWrapperContent(Modifier modifier, AlignmentSpec alignment, boolean z, ComposableLambda composableLambda, int i, int i2) {
        this.modifier = modifier;
        this.config = alignment;
        this.enabled = z;
        this.content = composableLambda;
        this.changedFlags = i;
        // Only the low eight bits of the int survive this cast; for example, 256 becomes 0 and 200
        // becomes -56.
        this.mode = (byte) i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // ORing in 1 sets the lowest bit of the saved flags before they are updated for the
        // restarted call.
        ConstrainedBoxKt.ConstrainedBox(this.modifier, this.config, this.enabled, this.content, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.mode);
        return Unit.INSTANCE;
    }
}
