/*
 * Reports nanoseconds elapsed since startNanos was initialized, using System.nanoTime differences.
 */
package unnamed

val startNanos: Long = System.nanoTime()

val elapsedNanos: Long
    get() = System.nanoTime() - startNanos
