/*
 * Holds a content lambda and the caller's changed flags so the Compose runtime can later redraw
 * the content container by calling this with a composer and an integer.
 */
package unnamed;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;

/**
 * Recompose callback that re-invokes the content container with the captured content.
 */
public final class ComposableRecomposeAction3 implements Function2 {

    public final ComposableLambda content;

    public final int changed;

    public ComposableRecomposeAction3(ComposableLambda composableLambda, int changed) {
        this.content = composableLambda;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 of the saved flags is set before updateChangedFlags, so a saved 6 goes in as 7.
        ContentContainer.container(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), composer, this.content);
        return Unit.INSTANCE;
    }
}
