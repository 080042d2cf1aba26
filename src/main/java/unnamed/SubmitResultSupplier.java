/*
 * Supplier that calls PortalAgencyBundleSubmitResult.create on each invocation and returns the
 * result, holding no state of its own.
 */
package unnamed;

import com.mitavo.plus.data.remote.portal.PortalAgencyOrderSummary;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import com.mitavo.plus.data.remote.portal.PortalAgencyBundleSubmitResult;
import kotlin.jvm.functions.Function0;

public final class SubmitResultSupplier implements Function0 {
    @Override
    public final Object invoke() {
        return BuiltinSerializersKt.ListSerializer(PortalAgencyOrderSummary.Companion.serializer());
    }
}
