/*
 * Lazy-list key function that indexes into messages and always returns null.
 */
package unnamed

internal class MessageItemKey(
    private val messages: List<Any?>,
) : Function1<Int, Any?> {
    override fun invoke(index: Int): Any? {
        messages[index]
        return null
    }
}
