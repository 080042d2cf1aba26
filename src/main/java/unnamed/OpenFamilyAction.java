/*
 * Click action that asks the store view model to open the digital product family given at
 * construction.
 */
package unnamed;

import com.mitavo.plus.data.remote.portal.PortalDigitalProductFamily;
import com.mitavo.plus.ui.portal.viewmodel.PortalStoreViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OpenFamilyAction implements Function0 {
    public final PortalStoreViewModel viewModel;
    public final PortalDigitalProductFamily family;

    public OpenFamilyAction(PortalStoreViewModel portalStoreViewModel, PortalDigitalProductFamily portalDigitalProductFamily) {
        this.viewModel = portalStoreViewModel;
        this.family = portalDigitalProductFamily;
    }

    @Override
    public final Object invoke() {
        // The slug is read when the action runs, not when it is built, so it reflects the family
        // object's state at click time.
        String familySlug = this.family.getFamilySlug();
        this.viewModel.openDigitalFamily(familySlug);
        return Unit.INSTANCE;
    }
}
