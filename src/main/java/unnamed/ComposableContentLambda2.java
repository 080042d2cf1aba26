/*
 * Restart lambda that calls ContentLayout.layout again with the captured spacing, padding and
 * content lambda and the composer it is handed.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableContentLambda2 implements Function2 {
    public final float spacing;
    public final float padding;
    public final ComposableLambda content;
    public final int changedFlags;

    public ComposableContentLambda2(float spacing, float padding, ComposableLambda content, int changedFlags) {
        this.spacing = spacing;
        this.padding = padding;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Number) changedObj).intValue();
        // Ignores the changed argument passed in. The stored flags, with bit 1 forced on, are
        // normalised by updateChangedFlags so the layout call is not skipped on replay.
        int i = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        ContentLayout.layout(this.spacing, this.padding, this.content, composer, i);
        return Unit.INSTANCE;
    }
}
