package unnamed;

import com.mitavo.plus.data.remote.portal.PortalDigitalProductFamily;
import com.mitavo.plus.ui.portal.viewmodel.PortalStoreViewModel;

public final class OpenFamilyAction implements xa5 {
    public final PortalStoreViewModel viewModel;
    public final PortalDigitalProductFamily family;

    public OpenFamilyAction(PortalStoreViewModel portalStoreViewModel, PortalDigitalProductFamily portalDigitalProductFamily) {
        this.viewModel = portalStoreViewModel;
        this.family = portalDigitalProductFamily;
    }

    /**
     * Only the slug is passed on, and it is read from the family when the action runs.
     */
    @Override
    public final Object invoke() {
        String familySlug = this.family.getFamilySlug();
        this.viewModel.openDigitalFamily(familySlug);
        return vwc.a;
    }
}
