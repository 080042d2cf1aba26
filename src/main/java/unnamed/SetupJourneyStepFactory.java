/*
 * Abstract ViewModel factory for setup steps; the private constructor limits subclasses to nested
 * classes.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import com.mitavo.plus.ui.setup.SetupJourneyViewModel;

public abstract class SetupJourneyStepFactory {
    private SetupJourneyStepFactory() {
    }

    public abstract ViewModel createStep(SetupJourneyViewModel setupJourneyViewModel);
}
