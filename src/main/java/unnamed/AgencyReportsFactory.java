/*
 * Declares one abstract step that maps a portal agency-reports view model to a ViewModel. The
 * private constructor allows only nested subclasses.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import com.mitavo.plus.ui.portal.viewmodel.PortalAgencyReportsViewModel;

public abstract class AgencyReportsFactory {
    private AgencyReportsFactory() {
    }

    public abstract ViewModel buildContent(PortalAgencyReportsViewModel portalAgencyReportsViewModel);
}
