/*
 * Declares a ModifierNodeHolder that can also receive ComposeEvent objects.
 */
package unnamed

interface EventHandler2 : ModifierNodeHolder {
    public fun handleEvent(event: ComposeEvent)
}
