/*
 * Modifier element whose implementers are told when closing is requested.
 */
package unnamed

@ListenerMarker
interface ActionListener : ComposeModifier.Element {
    fun onCloseRequested()
}
