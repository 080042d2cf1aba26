/*
 * Pull-style decoding interface: a deserializer reads primitives or opens a composite structure
 * from it, and decodeSerializable simply passes this decoder to the strategy, so the strategy
 * decides the read order.
 */
package unnamed

interface ValueDecoder {
    fun <T> decodeSerializable(deserializer: DeserializationStrategy<out T>): T = deserializer.deserialize(this)

    // basic types
    fun decodeNotNullMark(): Boolean
    fun decodeBoolean(): Boolean
    fun decodeByte(): Byte
    fun decodeShort(): Short
    fun decodeInt(): Int
    fun decodeLong(): Long
    fun decodeFloat(): Float
    fun decodeDouble(): Double
    fun decodeChar(): Char
    fun decodeString(): String

    fun decodeInlineElement(descriptor: SerialDescriptor): ValueDecoder

    fun beginStructure(descriptor: SerialDescriptor): CompositeDecoder

    fun decodeElementIndex(descriptor: SerialDescriptor): Int

    val serializersModule: SerializersModule
}
