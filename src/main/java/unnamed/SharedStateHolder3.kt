/*
 * Process-wide mutable slot that stays null until something assigns it.
 */
package unnamed

object SharedStateHolder3 {
    @JvmField
    var sharedState: SharedState? = null
}
