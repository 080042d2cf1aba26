/*
 * Looks up the modifier for the given tab index and passes it to primaryIndicator.
 */
package unnamed

import androidx.compose.runtime.Composable

@Composable
internal fun ModifierProvider.PrimaryTabRowContent(tabIndex: Int) {
    val indicatorModifier = modifierAt(tabIndex)
    ModifierList.primaryIndicator(indicatorModifier, Float.NaN, 0.0f, 0L, null)
}
