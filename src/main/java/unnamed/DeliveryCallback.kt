/*
 * Receives a work spec together with the result produced for it.
 */
package unnamed

interface DeliveryCallback {
    fun deliver(workSpec: WorkSpec, workResult: WorkResult)
}
