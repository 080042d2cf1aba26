package unnamed;

import kotlin.jvm.functions.Function0;

public final class SupplierFactory implements Function0 {
    public final byte kind;

    public SupplierFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        // Kind 0 builds a serializer for String arrays. Any other kind builds the second object,
        // with a new instance on every call.
        switch (b) {
            case 0:
                return new ObjectArraySerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(String.class), EmptyPairValue.INSTANCE);
            default:
                return new androidx.compose.ui.node.e(2);
        }
    }
}
