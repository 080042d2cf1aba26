/*
 * Restart callback for MockCard. It keeps the content lambda and changed flags from one call, so
 * Compose can re-run just that call and pass the same content again.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableRetryWithLambda implements Function2<Composer, Integer, Unit> {
    /**
     * The content shown inside the card. It is handed back unchanged on every re-invocation.
     */
    public final ComposableLambda $content;
    public final int $$changed;

    public ComposableRetryWithLambda(ComposableLambda composableLambda, int i) {
        this.$content = composableLambda;
        this.$$changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public Unit invoke(Composer composer, Integer num) {
        // The boxed Integer is unboxed here, so a null value would throw before MockCard is
        // reached.
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // MockCard takes the content first. Bit 1 forces execution instead of a
        // skip.
        WelcomeIntroScreenKt.MockCard(this.$content, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
    }
}
