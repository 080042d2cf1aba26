/*
 * Returns the value field of a StateHolder and throws NullPointerException when given null.
 */
package unnamed;

public final class StateValueGetter implements id5 {
    @Override
    public final Object invoke(Object obj) {
        StateHolder stateHolder = (StateHolder) obj;
        stateHolder.getClass();
        return stateHolder.value;
    }
}
