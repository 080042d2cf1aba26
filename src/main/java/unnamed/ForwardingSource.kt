/*
 * Wraps another Source and hands read, timeout and close straight to it, so subclasses override
 * only what they change; toString names the subclass and delegate.
 */
package unnamed

public abstract class ForwardingSource(
    @get:JvmName("delegate")
    public val delegate: Source,
) : Source {
    @LegacyApi
    public fun _deprecated_delegate(): Source = delegate

    override fun read(sink: Buffer, byteCount: Long): Long = delegate.read(sink, byteCount)

    override fun timeout(): Timeout = delegate.timeout()

    override fun close() {
        delegate.close()
    }

    override fun toString(): String = "${javaClass.simpleName}($delegate)"
}
