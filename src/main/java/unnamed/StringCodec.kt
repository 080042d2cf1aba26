package unnamed

/**
 * A format that encodes and decodes an object to/from a string.
 */
interface StringCodec : ValueProvider2 {
    /**
     * Serializes and encodes the given [value] to the string using given [serializer]
     */
    fun <T> encodeToString(serializer: SerializationStrategy<in T>, value: T): String

    /**
     * Deserializes the given [string] value to an instance of type [T] using the given [deserializer].
     */
    fun <T> decodeFromString(deserializer: DeserializationStrategy<out T>, string: String): T
}
