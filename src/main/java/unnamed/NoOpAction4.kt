/*
 * A shared no-argument action whose invoke does nothing at all.
 */
package unnamed

object NoOpAction4 : () -> Unit {
    override fun invoke() {
    }
}
