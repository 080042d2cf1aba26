/*
 * Describes a primitive serialized value by its serial name and kind; it has zero elements, so
 * every element lookup throws IllegalStateException naming the descriptor.
 */
package unnamed

class PrimitiveDescriptor(
    private val serialName: String,
    private val kind: PrimitiveValueKind,
) : ValueDescriptor {
    override fun getSerialName(): String = serialName
    override fun getKind(): ValueKind = kind
    override fun getElementsCount(): Int = 0
    override fun getElementName(index: Int): String = throwNoElements()
    override fun getElementIndex(name: String): Int = throwNoElements()
    override fun getElementAnnotations(index: Int): List<Annotation> = throwNoElements()
    override fun getElementDescriptor(index: Int): ValueDescriptor = throwNoElements()
    override fun isElementOptional(index: Int): Boolean = throwNoElements()

    /**
     * Returns Nothing, so it fits every element method's declared return type.
     */
    fun throwNoElements(): Nothing =
        throw IllegalStateException(
            "Primitive descriptor $serialName does not have elements",
        )

    /**
     * Equal only when both serial name and kind match; hashCode mixes the same two fields so equal
     * descriptors hash alike.
     */
    override fun equals(other: Any?): Boolean =
        this === other ||
                (other is PrimitiveDescriptor && other.serialName == serialName && other.kind == kind)

    override fun hashCode(): Int = serialName.hashCode() + 31 * kind.hashCode()

    override fun toString(): String = "PrimitiveDescriptor($serialName)"
}
