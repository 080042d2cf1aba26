/*
 * Returns whatever PortalStoreDigitalProductsData.create yields each time the no-argument invoke
 * runs.
 */
package unnamed;
import com.mitavo.plus.data.remote.portal.PortalDigitalProductFamily;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import com.mitavo.plus.data.remote.portal.PortalStoreDigitalProductsData;
import kotlin.jvm.functions.Function0;

public final class DigitalProductsLoader implements Function0 {
    @Override
    public final Object invoke() {
        return BuiltinSerializersKt.ListSerializer(PortalDigitalProductFamily.Companion.serializer());
    }
}
