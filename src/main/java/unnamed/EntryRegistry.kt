/*
 * Keeps insertion-ordered entries keyed by NamedIndex, created on demand and removed singly or by
 * name.
 */
package unnamed

import java.util.LinkedHashMap

/**
 * Registry for managing entries
 */
class EntryRegistry {
    @JvmField
    val entries = LinkedHashMap<NamedIndex, RegistryEntry>()

    fun getOrCreateEntry(key: NamedIndex): RegistryEntry {
        return entries.getOrPut(key) {
            RegistryEntry(key)
        }
    }

    fun removeEntry(key: NamedIndex): RegistryEntry? {
        return entries.remove(key)
    }

    fun removeEntriesFor(name: String): List<RegistryEntry> {
        val lists = entries
            .filter { it.key.name == name }
        // Filtering into a separate map first avoids removing from the map while iterating it.
        for (list in lists) {
            entries.remove(list.key)
        }
        return lists.values.toList()
    }
}
