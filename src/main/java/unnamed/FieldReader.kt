/*
 * Reads one structure's fields by descriptor and element index: primitives, strings, and nested
 * values through a DeserializationStrategy, with or without a default. Once all fields are read,
 * consume is called on the same descriptor.
 */
package unnamed

/**
 * A streaming decoder interface.
 */
interface FieldReader {

	val descriptor: CallAdapterFactory

	fun <T> readOrDefault(
		descriptor: SerialDescriptor,
		index: Int,
		strategy: DeserializationStrategy<out T>,
		defaultValue: T
	): T

	/**
	 * Takes an ElementDescriptor rather than a SerialDescriptor and hands back a Decoder for the
	 * element at index.
	 */
	fun getFieldAccessor(descriptor: ElementDescriptor, index: Int): Decoder

	fun readFloat(descriptor: SerialDescriptor, index: Int): Float

	fun readString(descriptor: SerialDescriptor, index: Int): String

	fun readBoolean(descriptor: SerialDescriptor, index: Int): Boolean

	/**
	 * Like readByte, this takes an ElementDescriptor, while most other readers take a
	 * SerialDescriptor.
	 */
	fun readShort(descriptor: ElementDescriptor, index: Int): Short

	fun readDouble(descriptor: SerialDescriptor, index: Int): Double

	fun readInt(descriptor: SerialDescriptor, index: Int): Int

	/**
	 * Unlike the other read methods, takes no element index.
	 */
	fun readUnsignedInt(descriptor: SerialDescriptor): Int

	fun readByte(descriptor: ElementDescriptor, index: Int): Byte

	fun readLong(descriptor: SerialDescriptor, index: Int): Long

	/** Reads a nested object field using the given [strategy]. */
	fun <T> readObject(
		descriptor: SerialDescriptor,
		index: Int,
		strategy: DeserializationStrategy<T>
	): T?

	fun readChar(descriptor: SerialDescriptor, index: Int): Char

	/**
	 * Called after all fields have been read.
	 */
	fun consume(descriptor: SerialDescriptor)

}
