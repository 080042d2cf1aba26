/*
 * Places content in a plain Box aligned top-start; propagateMinConstraints = false lets children
 * measure below the incoming minimum size.
 */
package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

@Composable
internal fun ScaffoldContentLayout(content: @Composable () -> Unit) {
    Box(
        modifier = Modifier,
        contentAlignment = Alignment.TopStart,
        propagateMinConstraints = false,
        content = { content() }
    )
}
