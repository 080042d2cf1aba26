/*
 * A ModifierNodeHolder that receives a ToggleState through onChanged.
 */
package unnamed

interface LayoutChangeListener : ModifierNodeHolder {
    fun onChanged(toggleState: ToggleState)
}
