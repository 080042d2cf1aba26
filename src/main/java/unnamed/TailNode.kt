/*
 * Node that tracks attachment: P1 sets isAttached and Q1 clears it.
 */
package unnamed

class TailNode : cp7.c() {
    @JvmField
    var isAttached: Boolean = false

    override fun P1() {
        isAttached = true
    }

    override fun Q1() {
        isAttached = false
    }

    override fun toString() = "<tail>"
}
