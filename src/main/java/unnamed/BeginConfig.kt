/*
 * Interface with no members beyond BEGIN_VALUE, a constant fixed at zero.
 */
package unnamed

interface BeginConfig {
    companion object {
        const val BEGIN_VALUE: Int = 0
    }
}
