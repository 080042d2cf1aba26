package unnamed

/**
 * Gives access to a network state monitor and a portal reachability monitor.
 */
interface ScreenStateProvider {
    fun state(): NetworkStateMonitor

    fun events(): PortalReachabilityMonitor
}
