/*
 * Restart lambda that replays BooleanComposables.Content with the captured visible flag, content
 * lambda and changed flags, so Compose can recompose this scope by itself.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BooleanComposableContent implements Function2 {
    public final boolean visible;
    public final ComposableLambda content;
    public final int changed;

    public BooleanComposableContent(boolean z, ComposableLambda composableLambda, int i) {
        this.visible = z;
        this.content = composableLambda;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object o, Object param2) {
        Composer composer = (Composer) o;
        // Bit 1 forces the replay to run, as in the other restart lambdas.
        int i = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        BooleanComposables.Content(this.visible, this.content, composer, i);
        return Unit.INSTANCE;
    }
}
