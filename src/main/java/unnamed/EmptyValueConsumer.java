/*
 * Accepts a ConsumedValue and does nothing; other types fail the cast.
 */
package unnamed;

public final class EmptyValueConsumer implements OneArgFunction {
    @Override
    public final Object invoke(Object value) {
        ((ConsumedValue) value).getClass();
        return oyc.a;
    }
}
