package unnamed;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.IntSerializer;

import kotlin.jvm.functions.Function0;

/**
 * Both kinds wrap the same IntSerializer.INSTANCE value, and each call allocates a new wrapper instance.
 */
public final class EmptyListFactory implements Function0 {
    public final byte kind;

    public EmptyListFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new ArrayListSerializer<>(IntSerializer.INSTANCE);

            default:
                return new ArrayListSerializer<>(IntSerializer.INSTANCE);
        }
    }
}
