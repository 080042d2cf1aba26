/*
 * Supplies, on each call, a kotlinx serialization serializer for a list of strings, built from the
 * built-in String and List serializers.
 */
package unnamed;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import com.mitavo.plus.data.remote.portal.PortalGroupCreateRequest;
import kotlin.jvm.functions.Function0;

public final class PortalGroupCreateSupplier implements Function0 {
    @Override
    public final Object invoke() {
        return BuiltinSerializersKt.ListSerializer(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));
    }
}
