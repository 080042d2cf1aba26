/*
 * Holds the integer constant ZERO, inlined wherever it is read.
 */
package unnamed

object DefaultValues2 {
    const val ZERO = 0
}
