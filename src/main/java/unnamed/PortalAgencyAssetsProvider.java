/*
 * Supplies a kotlinx.serialization serializer for a list of PortalAgencyAsset values, built from
 * the element's companion serializer each time it is invoked.
 */
package unnamed;
import com.mitavo.plus.data.remote.portal.PortalAgencyAsset;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import com.mitavo.plus.data.remote.portal.PortalAgencyAssetsData;
import kotlin.jvm.functions.Function0;

public final class PortalAgencyAssetsProvider implements Function0 {
    @Override
    public final Object invoke() {
        return BuiltinSerializersKt.ListSerializer(PortalAgencyAsset.Companion.serializer());
    }
}
