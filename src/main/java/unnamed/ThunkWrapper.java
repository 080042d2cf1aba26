/*
 * Wraps a held target as a no-argument function. Selector 0 runs a held Function0 and returns Unit
 * in place of its result. Any other selector reads the value of the first element of a held list.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ThunkWrapper implements Function0 {
    public final byte kind;
    public final Object target;

    public ThunkWrapper(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                ((Function0) target).invoke();
                return Unit.INSTANCE;
            default:
                // The list must be non-empty, since get(0) on an empty list throws
                // IndexOutOfBoundsException.
                return ((ValueHolder) ((List) target).get(0)).getValue();
        }
    }
}
