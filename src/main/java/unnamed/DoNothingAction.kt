/*
 * A shared no-argument callback that has no effect when invoked.
 */
package unnamed

object DoNothingAction : () -> Unit {
    override fun invoke() {}
}
