/*
 * Serializer that decodes maps into a LinkedHashMap, which keeps insertion order, and encodes any
 * Map by walking its entries; the base class calls these hooks for reading and writing.
 */
package unnamed

import java.util.LinkedHashMap
import kotlin.math.ceil

class OrderedMapSerializer<K, V>(
    keySerializer: ElementSerializer<K>,
    valueSerializer: ElementSerializer<V>
) : MapSerializerBase<K, V, Map<K, V>, LinkedHashMap<K, V>>(keySerializer, valueSerializer) {
    override val descriptor: TypeDescriptor = FieldDescriptorPair(
        "kotlin.collections.LinkedHashMap",
        keySerializer.descriptor,
        valueSerializer.descriptor
    )

    // A size of -1 means the element count is unknown.
    override fun allocate(size: Int): LinkedHashMap<K, V> {
        // For a known size, e.g. 10 entries, the capacity is ceil(10 / 0.75) = 14, so the map
        // fills without rehashing.
        return when (size) {
            -1 -> LinkedHashMap()
            else -> LinkedHashMap(ceil(size / 0.75f).toInt())
        }
    }

    override fun builderSize(builder: LinkedHashMap<K, V>): Int {
        // Each entry counts as two elements, key and value: 3 entries give 6.
        return builder.size shl 1
    }

    override fun collectionIterator(collection: Map<K, V>): Iterator<Map.Entry<K, V>> {
        return collection.entries.iterator()
    }

    override fun collectionSize(collection: Map<K, V>): Int {
        return collection.size
    }

    /**
     * The allocated map is used directly as the builder.
     */
    override fun builder(allocated: LinkedHashMap<K, V>): LinkedHashMap<K, V> {
        return allocated
    }
}
