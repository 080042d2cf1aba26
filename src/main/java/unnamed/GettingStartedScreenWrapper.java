/*
 * Restart lambda for the getting-started content. It captures the UI state, the step listener, the
 * view model and the changed flags, and when invoked it renders GettingStartedScreen.content again
 * with those values and the given composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mitavo.plus.ui.onboarding.GettingStartedViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Recomposition wrapper that renders the getting-started content again with the captured state, listener and view model
public final class GettingStartedScreenWrapper implements Function2 {
    public final GettingStartedState uiState;
    public final StepClickListener callbacks;
    public final GettingStartedViewModel viewModel;
    /**
     * The flags from the original call, reused on every restart.
     */
    public final int changedFlags;

    public GettingStartedScreenWrapper(GettingStartedState uiState, StepClickListener callbacks, GettingStartedViewModel viewModel, int changed) {
        this.uiState = uiState;
        this.callbacks = callbacks;
        this.viewModel = viewModel;
        changedFlags = changed;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        ((Integer) object2).getClass();
        // Sets the lowest bit of the captured flags before updateChangedFlags, and the result is
        // passed as the call's flags.
        int n = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
        GettingStartedScreen.content(uiState, callbacks,viewModel, composer, n);
        return Unit.INSTANCE;
    }

}
