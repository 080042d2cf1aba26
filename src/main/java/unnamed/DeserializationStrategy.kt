package unnamed

/**
 * A strategy that decodes a value of type [T] and describes its serialized form.
 */
interface DeserializationStrategy<T> {
    /**
     * The descriptor of this strategy that describes the serialized form of the data.
     */
    val descriptor: ValueDescriptor

    /**
     * Deserializes data from the decoder using this strategy.
     */
    fun deserialize(decoder: ValueDecoder): T
}
