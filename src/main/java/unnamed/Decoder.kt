/*
 * A source of primitive values, strings, field readers and inline decoders, read by a
 * deserializer; decode passes this decoder to one.
 */
package unnamed

interface Decoder {
    public fun getDescriptor(): DecoderModule

    public fun readBoolean(): Boolean

    public fun readByte(): Byte

    public fun readShort(): Short

    public fun readChar(): Char

    public fun readInt(): Int

    public fun readLong(): Long

    public fun readFloat(): Float

    public fun readDouble(): Double

    public fun readString(): String

    public fun getFieldIndex(descriptor: TypeDescriptor): Int

    public fun isNull(): Boolean

    public fun readField(descriptor: TypeDescriptor): FieldReader

    public fun readInline(descriptor: TypeDescriptor): Decoder

    /**
     * Reads a value by handing this decoder to [deserializer].
     */
    public fun <T> decode(deserializer: ValueDeserializer<out T>): T {
        // The return type comes only from the deserializer's type parameter.
        return deserializer.deserialize(this)
    }
}
