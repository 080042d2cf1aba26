/*
 * Supplies defaults by kind. Kind 0 gives the shared empty digital products state, kind 1 gives
 * whatever PortalDigitalProduct.create returns, and any other kind gives a store products
 * response.
 */
package unnamed;
import com.mitavo.plus.data.remote.portal.PortalDigitalProductGalleryItem;
import com.mitavo.plus.data.remote.portal.PortalStoreProduct;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import com.mitavo.plus.data.remote.portal.PortalDigitalProduct;
import com.mitavo.plus.data.remote.portal.PortalStoreProductsResponse;
import kotlin.jvm.functions.Function0;

public final class DefaultValueSupplier implements Function0 {

    public final byte kind;

    public DefaultValueSupplier(byte kind) {
        this.kind = kind;
    }

    @Override public final Object invoke() {
        switch(this.kind) {
            case 0: {
                return DigitalProductsState.EMPTY;
            }
            case 1: {
                return BuiltinSerializersKt.ListSerializer(PortalDigitalProductGalleryItem.Companion.serializer());
            }
            // Every other byte value, including negative ones, lands here.
            default: {
                return BuiltinSerializersKt.ListSerializer(PortalStoreProduct.Companion.serializer());
            }
        }
    }
}
