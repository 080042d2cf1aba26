/*
 * Returns a serializer built by ListSerializer over JsonObjectSerializer on every call, so list
 * elements stay untyped JsonObject values and nothing is cached here.
 */
package unnamed;
import kotlinx.serialization.json.JsonObjectSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import com.mitavo.plus.data.remote.portal.PortalMessageBundleItem;
import kotlin.jvm.functions.Function0;

public final class PortalMessageBundleSupplier implements Function0 {
    @Override
    public final Object invoke() {
        return BuiltinSerializersKt.ListSerializer(JsonObjectSerializer.INSTANCE);
    }
}
