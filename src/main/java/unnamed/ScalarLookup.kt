/*
 * Declares a value getter plus int-to-int operations on indices and bits.
 */
package unnamed

public interface ScalarLookup {
    public fun getValue(): Any?

    public fun countBits(value: Int): Int

    public fun lookupIndex(index: Int): Int

    public fun readFlag(index: Int): Int

    public fun nextIndex(index: Int): Int
}
