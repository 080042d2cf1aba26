/*
 * Restart lambda that calls one of two composables again with the three objects it captured, and
 * kind chooses which. Kind 0 casts them to the getting-started state, actions and view model. Any
 * other kind treats them as an item list and two one-argument callbacks. The composer comes from
 * the first argument, and the second is only unboxed.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mitavo.plus.ui.onboarding.GettingStartedViewModel;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RecomposeLambda2 implements Function2 {
    /** Selects which composable is restarted. */
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * These are the flags from the original call. Bit 1 is ORed in before updateChangedFlags so
     * that the restarted call runs its body rather than skipping it.
     */
    public final int changed;

    public RecomposeLambda2(Object first, Object second, Object third, int changed, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    @Override // unnamed.ComposableFunction2
    public final Object invoke(Object p0, Object p1) {
        byte kind = this.kind;
        int changed = this.changed;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // Every kind except 0 falls to the default branch. If the captured objects do not match
        // the casts there, the call throws ClassCastException.
        switch (kind) {
            case 0: {
                GettingStartedState state = (GettingStartedState) first;
                GettingStartedActions actions = (GettingStartedActions) second;
                GettingStartedViewModel viewModel = (GettingStartedViewModel) third;
                Composer composer = (Composer) p0;
                ((Integer) p1).intValue();
                GettingStartedContent.Content(state, actions, viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            }
            default: {
                List items = (List) first;
                Function1 firstAction = (Function1) second;
                Function1 secondAction = (Function1) third;
                Composer composer = (Composer) p0;
                ((Integer) p1).intValue();
                ItemListContent3.Content(items, firstAction, secondAction, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
