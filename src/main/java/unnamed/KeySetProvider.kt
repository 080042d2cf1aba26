/*
 * Declares one operation that returns the set of string keys an implementation supplies.
 */
package unnamed

/** Supplies a set of string keys. */
interface KeySetProvider {
    fun getKeys(): Set<String>
}
