/*
 * Functional interface whose one method supplies a ValueSpec on demand.
 */
package unnamed

fun interface ValueProvider<T> {
    fun getValue(): ValueSpec
}
