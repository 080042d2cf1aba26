/*
 * Wraps a boxed Integer argument in a new IntValue; a null argument throws NullPointerException on
 * unboxing.
 */
package unnamed;

public final class IntToValueMapper implements OneArgFunction {
    @Override
    public final Object invoke(Object obj) {
        int intValue = (Integer) obj;
        return new IntValue(intValue);
    }
}
