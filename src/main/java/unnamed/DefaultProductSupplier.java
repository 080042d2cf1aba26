/*
 * Acts as a factory chosen by kind: 0 returns PortalStoreDigitalProductsData.createDefault(), and
 * every other value returns UpdatePhonebookNumberRequest.createDefault(), so callers only see
 * Object.
 */
package unnamed;
import com.mitavo.plus.data.remote.portal.PortalDigitalProduct;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import com.mitavo.plus.data.remote.ippanel.dto.UpdatePhonebookNumberRequest;
import com.mitavo.plus.data.remote.portal.PortalStoreDigitalProductsData;
import kotlin.jvm.functions.Function0;

public final class DefaultProductSupplier implements Function0 {
    public final byte kind;

    public DefaultProductSupplier(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return BuiltinSerializersKt.ListSerializer(PortalDigitalProduct.Companion.serializer());
            default:
                return BuiltinSerializersKt.MapSerializer(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));
        }
    }
}
