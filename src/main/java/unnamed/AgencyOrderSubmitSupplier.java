/*
 * Builds a kotlinx.serialization map serializer whose keys and values both use the built-in String
 * serializer, creating a new instance on each invoke.
 */
package unnamed;

import com.mitavo.plus.data.remote.portal.PortalAgencyOrderSubmitRequest;
import kotlin.jvm.functions.Function0;

public final class AgencyOrderSubmitSupplier implements Function0 {
    @Override // unnamed.NoArgFunction
    public final Object invoke() {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.MapSerializer(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE), kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));
    }
}
