/*
 * Interface for writing the elements of a serialized structure one call at a time. Each call names
 * the structure by its descriptor, or by a DescriptorHolder for byte and short values, together
 * with the element index. Primitive writes take a typed value, while writeObject and
 * writeNullableObject pass the value along with a serialization strategy. isEnabled defaults to
 * true.
 */
package unnamed

import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Encoder

public interface ValueWriter2 {
    public fun consume(descriptor: SerialDescriptor)
    public fun getElementWriter(holder: DescriptorHolder, index: Int): Encoder?
    public fun isEnabled(descriptor: SerialDescriptor): Boolean = true
    public fun writeBoolean(descriptor: SerialDescriptor, index: Int, value: Boolean)
    public fun writeByte(holder: DescriptorHolder, index: Int, value: Byte)
    public fun writeChar(descriptor: SerialDescriptor, index: Int, value: Char)
    public fun writeDouble(descriptor: SerialDescriptor, index: Int, value: Double)
    public fun writeFloat(descriptor: SerialDescriptor, index: Int, value: Float)
    public fun writeIndexed(index: Int, count: Int, descriptor: SerialDescriptor)
    public fun writeLong(descriptor: SerialDescriptor, index: Int, value: Long)
    /**
     * The serializer is typed for non-null values, while value itself may be null.
     */
    public fun <T : Any?> writeNullableObject(
        descriptor: SerialDescriptor,
        index: Int,
        serializer: SerializationStrategy<T & Any>,
        value: T?
    )

    public fun <T : Any?> writeObject(
        descriptor: SerialDescriptor,
        index: Int,
        serializer: SerializationStrategy<T>,
        value: T
    )

    public fun writeShort(holder: DescriptorHolder, index: Int, value: Short)
    public fun writeString(descriptor: SerialDescriptor, index: Int, value: String)
}
