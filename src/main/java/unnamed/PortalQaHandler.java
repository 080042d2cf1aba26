/*
 * Abstract factory that turns a QA view model into a ViewModel. The private constructor lets only
 * classes nested in this one subclass it.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import com.mitavo.plus.ui.portal.viewmodel.PortalMarunQaViewModel;

public abstract class PortalQaHandler {
    private PortalQaHandler() {
    }

    public abstract ViewModel createAction(PortalMarunQaViewModel portalMarunQaViewModel);
}
