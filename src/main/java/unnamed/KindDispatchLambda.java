/*
 * Returns a value chosen by kind. Kind 0 gives a range's span as a float, so start 10 and end 40
 * give 30.0. Kind 1 gives a selector's position, and any other kind sets a state to true and
 * returns Unit.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class KindDispatchLambda implements Function0 {

    public final byte kind;

    public final Object target;

    public KindDispatchLambda(Object obj, byte kind) {
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        byte i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0: {
                ComposableWrapper6 wrapper = (ComposableWrapper6) obj;
                return (float) (wrapper.range.getEndValue() - wrapper.range.getStartValue());
            }
            case 1:
                return ((RangeSelector) obj).position;
            default:
                ((MutableState) obj).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
