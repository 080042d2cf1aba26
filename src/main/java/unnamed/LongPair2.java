/*
 * An immutable holder for two long values, set once in the constructor.
 */
package unnamed;

public final class LongPair2 {
    public final long first;
    public final long second;
    public LongPair2(long l, long l2) {
        this.first = l;
        this.second = l2;
    }
}
