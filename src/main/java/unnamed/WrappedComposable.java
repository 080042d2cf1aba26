/*
 * Re-runs pr2.a with the captured node, config and content whenever Compose invokes this lambda
 * with a composer. The integer argument is only cast-checked as a non-null Integer and never read.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class WrappedComposable implements Function2 {
    public final androidx.compose.ui.node.m node;
    public final i0d config;
    public final Function2 content;
    public final int changedFlags;

    public WrappedComposable(androidx.compose.ui.node.m node, i0d config, Function2 content, int changedFlags) {
        this.node = node;
        this.config = config;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerSetter, Object num) {
        Composer composer = (Composer) composerSetter;
        ((Integer) num).getClass();
        // Sets the force bit (bit 0) on the stored mask. Without it, a restart caused by
        // invalidation could skip pr2.a because the earlier flags said nothing changed.
        pr2.a(node, config, content, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
