/*
 * Supplier chosen by the kind byte: 0 returns PortalStoreCatalogMeta.create(), and every other
 * value returns UpdatePatternRequest.create().
 */
package unnamed;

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
                return PortalStoreCatalogMeta.create();
            default:
                return UpdatePatternRequest.create();
        }
    }
}
