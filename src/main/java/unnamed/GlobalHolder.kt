/*
 * Process-wide mutable slot for one HeldObject, null until something assigns it.
 */
package unnamed

object GlobalHolder {
    var holder: HeldObject? = null
}
