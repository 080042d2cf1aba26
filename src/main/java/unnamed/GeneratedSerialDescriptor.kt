/*
 * Immutable serial descriptor whose per-element names, descriptors, annotations and optional flags
 * are copied from a DescriptorBuilder into parallel arrays indexed by element position. A
 * name-to-index map and a name set are built once from the same names for lookups. Equality and
 * the lazily cached hash look at the serial name, the type parameter descriptors and the element
 * descriptors' serial names, not at element names.
 */
package unnamed

/**
 * [DescriptorBuilder] に集めた要素の情報から作る [SerialDescriptor]。
 * ハッシュ値は初めて要求されたときに計算して保持する。
 */
class GeneratedSerialDescriptor(
    override val serialName: String,
    override val kind: SerialKind,
    override val elementsCount: Int,
    typeParameters: List<SerialDescriptor>,
    builder: DescriptorBuilder
) : SerialDescriptor, CachedNames {
    private val classAnnotations: List<Annotation> = builder.annotations
    private val elementNamesSet: HashSet<String> = builder.names.toHashSet()
    private val elementNames: Array<String> = builder.names.toTypedArray()
    private val elementDescriptors: Array<SerialDescriptor> = builder.descriptors.compactArray()
    private val elementAnnotations: Array<List<Annotation>> = builder.annotationLists.toTypedArray()
    private val elementOptionality: BooleanArray = builder.optionals.toBooleanArray()
    /**
     * If a name appears twice, associateBy keeps the later index.
     */
    private val elementIndices: Map<String, Int> = elementNames
        .withIndex().associateBy({ it.value }, { it.index })
    private val typeParameterDescriptors: Array<SerialDescriptor> = typeParameters.compactArray()
    private val hashCode: Int by lazy { hashCodeImpl(typeParameterDescriptors) }

    override val annotations: List<Annotation>
        get() = classAnnotations

    override fun getElementName(index: Int): String = elementNames[index]

    override fun cachedSerialNames(): Set<String> = elementNamesSet

    /**
     * Unknown names yield -3, the value that getJsonElementIndex tests for.
     */
    override fun getElementIndex(name: String): Int = elementIndices[name] ?: -3

    override fun getElementAnnotations(index: Int): List<Annotation> = elementAnnotations[index]

    override fun getElementDescriptor(index: Int): SerialDescriptor = elementDescriptors[index]

    override fun isElementOptional(index: Int): Boolean = elementOptionality[index]

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is GeneratedSerialDescriptor) return false
        if (serialName != other.serialName) return false
        if (!typeParameterDescriptors.contentEquals(other.typeParameterDescriptors)) return false
        if (elementsCount != other.elementsCount) return false
        // Elements are matched by position, and only each element descriptor's serial name and
        // kind are compared. Differing element names or annotations therefore still count as
        // equal.
        for (i in 0 until elementsCount) {
            if (getElementDescriptor(i).serialName != other.getElementDescriptor(i).serialName) return false
            if (getElementDescriptor(i).kind != other.getElementDescriptor(i).kind) return false
        }
        return true
    }

    // 名前・型パラメータ・各要素の名前から求めるハッシュ値
    private fun hashCodeImpl(typeParams: Array<SerialDescriptor>): Int {
        var result = serialName.hashCode()
        // With no type parameters the empty array's contentHashCode is 1, so a descriptor with no
        // elements hashes to 31 * serialName.hashCode() + 1.
        result = 31 * result + typeParams.contentHashCode()
        for (i in 0 until elementsCount) {
            result = 31 * result + getElementDescriptor(i).serialName.hashCode()
        }
        return result
    }

    override fun hashCode(): Int = hashCode

    override fun toString(): String = SerialDescriptorStrings.describe(this)
}
