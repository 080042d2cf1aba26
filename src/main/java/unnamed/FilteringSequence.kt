package unnamed

/**
 * A sequence that returns the leading elements of some other sequence for as long as they satisfy the given [predicate].
 *
 * @param sequence The sequence of values to be taken from.
 * @param predicate The predicate function that decides whether the sequence continues with an element.
 */
public class FilteringSequence<T>(
        val sequence: Sequence<T>,
        val predicate: (T) -> Boolean
) : Sequence<T> {
    /**
     * Each call starts a new pass over sequence, so a source that can be iterated once gives one
     * pass.
     */
    override fun iterator(): Iterator<T> = FilteringIterator(this)
}
