/*
 * One-argument function whose behavior is picked by kind. Kind 0 returns a Pair's second element,
 * and kind 2 returns a Triple's first element as a Comparable. Kind 1 ignores its semantics
 * receiver, and any other kind only null-checks a String; both of these return Unit.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.Pair;
import kotlin.Triple;

public final class FieldAccessorFunction implements Function1 {
    public final byte kind;

    public FieldAccessorFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0) {
        byte kind = this.kind;
        switch (kind) {

            case 0: {
                Pair pair = (Pair) p0;
                // getClass here fails fast with a NullPointerException when the argument is null.
                pair.getClass();
                return pair.getSecond();
            }



            case 1: {
                SemanticsPropertyReceiver scopeReceiver = (SemanticsPropertyReceiver) p0;
                return Unit.INSTANCE;
            }



            case 2: {
                Triple triple = (Triple) p0;
                triple.getClass();
                return (Comparable) triple.getFirst();
            }



            default:
                ((String) p0).getClass();
                return Unit.INSTANCE;
        }
    }
}
