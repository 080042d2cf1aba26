/*
 * No-argument supplier that picks its result by kind: 0 yields null, 1 a default
 * PortalBulkDeleteContactsRequest, and any other value a default PortalTicketCategoryGroup,
 * calling createDefault again on every invoke.
 */
package unnamed;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import com.mitavo.plus.data.remote.portal.PortalBulkDeleteContactsRequest;
import com.mitavo.plus.data.remote.portal.PortalTicketCategoryGroup;
import kotlin.jvm.functions.Function0;

public final class PortalDefaultSupplier implements Function0 {
    public final byte kind;

    public PortalDefaultSupplier(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return null;
            case 1:
                return BuiltinSerializersKt.ListSerializer(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));
            // Any kind other than 0 or 1, including negative bytes, lands here.
            default:
                return BuiltinSerializersKt.ListSerializer(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));
        }
    }
}
