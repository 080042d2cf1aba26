/*
 * Callback that reads a static field of PortalAgencyServicesStoreActivity and returns Unit,
 * without changing any state.
 */
package unnamed;

import com.mitavo.plus.ui.portal.PortalAgencyServicesStoreActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StoreActivityLambda implements Function0 {
    @Override
    public final Object invoke() {
        int i = PortalAgencyServicesStoreActivity.$stable;
        return Unit.INSTANCE;
    }
}
