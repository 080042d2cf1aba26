/*
 * Single-argument callback that ignores its argument and always returns Unit.
 */
package unnamed;

public final class ListConsumer implements OneArgFunction {
    @Override
    public final Object invoke(Object obj) {
        return UnitValue.INSTANCE;
    }
}
