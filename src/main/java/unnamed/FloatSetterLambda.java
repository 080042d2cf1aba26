/*
 * Writes its first argument into target.offsetX as a float and returns Unit. The second argument
 * must be a non-null Float but is otherwise ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FloatSetterLambda implements Function2 {
    public final SwipeDrawerState target;

    public FloatSetterLambda(SwipeDrawerState swipeDrawerState) {
        this.target = swipeDrawerState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        float fFloatValue = (Float) obj;
        ((Float) obj2).getClass();
        this.target.offsetX.setFloatValue(fFloatValue);
        return Unit.INSTANCE;
    }
}
