/*
 * A one-argument function picked by kind. Kind 0 returns a Triple's first element as a Comparable.
 * Any other kind takes a ViewEvent and returns Unit.
 */
package unnamed;
import kotlin.Triple;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ValueExtractor2 implements Function1 {
    public final byte kind;

    public ValueExtractor2(byte b) {
        this.kind = b;
    }

    @Override // unnamed.ParamCallback
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0:
                Triple it = (Triple) p1;
                // A null argument throws NullPointerException here, before getFirst is read.
                it.getClass();
                return (Comparable) it.getFirst();
            default:
                ViewEvent event = (ViewEvent) p1;
                return Unit.INSTANCE;
        }
    }
}
