package unnamed;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.IntSerializer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateFactory4 implements Function0 {
    public final byte kind;

    public StateFactory4(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke() {
        // Kind 0 builds a new holder on each call; every other kind returns Unit.INSTANCE.
        switch (this.kind) {
            case 0:
                return new ArrayListSerializer<>(IntSerializer.INSTANCE);
            default:
                return Unit.INSTANCE;
        }
    }
}
