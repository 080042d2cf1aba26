/*
 * invoke() returns a kotlinx.serialization ListSerializer whose elements use
 * PortalPaymentGateway's companion serializer, for encoding or decoding lists of gateways.
 */
package unnamed;
import com.mitavo.plus.data.remote.portal.PortalPaymentGateway;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import com.mitavo.plus.data.remote.portal.PortalStoreCatalog;
import kotlin.jvm.functions.Function0;

public final class PortalStoreProvider implements Function0 {
    @Override
    public final Object invoke() {
        return BuiltinSerializersKt.ListSerializer(PortalPaymentGateway.Companion.serializer());
    }
}
