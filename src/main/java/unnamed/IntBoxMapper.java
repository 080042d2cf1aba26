/*
 * Wraps an Integer in a new IntBox; null fails at getClass, a non-Integer fails at the cast.
 */
package unnamed;

public final class IntBoxMapper implements OneArgFunction {
    @Override
    public final Object invoke(Object obj) {
        obj.getClass();
        return new IntBox(((Integer) obj).intValue());
    }
}
