/*
 * Turns a three-argument callback into a bundle submission on the portal store view model. The
 * brief, set and map it receives are cast and null-checked, then passed to submitAgencyBundle
 * together with the publish flag captured at construction.
 */
package unnamed;

import com.mitavo.plus.ui.portal.viewmodel.PortalStoreViewModel;

import java.util.Map;
import java.util.Set;
import kotlin.Unit;

public final class AgencyBundleSubmitAction implements TriFunction {
    public final PortalStoreViewModel viewModel;
    public final boolean publish;

    public AgencyBundleSubmitAction(PortalStoreViewModel viewModel, boolean publish) {
        this.viewModel = viewModel;
        this.publish = publish;
    }

    @Override // unnamed.TriFunction
    public final Object invoke(Object briefArg, Object setArg, Object mapArg) {
        AgencyEasyBrief agencyEasyBrief = (AgencyEasyBrief) briefArg;
        Set set = (Set) setArg;
        Map map = (Map) mapArg;
        // Each getClass call throws a NullPointerException on a null argument, so a null never
        // reaches the view model.
        agencyEasyBrief.getClass();
        set.getClass();
        map.getClass();
        viewModel.submitAgencyBundle(agencyEasyBrief, set, map, publish);
        return Unit.INSTANCE;
    }
}
