/*
 * Serializes a CharArray element by element, keying each char by its index under this serializer's
 * descriptor. Decoding fills a CharArrayBuilder, which grows as needed, and allocate pre-sizes the
 * buffer while leaving length at 0.
 */
package unnamed

import kotlinx.serialization.builtins.serializer

object CharArraySerializer :
    PrimitiveArraySerializer<Char, CharArray, CharArrayBuilder>(Char.serializer()) {

    override fun collectionSize(content: CharArray): Int {
        return content.size
    }

    override fun readElement(decoder: FieldReader, index: Int, builder: CharArrayBuilder) {
        val char = decoder.readChar(this.descriptor, index)
        builder.ensureCapacity()
        // ensureCapacity must run first so that the write at length, which then advances by one,
        // stays inside chars.
        builder.chars[builder.length++] = char
    }

    override fun allocate(size: Int): CharArrayBuilder {
        return CharArrayBuilder(0, CharArray(size))
    }

    override fun empty(): CharArrayBuilder {
        return CharArrayBuilder()
    }

    override fun writeContent(encoder: ValueWriter2, content: CharArray, size: Int) {
        // Only the first size elements are written, so a size below content.size leaves the tail
        // out.
        for (index in 0 until size) {
            encoder.writeChar(this.descriptor, index, content[index])
        }
    }
}
