/*
 * Functional interface that decides whether a FilterItem is accepted.
 */
package unnamed

fun interface Predicate {
    fun accepts(value: FilterItem): Boolean
}
