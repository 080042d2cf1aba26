/*
 * Restart lambda that calls CardComposables.card again with the enabled flag and the two actions
 * captured at the original call.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CardContentLambda implements Function2 {

    public final boolean enabled;

    public final Function0 firstAction;

    public final Function0 secondAction;

    public final int changed;

    public CardContentLambda(boolean enabled, Function0 firstAction, Function0 secondAction, int changed) {
        this.enabled = enabled;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The stored changed flags get their lowest bit set and pass through updateChangedFlags
        // before reaching the call.
        CardComposables.card(this.enabled, this.firstAction, this.secondAction, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
