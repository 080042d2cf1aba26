/*
 * Serializes Array<out Element> as a list. Encoding reads the size and the elements straight from
 * the array. Decoding collects elements into an ArrayList builder and only afterwards copies them
 * into an array whose runtime element type comes from elementType.
 */
package unnamed

import kotlin.reflect.KClass

/**
 * A serializer for generic arrays.
 * Unlike other collections, needs [elementType] in order to create a new instance of array in runtime.
 */
@PublishedApi
internal class ObjectArraySerializer<ElementKlass, Element : ElementKlass>(
    private val elementType: KClass<ElementKlass>,
    elementSerializer: KSerializer<Element>
) :
    ListLikeSerializer<Element, Array<out Element>, ArrayList<Element>>(elementSerializer) {
    override val descriptor: SerialDescriptor =
        ArrayClassDesc(elementSerializer.descriptor)

    override fun collectionSize(collection: Array<out Element>): Int = collection.size
    override fun collectionIterator(collection: Array<out Element>): Iterator<Element> =
        collection.iterator()

    /**
     * A size of -1 gets a list with default capacity, and any other size presizes it.
     */
    override fun allocateBuilder(size: Int): ArrayList<Element> =
        if (size == -1) arrayListOf() else ArrayList(size)

    override fun builderSize(builder: ArrayList<Element>): Int = builder.size

    @Suppress("UNCHECKED_CAST")
    override fun toResult(builder: ArrayList<Element>): Array<out Element> {
        // Reflection creates a typed array of exactly builder.size, so toArray fills that array
        // instead of returning an Object array.
        val result = java.lang.reflect.Array.newInstance(elementType.java, builder.size) as Array<Element>
        return builder.toArray(result)
    }

    override fun ArrayList<Element>.insertElement(
        index: Int,
        element: Element
    ) {
        add(index, element)
    }
}
