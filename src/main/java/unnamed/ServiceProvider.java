/*
 * Factory that, on each call, builds a kotlinx.serialization list serializer whose elements use
 * the PortalAgencyPriceVariant companion serializer.
 */
package unnamed;

import com.mitavo.plus.data.remote.portal.PortalAgencyPriceVariant;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import com.mitavo.plus.data.remote.portal.PortalAgencyService;
import kotlin.jvm.functions.Function0;

public final class ServiceProvider implements Function0 {
    @Override
    public final Object invoke() {
        return BuiltinSerializersKt.ListSerializer(PortalAgencyPriceVariant.Companion.serializer());
    }
}
