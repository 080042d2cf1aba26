/*
 * Returns the value field of a StateHolder and throws NullPointerException when given null.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class StateValueGetter implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        StateHolder stateHolder = (StateHolder) obj;
        stateHolder.getClass();
        return stateHolder.value;
    }
}
