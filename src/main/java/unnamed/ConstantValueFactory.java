/*
 * Produces a fixed value chosen by kind: Unit for 0, Float 0 for 1, a ValuePair holding
 * EmptyPairValue.EMPTY on both sides for 2, and a SizeValue of 48 for any other kind, with the
 * last two built anew on each call.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class ConstantValueFactory implements Function0 {
    public final byte kind;

    public ConstantValueFactory(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                return 0.0F;
            case 2:
                {
                    EmptyPairValue empty;
                    return new ValuePair<>(empty = EmptyPairValue.EMPTY, empty);
                }
            default:
                return new SizeValue(48.0F);
        }
    }
}
