/*
 * Extends PanelEventListener with a no-argument refresh that every implementer must provide.
 */
package unnamed

interface PanelRefreshable : PanelEventListener {
    fun refresh()
}
