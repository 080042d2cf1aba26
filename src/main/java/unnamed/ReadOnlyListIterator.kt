/*
 * Forward iterator over a read-only list that advances one index per next call.
 */
package unnamed

class ReadOnlyListIterator<T>(
    val backing: ReadOnlyList<T>
) : Iterator<T> {
    var index = 0

    override fun hasNext(): Boolean = index < backing.size()

    override fun next(): T = backing[index++]
}
