/*
 * Wraps an EntryRegistry so that lookup, membership and creation each run while holding one shared
 * lock object.
 */
package unnamed

class LockedStore(val store: EntryRegistry) {
    val lock = Any()

    /**
     * This removes the key's entry from the store and returns its holder.
     */
    fun get(key: NamedIndex): ValueHolder = synchronized(this.lock) {
        this.store.removeEntry(key)
    }

    fun contains(key: NamedIndex): Boolean = synchronized(this.lock) {
        this.store.entries.containsKey(key)
    }

    fun put(key: NamedIndex): ValueHolder = synchronized(this.lock) {
        this.store.getOrCreateEntry(key)
    }
}
