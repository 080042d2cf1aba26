/*
 * Function1 whose result depends on a selector byte. Selector 0 unboxes a Long argument and
 * returns Unit, 1 returns the second element of a Triple, and any other value casts the argument
 * to List and returns Unit. An argument of the wrong type makes the cast throw ClassCastException.
 */
package unnamed;
import kotlin.Triple;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ByteSelectorFunction implements Function1 {
    public final byte selector;

    public ByteSelectorFunction(byte b) {
        this.selector = b;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.selector) {
            case 0:
                ((Long) obj).longValue();
                return Unit.INSTANCE;
            case 1:
                Triple triple = (Triple) obj;
                return (Comparable) triple.getSecond();
            default:
                List list = (List) obj;
                return Unit.INSTANCE;
        }
    }
}
