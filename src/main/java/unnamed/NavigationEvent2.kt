/*
 * Closed set of navigation events: go to a target, dismiss, or reset.
 */
package unnamed

internal sealed class NavigationEvent2 {
    internal class Navigate(val destination: NavigationTarget) : NavigationEvent2()
    internal object Dismiss : NavigationEvent2()
    internal object Reset : NavigationEvent2()
}
