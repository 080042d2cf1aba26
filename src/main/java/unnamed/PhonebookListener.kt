/*
 * Client contract with three optional hooks that default to null, required request and result
 * codes, a state map and an execute action.
 */
package unnamed

interface PortalClient2 {
    val inputFilter: ((ClientInput) -> Boolean)?
        get() = null

    val formatter: ((ClientScope, ClientInput) -> Unit)?
        get() = null

    val submitter: ((ClientScope) -> Unit)?
        get() = null

    val requestCode: Int

    val resultCode: Int

    val states: Map<ModifierChange, Int>

    fun execute()
}
