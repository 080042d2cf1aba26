/*
 * Shares one snapshot-state list of cards, empty at first, among per-index modifiers. Each
 * modifier is built from that list, its index and the spec.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class PagerItemFactory(
    val spec: ItemSpec<ItemSpecValue>,
) : ModifierProvider {
    val items: MutableState<List<ICreditCard>> = mutableStateOf(listOf<ICreditCard>())

    override fun modifierAt(i: Int): Modifier2 {
        return IndexedStateModifier(items, i, spec)
    }
}
