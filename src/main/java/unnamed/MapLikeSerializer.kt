/*
 * Serializes map-like collections as a flat run of alternating key and value elements, and reads
 * them back one pair at a time. Subclasses supply the descriptor, the entry iterator and the
 * capacity check. readElement fills a builder that it treats as a mutable map.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.encoding.Encoder

internal abstract class MapLikeSerializer<Key, Value, Collection, Builder : Map<Key, Value>>(
    protected val keySerializer: KSerializer<Key>,
    protected val valueSerializer: KSerializer<Value>
) : AbstractCollectionSerializer<Map.Entry<Key, Value>, Collection, Builder>() {
    override fun readElement(
        decoder: FieldReader,
        index: Int,
        builder: Builder
    ) {
        @Suppress("UNCHECKED_CAST")
        val mutableMap = builder as MutableMap<Key, Value>
        // The key is read at the given index. The decoder must then report index plus one for the
        // value, or check throws IllegalStateException.
        val key = decoder.readOrDefault(
            descriptor,
            index,
            keySerializer,
            null
        )
        val vIndex = decoder.decodeElementIndex(descriptor)
        check(vIndex == index + 1) { "Value must follow key in a map, index for key: $index, returned index for value: $vIndex" }
        // When a key repeats and the value is not a primitive kind, the earlier value is passed to
        // the decoder as the previous value. For primitive kinds, the later value simply replaces
        // the earlier one.
        mutableMap[key] = if (mutableMap.containsKey(key) && valueSerializer.descriptor.kind !is PrimitiveKind) {
            decoder.readOrDefault(
                descriptor,
                vIndex,
                valueSerializer,
                MapHelpers.existingValue(key, mutableMap)
            )
        } else {
            decoder.readOrDefault(
                descriptor,
                vIndex,
                valueSerializer,
                null
            )
        }
    }

    override fun serialize(encoder: Encoder, value: Collection) {
        checkCapacity(value)
        val desc = descriptor
        val composite = encoder.beginStructure(desc)
        val iterator = collectionIterator(value)
        // Element indices run 0 and 1 for the first entry and 2 and 3 for the second, so a map of
        // three entries uses indices 0 to 5.
        var i = 0
        while (iterator.hasNext()) {
            val (k, v) = iterator.next()
            composite.encodeSerializableElement(descriptor, i++, keySerializer, k)
            composite.encodeSerializableElement(descriptor, i++, valueSerializer, v)
        }
        composite.endStructure(desc)
    }
}
