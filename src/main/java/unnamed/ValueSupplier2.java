/*
 * A zero-argument supplier whose result depends on kind. Kind 0 gives a random Integer, kind 1
 * returns eh6.b, and any other kind builds a list serializer for PortalDigitalProduct.
 */
package unnamed;
import kotlin.random.Random;
import com.mitavo.plus.data.remote.portal.PortalDigitalProduct;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import com.mitavo.plus.data.remote.portal.PortalDigitalProductFamilyDetail;
import kotlin.jvm.functions.Function0;

public final class ValueSupplier2 implements Function0 {
    public final byte kind;

    public ValueSupplier2(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // nextInt gives 0 to 2147418111, and adding 65536 shifts this to 65536 to
                // 2147483647. The top equals Integer.MAX_VALUE, so the sum never overflows.
                return Integer.valueOf(Random.Default.nextInt(2147418112) + 65536);
            case 1:
                return eh6.b;
            default:
                // A new serializer is built on each call with this kind.
                return BuiltinSerializersKt.ListSerializer(PortalDigitalProduct.Companion.serializer());
        }
    }
}
