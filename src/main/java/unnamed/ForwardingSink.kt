package unnamed

import unnamed.Buffer
import unnamed.Sink
import okio.Timeout

/** A [Sink] which forwards calls to another. Useful for subclassing. */
public abstract class ForwardingSink
/** [delegate] and its methods can be invoked by subclasses. */(public val delegate: Sink) :
  Sink {
  override fun flush() = delegate.flush()

  override fun write(source: Buffer, byteCount: Long) = delegate.write(source, byteCount)

  override fun close() = delegate.close()

  // Final, so the timeout always comes from the delegate.
  final override fun timeout(): Timeout = delegate.timeout()

  // Shows the subclass's simple name wrapping the delegate's string.
  final override fun toString(): String =
    "${this::class.java.simpleName}($delegate)"
}
