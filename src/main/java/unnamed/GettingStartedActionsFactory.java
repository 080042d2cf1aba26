/*
 * Abstract factory turning a GettingStartedViewModel into a ViewModel; only nested classes can
 * extend it.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import com.mitavo.plus.ui.onboarding.GettingStartedViewModel;

public abstract class GettingStartedActionsFactory {
    private GettingStartedActionsFactory() {
    }

    public abstract ViewModel create(GettingStartedViewModel viewModel);
}
