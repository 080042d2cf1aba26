/*
 * Base for serializers of list-like collections. Writing walks the collection's iterator and emits
 * each element through the element serializer; reading decodes one element at a time and inserts
 * it into a builder at its index.
 */
package unnamed

abstract class ListLikeSerializer<Element : Any?, Collection, Builder : Any?>(
    val elementSerializer: DeserializationStrategy<Element>
) : CollectionSerializerBase<Element, Collection, Builder>() {
    override fun readElement(decoder: FieldReader, index: Int, builder: Builder) {
        insertElement(index, builder, decoder.readOrDefault(getDescriptor(), index, elementSerializer, null))
    }

    // The builder is expected to be an ArrayList.
    open fun insertElement(index: Int, builder: Builder, element: Element) {
        @Suppress("UNCHECKED_CAST")
        val list = builder as ArrayList<Element>
        // add at an index needs that index to be at most the list's current size, so elements must
        // arrive in order or the call throws.
        list.add(index, element)
    }

    override fun serialize(encoder: Encoder, value: Collection) {
        val size = sizeOf(value)
        val descriptor = getDescriptor()
        val composite = encoder.beginCollection(descriptor)
        val iterator = iteratorOf(value)
        // Exactly sizeOf(value) elements are written; the iterator must yield at least that many,
        // or next throws.
        for (i in 0 until size) {
            composite.writeNullableObject(getDescriptor(), i, elementSerializer, iterator.next())
        }
        composite.endStructure(descriptor)
    }

}
