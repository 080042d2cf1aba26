/*
 * Runnable base with a mutable delay and repeat flag, defaulting to zero and false.
 */
package unnamed

abstract class DelayedRunnable(
    @JvmField var delayMillis: Long,
    @JvmField var repeating: Boolean,
) : Runnable {
    constructor() : this(0L, false)
}
