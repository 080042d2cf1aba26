/*
 * When its recompose scope restarts, this re-runs layout with the captured top bar, modifier and
 * body, using the Composer passed to invoke and the stored change flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;

public final class ComposableLayoutLambda implements ComposableFunction2 {
    public final ComposableLambda topBar;
    public final ComposeModifier modifier;
    public final ComposableLambda body;
    public final int changedFlags;

    public ComposableLayoutLambda(ComposableLambda topBar, ComposeModifier modifier, ComposableLambda body, int changedFlags) {
        this.topBar = topBar;
        this.modifier = modifier;
        this.body = body;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).getClass();
        // The incoming changed argument is only cast-checked. Bit 0 is OR-ed into the stored flags
        // so that the restarted call is forced to run.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        ComposableLayoutCall.layout(this.topBar, this.modifier, this.body, composer, updatedFlags);
        return oyc.a;
    }
}
