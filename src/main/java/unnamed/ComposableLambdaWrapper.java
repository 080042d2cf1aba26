/*
 * Restart lambda that, given a Composer, calls ContentHostKt.hostContent again with the stored
 * content and the stored change flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableLambdaWrapper implements Function2 {
    public final int $changed;
    public final ComposableLambda content;


    public ComposableLambdaWrapper(ComposableLambda content, int $changed) {
        this.content = content;
        this.$changed = $changed;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        ((Integer) o2).getClass();
        ContentHostKt.hostContent(
                RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1),
                composer,
                this.content);
        return Unit.INSTANCE;
    }

}
