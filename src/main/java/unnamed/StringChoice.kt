/*
 * Pairs a key with a display name, and prints as the display name only.
 */
package unnamed

class StringChoice(
    val key: String,
    val displayName: String
) : StoreShape2() {
    override fun toString(): String = displayName
}
