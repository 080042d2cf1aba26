/*
 * Single-method contract that turns a ValueSource into a value returned as Object.
 */
package unnamed;

public interface ValueProducer<T> {
    Object produce(ValueSource source);
}
