package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ByteSwitchAction implements Function0 {
    public final byte kind;

    public ByteSwitchAction(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke() {
        // Kind 0 returns vwc.a; every other kind builds a new j50 on each call.
        switch (this.kind) {
            case 0:
                return Unit.INSTANCE;
            default:
                return new j50<>(d4c.a);
        }
    }
}
