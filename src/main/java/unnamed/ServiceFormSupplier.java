package unnamed;

import com.mitavo.plus.data.remote.portal.PortalAgencyServiceForm;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Variant 0 returns the unit value; every other variant returns the result of
 * PortalAgencyServiceForm.create().
 */
public final class ServiceFormSupplier implements Function0 {
    public final byte variant;

    public ServiceFormSupplier(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                return Unit.INSTANCE;
            default:
                return PortalAgencyServiceForm.create();
        }
    }
}
