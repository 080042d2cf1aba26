/*
 * Wraps a Waiter; toString prints it as WaiterEB(waiter).
 */
package unnamed

class WaiterEvent(val waiter: Waiter) {
    override fun toString(): String = "WaiterEB($waiter)"
}
