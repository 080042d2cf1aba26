package unnamed

import java.io.InterruptedIOException

/**
 * Passes every timeout operation to a delegate that can be reassigned at runtime. Builder-style
 * calls return the delegate's result, not this wrapper, so chained calls continue on the delegate.
 */
class ForwardingTimeout(delegate: TimeoutBase) : TimeoutBase() {
    /**
     * Mutable so the target can be swapped; every later call goes to the newly assigned delegate.
     */
    var delegate: TimeoutBase

    init {
        this.delegate = delegate
    }

    public override fun clearTimeout(): TimeoutBase {
        return delegate.clearTimeout()
    }

    public override fun clearDeadline(): TimeoutBase {
        return delegate.clearDeadline()
    }

    public override fun deadlineNanos(): Long {
        return delegate.deadlineNanos()
    }

    public override fun deadlineNanos(deadlineNanos: Long): TimeoutBase {
        return delegate.deadlineNanos(deadlineNanos)
    }

    public override fun hasDeadline(): Boolean {
        return delegate.hasDeadline()
    }

    @Throws(InterruptedIOException::class)
    public override fun throwIfReached() {
        delegate.throwIfReached()
    }

    public override fun timeout(timeout: Long): TimeoutBase {
        return delegate.timeout(timeout)
    }
}
