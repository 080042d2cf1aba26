/*
 * Exposes one p50 and one du7 instance shared process-wide, plus NONE fixed at 0.
 */
package unnamed

object Holders {
    val CACHE = p50()
    const val NONE = 0
    val LOCK = du7()
}
