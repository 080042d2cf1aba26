/*
 * Supplies a kotlinx serializer for a list of strings; each call builds a new ListSerializer
 * around the built-in String serializer.
 */
package unnamed;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import com.mitavo.plus.data.remote.portal.PortalAccountCustomer;
import kotlin.jvm.functions.Function0;

public final class PortalAccountCustomerProvider implements Function0 {
    @Override
    public final Object invoke() {
        return BuiltinSerializersKt.ListSerializer(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));
    }
}
