/*
 * Lets a modifier element receive a dismiss callback.
 */
package unnamed

interface DismissListener : ComposeModifier.Element {
    fun onDismiss()
}
