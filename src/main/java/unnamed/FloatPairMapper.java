/*
 * Maps its input by kind. Kind 0 takes a DragStateHolder.DragStateEvent and returns Unit without
 * using it; other kinds turn a list of two numbers into a FloatPair.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FloatPairMapper implements Function1 {
    public final byte kind;

    public FloatPairMapper(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.kind) {
            case 0:
                DragStateHolder.DragStateEvent dragStateEvent = (DragStateHolder.DragStateEvent) input;
                return Unit.INSTANCE;
            default:
                input.getClass();
                List list = (List) input;
                // Only the first two elements are read; a list shorter than two throws
                // IndexOutOfBoundsException.
                return new FloatPair(((Number) list.get(0)).floatValue(), ((Number) list.get(1)).floatValue());
        }
    }
}
