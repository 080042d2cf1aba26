/*
 * Each iteration gets a fresh StringSourceIterator over the same source.
 */
package unnamed

class SnapshotStringIterable(val source: StringSource) : Iterable<String> {

    override fun iterator(): Iterator<String> = StringSourceIterator(source)
}
