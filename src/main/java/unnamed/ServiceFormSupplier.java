package unnamed;

import kotlinx.serialization.internal.ArrayListSerializer;
import com.mitavo.plus.data.remote.portal.PortalAgencyFormField;
import com.mitavo.plus.data.remote.portal.PortalAgencyServiceForm;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Variant 0 returns the unit value; every other variant returns the result of
 * the serializer of PortalAgencyServiceForm's fields list.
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
                return new ArrayListSerializer(PortalAgencyFormField.Companion.serializer());
        }
    }
}
