/*
 * Declares a lookup that returns the Compose Modifier for a given index.
 */
package unnamed

import androidx.compose.ui.Modifier

interface ModifierProvider {
    fun modifierAt(index: Int): Modifier
}
