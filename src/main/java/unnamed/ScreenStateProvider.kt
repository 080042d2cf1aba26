/*
 * Gives screens a network state monitor and a portal reachability monitor.
 */
package unnamed

interface ScreenStateProvider {
    fun getState2(): NetworkStateMonitor

    fun getEvents(): PortalReachabilityMonitor
}
