/*
 * Serializes a ShortArrayHolder as a sequence of short elements: writeContent writes the first
 * size entries, and readElement appends each decoded short to an UnsignedShortArrayBuilder.
 */
package unnamed

import kotlinx.serialization.builtins.serializer

/**
 * Serializer for [ShortArrayHolder], whose shorts are read through an [UnsignedShortArrayBuilder].
 */
class UnsignedShortArraySerializer(elementSerializer: ValueSerializer) :
    PrimitiveArraySerializerBase<UnsignedShort, ShortArrayHolder, UnsignedShortArrayBuilder>(elementSerializer) {

    override fun collectionSize(value: ShortArrayHolder): Int = value.storage.size

    override fun readElement(decoder: FieldReader, index: Int, builder: UnsignedShortArrayBuilder) {
        val value = decoder.getFieldAccessor(descriptor, index).readShort()
        // Capacity is ensured before the write, then position advances by one per element.
        PrimitiveArrayBuilderBase.ensureCapacity(builder)
        builder.buffer[builder.position++] = value
    }

    /**
     * allocateBuffer starts a builder at position 0 over a buffer of the given size; emptyBuilder
     * uses the builder's defaults.
     */
    override fun allocateBuffer(size: Int): PrimitiveArrayBuilderBase = UnsignedShortArrayBuilder(ShortArray(size), 0)

    override fun emptyBuilder(): PrimitiveArrayBuilderBase = UnsignedShortArrayBuilder()

    override fun writeContent(encoder: ValueWriter2, value: ShortArrayHolder, size: Int) {
        val content = value.storage
        for (i in 0 until size) encoder.getElementWriter(descriptor, i).writeShort(content[i])
    }

    companion object {
        @JvmField
        val INSTANCE = UnsignedShortArraySerializer(UnsignedShort.COMPANION.serializer())
    }
}
