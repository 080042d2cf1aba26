/*
 * Each call returns a new kotlinx.serialization serializer for a list of
 * PortalDigitalProductFamily values, built from the element's companion serializer.
 */
package unnamed;
import com.mitavo.plus.data.remote.portal.PortalDigitalProductFamily;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import com.mitavo.plus.data.remote.portal.PortalStoreDigitalProductsData;
import kotlin.jvm.functions.Function0;

public final class DigitalProductsProvider implements Function0 {
    @Override // unnamed.Function0
    public final Object invoke() {
        return BuiltinSerializersKt.ListSerializer(PortalDigitalProductFamily.Companion.serializer());
    }
}
