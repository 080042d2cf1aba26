/*
 * Zero-argument supplier: kind 0 returns a new random UUID on every call, and any other kind
 * returns whatever PortalAgencyOrderDetail.b() yields.
 */
package unnamed;
import com.mitavo.plus.data.remote.portal.PortalAgencyMilestone;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import com.mitavo.plus.data.remote.portal.PortalAgencyOrderDetail;

import java.util.UUID;
import kotlin.jvm.functions.Function0;

public final class IdOrDetailSupplier implements Function0 {
    public final byte kind;

    public IdOrDetailSupplier(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return UUID.randomUUID();
            default:
                return BuiltinSerializersKt.ListSerializer(PortalAgencyMilestone.Companion.serializer());
        }
    }
}
