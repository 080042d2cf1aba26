/*
 * A one-argument mapper picked by the kind byte. Kind 0 ignores its input and returns Unit, kind 1
 * builds a uo6 from the first two numbers of a list, kind 2 passes zg8's b and c with bracket and
 * comma pieces to l48.a, and other kinds return field a of an ef8.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ValueMapper3 implements Function1 {
    public final byte kind;

    public ValueMapper3(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                {
                    List list = (List) obj;
                    // The list needs at least two Number elements; a shorter list throws
                    // IndexOutOfBoundsException and other element types throw ClassCastException.
                    return new uo6(((Number) list.get(0)).intValue(), ((Number) list.get(1)).intValue());
                }
            case 2:
                {
                    zg8 range = (zg8) obj;
                    return l48.a("[", range.b, ", ", range.c, ")");
                }
            default:
                {
                    ef8 item = (ef8) obj;
                    return item.a;
                }
        }
    }
}
