/*
 * A StateSource that always reports disabled and returns the q08 state it was built with.
 */
package unnamed

class FixedLifecycleOwner(val state: q08) : StateSource {
    override fun isEnabled(): Boolean {
        return false
    }

    override fun state(): q08 {
        return state
    }
}
