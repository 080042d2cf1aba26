/*
 * Writes a fixed value as an empty structure and reads it back by checking that the structure
 * holds no elements, then returning that same stored instance. The descriptor is built lazily from
 * the serial class name.
 */
package unnamed

internal class NullValueSerializer<T : Any>(
    private val value: T,
    serialClassName: String
) : TypeAdapter<T> {

    @JvmField
    var annotations: List<Annotation> = emptyList()

    /**
     * PUBLICATION lets threads race to initialize, and the first finished descriptor is kept.
     */
    private val lazyDescriptor =
        lazy(LazyThreadSafetyMode.PUBLICATION, DescriptorInitializer(serialClassName, this, 1))
    override val descriptor: TypeDescriptor get() = lazyDescriptor.value as TypeDescriptor

    constructor(value: T, classAnnotations: Array<Annotation>) :
        this(value, "androidx.savedstate.serialization.serializers.NullValue") {
        annotations = classAnnotations.asList()
    }

    override fun deserialize(decoder: ValueDecoder): T {
        val serializer = descriptor
        val dict = decoder.beginStructure(serializer)
        val index = dict.nextElementIndex(descriptor)
        // Only -1 is accepted, so any element inside the structure makes decoding fail.
        if (index != -1) {
            throw SerializationFailure("Unexpected index $index")
        }
        dict.finishStructure(serializer)
        return value
    }

    /**
     * The passed value is ignored, and only an empty structure is written.
     */
    override fun serialize(encoder: ValueEncoder, value: T) {
        encoder.beginStructure(descriptor).finishStructure(descriptor)
    }
}
