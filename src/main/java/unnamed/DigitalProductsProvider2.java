/*
 * Lazily supplies a serializer for a list of portal digital products when kind is 0, and returns
 * Unit for any other kind.
 */
package unnamed;
import com.mitavo.plus.data.remote.portal.PortalDigitalProduct;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import com.mitavo.plus.data.remote.portal.PortalStoreDigitalProductsData;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DigitalProductsProvider2 implements Function0 {
    public final byte kind;

    public DigitalProductsProvider2(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Only kind 0 yields a serializer. For example, kind 1 falls to default and gets
        // Unit.INSTANCE, not null or a serializer.
        switch (this.kind) {
            case 0:
                return BuiltinSerializersKt.ListSerializer(PortalDigitalProduct.Companion.serializer());
            default:
                return Unit.INSTANCE;
        }
    }
}
