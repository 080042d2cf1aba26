/*
 * Factory keyed by a byte that builds a fresh object on every call. Kind 0 gives a
 * kotlinx.serialization serializer for arrays of String, and every other value gives a new
 * androidx.compose.ui.node.e built with 2.
 */
package unnamed;
import kotlinx.serialization.internal.ReferenceArraySerializer;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.functions.Function0;

public final class SupplierFactory implements Function0 {
    public final byte kind;

    public SupplierFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        switch (b) {
            case 0:
                return new ReferenceArraySerializer<>(ReflectionFactoryHolder.getOrCreateKotlinClass(String.class), StringSerializer.INSTANCE);
            default:
                return new androidx.compose.ui.node.e(2);
        }
    }
}
