/*
 * A Compose modifier element that draws through a DelegatingDrawScope.
 */
package unnamed

import androidx.compose.ui.Modifier

interface PanelEventListener : Modifier.Element {
    fun draw(scope: DelegatingDrawScope)
}
