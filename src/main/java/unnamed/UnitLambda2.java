/*
 * A no-op callback: for kind 0 and for every other kind value, invoking it returns Unit with no
 * side effects.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UnitLambda2 implements Function0 {
    public final byte kind;

    public UnitLambda2(byte b) {
        this.kind = b;
    }

    @Override // unnamed.NoArgFunction
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
