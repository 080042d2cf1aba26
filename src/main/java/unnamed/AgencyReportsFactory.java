package unnamed;

import com.mitavo.plus.ui.portal.viewmodel.PortalAgencyReportsViewModel;

public abstract class AgencyReportsFactory {
    private AgencyReportsFactory() {
    }

    public abstract CloseableViewModel buildContent(PortalAgencyReportsViewModel portalAgencyReportsViewModel);
}
