package unnamed;

import com.mitavo.plus.ui.portal.viewmodel.PortalSupportViewModel;

/**
 * The private constructor means only nested classes can subclass this.
 */
public abstract class PortalSupportStateFactory {
    private PortalSupportStateFactory() {
    }

    public abstract CloseableViewModel create(PortalSupportViewModel portalSupportViewModel);
}
