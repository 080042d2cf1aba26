/*
 * Immutable wrapper around a single LongPair2 reference.
 */
package unnamed;

public final class ValueHolder6 {
    public final LongPair2 value;

    public ValueHolder6(LongPair2 longPair) {
        this.value = longPair;
    }
}
