package unnamed;

import com.mitavo.plus.ui.portal.viewmodel.PortalMarunQaViewModel;

public abstract class PortalQaHandler {
    /**
     * The private constructor means only classes nested in this one can extend it.
     */
    private PortalQaHandler() {
    }

    public abstract CloseableViewModel createAction(PortalMarunQaViewModel portalMarunQaViewModel);
}
