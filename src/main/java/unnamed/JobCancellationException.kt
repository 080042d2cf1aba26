/*
 * Cancellation exception that can carry a job and a cause, with value-based equality over message,
 * job and cause and no stack trace.
 */
package unnamed

import java.util.concurrent.CancellationException

public class JobCancellationException(
    message: String,
    cause: Throwable?,
    @Transient @JvmField public val job: if6?
) : CancellationException(message) {
    /**
     * The superclass constructor takes only a message, so the cause is attached afterwards.
     */
    init {
        if (cause != null) this.initCause(cause)
    }

    /**
     * A null job is replaced by w08.d on both sides, so a null job and w08.d compare equal.
     * hashCode makes the same substitution to stay consistent.
     */
    public override fun equals(other: Any?): Boolean =
        other === this ||
            other is JobCancellationException &&
            other.message == this.message &&
            (other.job ?: w08.d) == (this.job ?: w08.d) &&
            other.cause == this.cause

    public override fun hashCode(): Int =
        ((message.hashCode() * 31) + (job ?: w08.d).hashCode()) * 31 + (cause?.hashCode() ?: 0)

    // The exception carries no stack trace.
    public override fun fillInStackTrace(): Throwable {
        stackTrace = emptyArray()
        return this
    }

    public override fun toString(): String {
        return super.toString() + "; job=${job ?: w08.d}"
    }
}
