/*
 * When its recompose scope restarts, this re-runs layout with the captured top bar, modifier and
 * body, using the Composer passed to invoke and the stored change flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableLayoutLambda implements Function2 {
    public final ComposableLambda topBar;
    public final Modifier modifier;
    public final ComposableLambda body;
    public final int changedFlags;

    public ComposableLayoutLambda(ComposableLambda topBar, Modifier modifier, ComposableLambda body, int changedFlags) {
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
        return Unit.INSTANCE;
    }
}
