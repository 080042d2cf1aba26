/*
 * Restart lambda for ContentHostRender.ProvidedContent. It holds the modifier, the composition
 * local, two content lambdas and the original changed flags. Each invoke calls ProvidedContent
 * again with the composer passed as the first argument. The second argument, the incoming flag
 * value, is ignored in favour of the captured one.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;

public final class ProvidedContentLambda implements ComposableFunction2 {
    public final int changed;
    public final ComposableLambda firstContent;
    public final Modifier modifier;
    public final ComposableLambda secondContent;
    public final ProvidableCompositionLocal local;

    public ProvidedContentLambda(Modifier modifier2, ProvidableCompositionLocal providableCompositionLocal, ComposableLambda composableLambda, ComposableLambda composableLambda2, int i) {
        this.modifier = modifier2;
        this.local = providableCompositionLocal;
        this.firstContent = composableLambda;
        this.secondContent = composableLambda2;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Setting the lowest bit forces the restarted call to run instead of skipping, and
        // updateChangedFlags adjusts the captured flags for reuse.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        Modifier modifier2 = this.modifier;
        ProvidableCompositionLocal providableCompositionLocal = this.local;
        ComposableLambda composableLambda = this.firstContent;
        ComposableLambda composableLambda2 = this.secondContent;
        ContentHostRender.ProvidedContent(modifier2, providableCompositionLocal, composableLambda, composableLambda2, (Composer) obj, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
