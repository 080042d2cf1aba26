/*
 * Records the user's choice of price variant for one agency service in a shared Compose snapshot
 * map, storing the variant's id under the service's id so readers of the map recompose.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateMap;

import com.mitavo.plus.data.remote.portal.PortalAgencyPriceVariant;
import com.mitavo.plus.data.remote.portal.PortalAgencyService;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AgencyPriceSelector implements Function0 {
    public final SnapshotStateMap selections;
    public final PortalAgencyService service;
    public final PortalAgencyPriceVariant variant;

    public AgencyPriceSelector(SnapshotStateMap selections, PortalAgencyService service, PortalAgencyPriceVariant variant) {
        this.selections = selections;
        this.service = service;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        // The map is keyed by service id, so picking another variant for the same service replaces
        // the earlier choice.
        this.selections.put(this.service.getId(), this.variant.getId());
        return Unit.INSTANCE;
    }
}
