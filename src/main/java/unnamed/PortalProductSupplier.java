/*
 * Supplies a list serializer for portal product data, choosing the element type from the byte
 * variant given at construction.
 */
package unnamed;
import com.mitavo.plus.data.remote.portal.PortalStoreProduct;
import com.mitavo.plus.data.remote.portal.PortalDigitalProduct;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import com.mitavo.plus.data.remote.portal.PortalDigitalProductDetailData;
import com.mitavo.plus.data.remote.portal.PortalStoreProductsResponse;
import kotlin.jvm.functions.Function0;

public final class PortalProductSupplier implements Function0 {
    public final byte variant;

    public PortalProductSupplier(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        byte b = this.variant;
        // Variant 0 selects PortalDigitalProduct elements, and every other value, not only 1,
        // selects PortalStoreProduct. ListSerializer is called again on each invoke, because this
        // class keeps no cached result.
        switch (b) {
            case 0: {
                return BuiltinSerializersKt.ListSerializer(PortalDigitalProduct.Companion.serializer());
            }

            default: {
                return BuiltinSerializersKt.ListSerializer(PortalStoreProduct.Companion.serializer());
            }
        }
    }
}
