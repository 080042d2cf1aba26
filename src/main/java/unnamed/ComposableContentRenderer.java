/*
 * Re-renders ComposableContent with the captured modifier and content when Compose invokes it with
 * a composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableContentRenderer implements Function2 {

    public final Modifier modifier;
    public final ComposableLambda content;
    public final int changedFlags;

    public ComposableContentRenderer(Modifier modifier2, ComposableLambda composableLambda, int i) {
        this.modifier = modifier2;
        this.content = composableLambda;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer p0 = (Composer) obj;
        ((Integer) obj2).getClass();
        // The incoming changed value is ignored. The stored flags are passed with the lowest bit
        // set, which is the same bit the other lambdas pass to shouldExecute.
        ComposableContent.render(this.modifier, this.content, p0, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
