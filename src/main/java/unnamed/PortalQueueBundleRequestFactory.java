/*
 * Serializer factory: each call builds a new kotlinx.serialization list serializer for
 * PortalQueueMessagePayload, so a list of those payloads can be encoded or decoded.
 */
package unnamed;
import com.mitavo.plus.data.remote.portal.PortalQueueMessagePayload;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import com.mitavo.plus.data.remote.portal.PortalQueueBundleRequest;
import kotlin.jvm.functions.Function0;

public final class PortalQueueBundleRequestFactory implements Function0 {
    @Override
    public final Object invoke() {
        return BuiltinSerializersKt.ListSerializer(PortalQueueMessagePayload.Companion.serializer());
    }
}
