/*
 * Serializes List<E> through an ArrayList builder, using a descriptor that i50 builds from the
 * element's.
 */
package unnamed

class ListSerializer<E>(element: ii6<E>) :
    fk1<E, List<E>, ArrayList<E>>(element) {
    override val descriptor: ufb = i50(element.descriptor)
}
