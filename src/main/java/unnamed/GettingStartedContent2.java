/*
 * Restart lambda that redraws the getting-started content with the captured state, actions and
 * view model whenever its recompose scope is invalidated.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mitavo.plus.ui.onboarding.GettingStartedViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class GettingStartedContent2 implements Function2 {
    public final GettingStartedState state;
    public final GettingStartedActions actions;
    public final GettingStartedViewModel viewModel;
    /**
     * Change flags from the original call, reused on every restart.
     */
    public final int changed;

    public GettingStartedContent2(GettingStartedState gettingStartedState, GettingStartedActions gettingStartedActions, GettingStartedViewModel gettingStartedViewModel, int changed) {
        this.state = gettingStartedState;
        this.actions = gettingStartedActions;
        this.viewModel = gettingStartedViewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Setting bit 0 forces the render to run instead of skipping, and updateChangedFlags
        // adjusts the stored flags for a restart. Beyond the null check, the runtime's integer
        // argument is ignored.
        GettingStartedContent.render(this.state, this.actions, this.viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
