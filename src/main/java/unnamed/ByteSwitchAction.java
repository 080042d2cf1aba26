package unnamed;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.IntSerializer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ByteSwitchAction implements Function0 {
    public final byte kind;

    public ByteSwitchAction(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke() {
        // Kind 0 returns Unit.INSTANCE; every other kind builds a new Int list serializer on each call.
        switch (this.kind) {
            case 0:
                return Unit.INSTANCE;
            default:
                return new ArrayListSerializer<>(IntSerializer.INSTANCE);
        }
    }
}
