/*
 * A stored call to ContentWrapper.render that wraps a content lambda. The composer runs it as a
 * (Composer, Int) function.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ContentWrapperComposable implements Function2 {
    public final ComposableLambda content;

    public final int changedFlags;

    public ContentWrapperComposable(ComposableLambda composableLambda, int i) {
        this.content = composableLambda;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // render takes the flags first, then the composer, then the content. The flags are the
        // saved ones with the 1 bit set.
        ContentWrapper.render(RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), composer, this.content);
        return Unit.INSTANCE;
    }
}
