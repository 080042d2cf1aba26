/*
 * Abstract factory that builds a ViewModel from a PortalSupportViewModel. Its private constructor
 * lets only classes nested inside it extend it.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import com.mitavo.plus.ui.portal.viewmodel.PortalSupportViewModel;

public abstract class PortalSupportStateFactory {
    private PortalSupportStateFactory() {
    }

    public abstract ViewModel create(PortalSupportViewModel portalSupportViewModel);
}
