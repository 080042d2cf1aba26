/*
 * Supplier chosen by the kind byte: 0 returns the serializer of PortalStoreCatalogMeta's
 * smsTariffTiers list, and every other value that of UpdatePatternRequest's variable list.
 */
package unnamed;

import kotlinx.serialization.internal.ArrayListSerializer;
import com.mitavo.plus.data.remote.portal.PortalSmsTariffTier;
import com.mitavo.plus.data.remote.ippanel.dto.UpdatePatternVariable;
import com.mitavo.plus.data.remote.ippanel.dto.UpdatePatternRequest;
import com.mitavo.plus.data.remote.portal.PortalStoreCatalogMeta;
import kotlin.jvm.functions.Function0;

public final class CatalogMetaSupplier implements Function0 {
    public final byte kind;

    public CatalogMetaSupplier(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new ArrayListSerializer(PortalSmsTariffTier.Companion.serializer());
            default:
                return new ArrayListSerializer(UpdatePatternVariable.Companion.serializer());
        }
    }
}
