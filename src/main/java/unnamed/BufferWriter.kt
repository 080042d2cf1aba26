/*
 * Wraps a ByteArrayBuffer so that byte, short, int and long values all go through the buffer's
 * writeLong, while chars are stored straight into its array; flush and close do nothing here and
 * can be overridden.
 */
package unnamed

public open class BufferWriter
{
    public val buffer: ByteArrayBuffer

    public var enabled: Boolean = true

    public constructor(buffer: ByteArrayBuffer)
    {
        this.buffer = buffer
    }

    public open fun enable() {
        this.enabled = true
    }
    public open fun disable() {
        this.enabled = false
    }

    public open fun suspend() {
        this.enabled = false
    }

    public open fun flush() {}

    public open fun close() {}
    public open fun writeByte(v: Byte) {
        // The byte is widened to Long, so it takes the same encoding path as writeLong.
        this.buffer.writeLong(v.toLong())
    }

    public fun writeChar(value: Char)
    {
        // Capacity for one slot at the current position is ensured before the direct array store
        // and the position bump.
        this.buffer.ensureCapacity(this.buffer.position, 1)
        this.buffer.array[this.buffer.position++] = value
    }

    public open fun writeShort(value: Short) {
        this.buffer.writeLong(value.toLong())
    }

    public open fun writeLong(v: Long) {
        this.buffer.writeLong(v)
    }

    public open fun writeInt(v: Int) {
        this.buffer.writeLong(v.toLong())
    }

    public open fun writeString(string: String) {
        this.buffer.writeString(string)
    }
}
