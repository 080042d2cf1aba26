/*
 * Producer that ignores the lookup it receives and returns the same stored object on every call.
 */
package unnamed;

public final class ConstantProvider implements ValueProducer {
    public final Object value;

    public ConstantProvider(Object obj) {
        this.value = obj;
    }

    @Override
    public final Object produce(ComponentLookup lookup) {
        return this.value;
    }
}
