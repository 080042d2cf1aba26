/*
 * Wraps an Integer argument in IntValue; a null argument fails at getClass first.
 */
package unnamed;

public final class IntValueMapper implements OneArgFunction {
    @Override
    public final Object invoke(Object obj) {
        obj.getClass();
        int intValue = (Integer) obj;
        return new IntValue(intValue);
    }
}
