/*
 * Holds two EncodedValue references, first and second, in final fields set once by the
 * constructor.
 */
package unnamed;

public final class EntryPair {
    public final EncodedValue first;
    public final EncodedValue second;

    public EntryPair(EncodedValue first, EncodedValue second) {
        this.first = first;
        this.second = second;
    }
}
