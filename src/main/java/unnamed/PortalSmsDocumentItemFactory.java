/*
 * Returns a new PortalSmsDocumentItem from its create method on every invocation.
 */
package unnamed;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import com.mitavo.plus.data.remote.portal.PortalSmsDocumentItem;
import kotlin.jvm.functions.Function0;

public final class PortalSmsDocumentItemFactory implements Function0 {
    @Override
    public final Object invoke() {
        return BuiltinSerializersKt.ListSerializer(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));
    }
}
