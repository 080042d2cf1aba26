/*
 * Function0 whose result is chosen by the lambdaId byte: 0 returns Unit, and every other value
 * returns a kotlinx.serialization list serializer for PortalAgencyDeliverable elements.
 */
package unnamed;
import com.mitavo.plus.data.remote.portal.PortalAgencyDeliverable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import com.mitavo.plus.data.remote.portal.PortalAgencyOrderDetail;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OrderDetailSupplier implements Function0 {
    public final byte lambdaId;

    public OrderDetailSupplier(byte lambdaId) {
        this.lambdaId = lambdaId;
    }

    @Override
    public final Object invoke() {
        switch (this.lambdaId) {
            case 0:
                return Unit.INSTANCE;
            // Any non-zero id, negative bytes included, lands here.
            default:
                return BuiltinSerializersKt.ListSerializer(PortalAgencyDeliverable.Companion.serializer());
        }
    }
}
