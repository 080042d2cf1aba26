/*
 * Ignores each string it receives; getClass only makes a null argument throw.
 */
package unnamed;

public final class EmptyStringConsumer implements OneArgFunction {
    @Override
    public final Object invoke(Object value) {
        ((String) value).getClass();
        return oyc.a;
    }
}
