/*
 * Marks a modifier element whose implementers react through onNodeChanged.
 */
package unnamed

@NodeApi
public interface ComposeNodeListener : Modifier2.ModifierElement {
    public fun onNodeChanged()
}
