/*
 * Holds the parts of a linked map: the head and tail of a doubly linked list of entry nodes, plus
 * an index from keys to nodes. Node links and the removed flag are plain mutable fields that
 * callers must keep consistent.
 */
package unnamed

class LinkedEntryMap<K, V> {
    var head: Node<K, V>? = null
    var tail: Node<K, V>? = null
    val index = KeyedMap<K, Node<K, V>>(null)

    class Node<K, V>(val entryKey: NodeKey, val entryValue: NodeValues.Value) : Map.Entry<K, V> {
        var removed: Boolean = false
        var previous: Node<K, V>? = null
        var next: Node<K, V>? = null

        // The casts to K and V are unchecked under erasure, so a mismatched type fails only where
        // the caller uses the result.
        @Suppress("UNCHECKED_CAST")
        override val key: K
            get() = entryKey as K

        @Suppress("UNCHECKED_CAST")
        override val value: V
            get() = entryValue as V

        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }
            // The value is compared by identity.
            return other is Node<*, *> && entryKey == other.entryKey && entryValue === other.entryValue
        }

        override fun hashCode(): Int {
            return entryKey.hashCode() * 31 + entryValue.hashCode()
        }

        override fun toString(): String {
            return "Entry(key=$entryKey, value=$entryValue)"
        }
    }
}
