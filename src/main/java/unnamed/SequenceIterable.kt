/*
 * Adapts an IterationSource to Iterable; every iterator() call starts a new Cursor over it.
 */
package unnamed

class SequenceIterable(val source: IterationSource) : Iterable<Any?> {
    override fun iterator(): Iterator<Any?> = IterationSource.Cursor(source)
}
