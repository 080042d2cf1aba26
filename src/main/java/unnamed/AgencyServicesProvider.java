/*
 * Supplies, on each call, a kotlinx.serialization list serializer whose elements go through the
 * PortalAgencyService companion serializer.
 */
package unnamed;

import com.mitavo.plus.data.remote.portal.PortalStoreAgencyServicesData;
import kotlin.jvm.functions.Function0;

public final class AgencyServicesProvider implements Function0 {
    @Override
    public final Object invoke() {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(com.mitavo.plus.data.remote.portal.PortalAgencyService.Companion.serializer());
    }
}
