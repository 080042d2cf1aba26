package unnamed;
import com.mitavo.plus.data.remote.portal.PortalSmsTariffTier;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import com.mitavo.plus.data.remote.portal.PortalStoreCatalogMeta;
import kotlin.jvm.functions.Function0;

/**
 * Returns the SMS tariff tier serializer on every invocation.
 */
public final class PortalStoreCatalogSupplier implements Function0 {
    @Override
    public final Object invoke() {
        return BuiltinSerializersKt.ListSerializer(PortalSmsTariffTier.Companion.serializer());
    }
}
